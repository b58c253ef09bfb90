// Stands in for the maker's reward-ad helper RewardAdHelper2 (com.welsalia.topon.module.reward) and
// its compiled pieces: RewardAdRequests holds the pending requests, one Request and the
// ResultListener that hands the result on; ShowRewardAd shows a ready ad; RewardAdTimeout ends the
// requests still pending after the timeout; DropRequestsOnDestroy drops an activity's pending
// requests when it is destroyed.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object RewardAdRequests {

    @JvmField
    val pending = mutableListOf<Request>()

    init {
        // 广告加载完成后展示给等待该广告位的第一个请求
        ATRewardVideoAutoAd.loadListener = { placementId ->
            pending.firstOrNull { it.placementId == placementId }?.let {
                pending.remove(it)
                ATRewardVideoAutoAd.show(it.activity, placementId, it.listener)
            }
        }
    }

    class Request(val activity: FragmentActivity, val placementId: String, val listener: ResultListener)

    class ResultListener(private val callback: (Boolean) -> Unit) : (Boolean) -> Unit {
        override fun invoke(earned: Boolean) = callback(earned)
    }
}

class ShowRewardAd(
    private val activity: FragmentActivity,
    private val placementId: String,
    private val callback: (Boolean) -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ATRewardVideoAutoAd.show(activity, placementId, callback)
}

class RewardAdTimeout(
    private val timeout: Long,
    private val onTimeout: () -> Unit,
    private val activity: FragmentActivity,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeout)
        if (RewardAdRequests.pending.removeAll { it.activity === activity }) onTimeout()
    }
}

class DropRequestsOnDestroy(private val activity: FragmentActivity) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        RewardAdRequests.pending.removeAll { it.activity === activity }
    }
}
