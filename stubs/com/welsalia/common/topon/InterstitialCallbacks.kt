// Stands in for two compiled lambda classes of the maker's topon module: InterstitialClosedAction runs
// when an interstitial ad closes, InterstitialFailedAction when none could be shown; each runs the action it wraps.
package com.welsalia.common.topon

class InterstitialClosedAction(a: Any?, b: Any?, private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}

class InterstitialFailedAction(a: Any?, private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
