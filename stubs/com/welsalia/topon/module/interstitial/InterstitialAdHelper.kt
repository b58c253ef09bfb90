// Stands in for the maker's interstitial-ad helper InterstitialAdHelper:
// show(...) waits up to timeout for an interstitial ad; no interstitial ad SDK is here, so none comes
// and onFail runs when the timeout ends (onClose would run after a shown ad).
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object InterstitialAdHelper {

    @JvmStatic
    fun show(activity: FragmentActivity, placementId: String, timeout: Long, onClose: () -> Unit, onFail: () -> Unit) {
        activity.lifecycleScope.launch {
            delay(timeout)
            onFail()
        }
    }
}
