// Stands in for the maker's SDK (welsalia common): AhzyVipViewModel, the VIP purchase (billing) view model.
// A plain stand-in: payment never completes and nobody is VIP unless a test sets AhzyVipViewModel.paid.
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import java.math.BigDecimal

open class AhzyVipViewModel(app: Application) : AndroidViewModel(app) {
    private var action: Fragment? = null

    /** The goods the billing stand-in offers; the first starts selected. */
    val goodList: List<GoodInfoWrap> = listOf(
        GoodInfoWrap(GoodInfo("月度会员", 18.0, 30.0, "", ""), ObservableBoolean(true)),
        GoodInfoWrap(GoodInfo("年度会员", 68.0, 198.0, "推荐", "每天不到0.2元")),
        GoodInfoWrap(GoodInfo("永久会员", 98.0, 298.0, "超值", "")),
    )

    val payChannels: List<PayChannel> get() = PayChannel.values().filter { isPayChannelVisible(it) }

    /** Result of the last pay(): always false here. */
    val payResult = MutableLiveData<Boolean>()

    val isVip = MutableLiveData(paid)

    open fun isPayChannelVisible(payChannel: PayChannel): Boolean = true

    /** The page the view model reports to (its context shows the messages). */
    fun setViewModelAction(action: Fragment) {
        this.action = action
    }

    fun select(good: GoodInfoWrap) = goodList.forEach { it.select?.set(it === good) }

    fun pay() {
        payResult.value = false
        toast("支付未完成")
    }

    fun reCheckVip() {
        isVip.value = paid
        toast(if (paid) "已开通会员" else "暂未开通会员")
    }

    private fun toast(text: String) =
        Toast.makeText(action?.context ?: getApplication(), text, Toast.LENGTH_SHORT).show()

    override fun onCleared() {
        action = null
    }

    companion object {
        /** What the billing service answers to reCheckVip(); only a test sets it. */
        @JvmStatic
        var paid = false
    }

    object PriceFormatter {
        /** The price without trailing zeros, e.g. "18" or "18.5"; with [withUnit], "18元". */
        @JvmStatic
        fun formatPrice(goodInfo: GoodInfo, withUnit: Boolean): String {
            val text = BigDecimal.valueOf(goodInfo.price ?: 0.0).stripTrailingZeros().toPlainString()
            return if (withUnit) text + "元" else text
        }
    }
}
