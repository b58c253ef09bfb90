// Stands in for the maker's reward-ad helper RewardAdHelper2 (com.welsalia.topon.module.reward) and
// its compiled pieces: a_2 holds the pending requests (a_6), one request (b) and the listener that
// hands the result on (a_3); b shows a ready ad; c_2 ends the requests still pending after the
// timeout; RewardAdHelper2$autoShow$3 drops an activity's pending requests when it is destroyed.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object a_2 {

    @JvmField
    val a_6 = mutableListOf<b>()

    init {
        // 广告加载完成后展示给等待该广告位的第一个请求
        ATRewardVideoAutoAd.loadListener = { placementId ->
            a_6.firstOrNull { it.placementId == placementId }?.let {
                a_6.remove(it)
                ATRewardVideoAutoAd.show(it.activity, placementId, it.listener)
            }
        }
    }

    class b(val activity: FragmentActivity, val placementId: String, val listener: a_3)

    class a_3(private val callback: (Boolean) -> Unit) : (Boolean) -> Unit {
        override fun invoke(earned: Boolean) = callback(earned)
    }
}

class b(
    private val activity: FragmentActivity,
    private val placementId: String,
    private val callback: (Boolean) -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ATRewardVideoAutoAd.show(activity, placementId, callback)
}

class c_2(
    private val timeout: Long,
    private val onTimeout: () -> Unit,
    private val activity: FragmentActivity,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeout)
        if (a_2.a_6.removeAll { it.activity === activity }) onTimeout()
    }
}

class `RewardAdHelper2$autoShow$3`(private val activity: FragmentActivity) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        a_2.a_6.removeAll { it.activity === activity }
    }
}
