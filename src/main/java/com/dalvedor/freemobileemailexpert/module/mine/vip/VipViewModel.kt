/*
 * Narrows the shared VIP payment options: WEPAY is always hidden from the list, and every other
 * channel keeps whatever visibility AhzyVipViewModel decides.
 */
package com.dalvedor.freemobileemailexpert.module.mine.vip

import android.app.Application
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    /**
     * 列表隐藏微信支付
     */
    override fun isPayChannelVisible(payChannel: PayChannel) =
        if (payChannel == PayChannel.WEPAY) {
            false
        } else {
            super.isPayChannelVisible(payChannel)
        }
}
