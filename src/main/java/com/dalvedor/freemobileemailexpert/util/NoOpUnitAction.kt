/*
 * Singleton action that does nothing; showInterstitialAd uses it as its default successAction.
 */
package com.dalvedor.freemobileemailexpert.util

internal object NoOpUnitAction : () -> Unit {
    override fun invoke() {}
}
