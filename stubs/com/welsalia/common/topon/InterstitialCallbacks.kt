// Stands in for two compiled lambda classes of the maker's topon module: a_2 runs when an
// interstitial ad closes, b when none could be shown; each runs the action it wraps.
package com.welsalia.common.topon

class a_2(a: Any?, b: Any?, private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}

class b(a: Any?, private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
