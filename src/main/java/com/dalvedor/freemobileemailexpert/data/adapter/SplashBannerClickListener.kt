/*
 * Forwards a banner item click to the adapter's itemClickListener, passing the position fixed when
 * this listener was created.
 */
package com.dalvedor.freemobileemailexpert.data.adapter

import android.view.View

/**
 * [SplashBannerAdapter] 的条目点击监听，把条目位置交给适配器的点击回调。
 */
class SplashBannerClickListener(
    private val adapter: SplashBannerAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.itemClickListener.onItemClick(position)
    }
}
