// Stands in for AnyThink's (TopOn) ATRewardVideoAutoAd, the auto-loading reward video ads: no ad
// loads here, so an ad is ready only after adLoaded(placementId) says one arrived (a run's or
// test's own call); show plays the ready ad through, so its listener hears the reward was earned.
package com.anythink.rewardvideo.api

import android.app.Activity

object ATRewardVideoAutoAd {

    private val ready = mutableSetOf<String>()

    // 广告加载完成时被告知广告位
    @JvmStatic
    var loadListener: ((String) -> Unit)? = null

    @JvmStatic
    fun adLoaded(placementId: String) {
        ready += placementId
        loadListener?.invoke(placementId)
    }

    @JvmStatic
    fun isAdReady(placementId: String): Boolean = placementId in ready

    // 没有就绪的广告时不发奖励
    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: (Boolean) -> Unit) {
        listener(ready.remove(placementId))
    }
}
