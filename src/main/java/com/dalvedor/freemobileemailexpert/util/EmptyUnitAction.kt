/*
 * Singleton no-argument action whose invoke does nothing, usable wherever () -> Unit is expected.
 */
package com.dalvedor.freemobileemailexpert.util

internal object EmptyUnitAction : () -> Unit {
    override fun invoke() {}
}
