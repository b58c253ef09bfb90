/*
 * Walks the VIP page reached from the Mine tab: the goods list, selection by tap, paying,
 * re-checking and the protocol text. Rows are read by position. Each row's child 0 is the card,
 * whose children 0 to 4 are the name, currency sign, price, original price and an extra line;
 * child 1 is the corner badge. Paying and re-checking both end unpaid, each reported by a toast.
 */
package com.dalvedor.freemobileemailexpert.module.mine

import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.TestSupport.openStartedPage
import com.dalvedor.freemobileemailexpert.TestSupport.page
import com.dalvedor.freemobileemailexpert.TestSupport.startMain
import com.dalvedor.freemobileemailexpert.module.mine.vip.VipFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.welsalia.common.data.bean.PayChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipPageTest {
    @Test
    fun theVipPageListsTheGoodsSelectsOnTapAndPayingLeavesTheUserUnpaid() {
        val activity = startMain()
        activity.requireViewById<TextView>(R.id.tabMine).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (page(activity).requireView() as ViewGroup).getChildAt(0).performClick()
        val host = openStartedPage(activity)
        val vip = host.supportFragmentManager.findFragmentById(android.R.id.content) as VipFragment
        val page = vip.requireView() as ViewGroup
        val list = page.requireViewById<RecyclerView>(R.id.priceRecyclerView)
        fun row(i: Int) = list.getChildAt(i) as ViewGroup
        fun text(i: Int, j: Int) = (row(i).getChildAt(0) as ViewGroup).getChildAt(j) as TextView
        fun angle(i: Int) = row(i).getChildAt(1) as ViewGroup
        val selected = host.getColor(R.color.good_selected)
        val normal = host.getColor(R.color.good_name_normal)
        // Three goods, with the first selected when the page opens.
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals(listOf("月度会员", "¥", "18", "原价30.0元"), (0..3).map { text(0, it).text.toString() })
        assertEquals(listOf("年度会员", "68", "原价198.0元"), listOf(0, 2, 3).map { text(1, it).text.toString() })
        // The original price is drawn struck through.
        assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, text(1, 3).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG)
        // The first good shows neither the extra line nor the badge, while the second shows both.
        assertEquals(listOf(View.GONE, View.GONE), listOf(text(0, 4).visibility, angle(0).visibility))
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(text(1, 4).visibility, angle(1).visibility))
        assertEquals("每天不到0.2元", text(1, 4).text.toString())
        assertEquals("推荐", (angle(1).getChildAt(0) as TextView).text.toString())
        assertEquals(listOf(selected, normal), listOf(text(0, 0).currentTextColor, text(1, 0).currentTextColor))

        // Tapping a row moves the selection, so the name colours of the two rows swap.
        row(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(normal, selected), listOf(text(0, 0).currentTextColor, text(1, 0).currentTextColor))
        assertEquals(selected, text(1, 3).currentTextColor)
        // The selected row's price uses a literal colour rather than a colour resource.
        assertEquals(Color.parseColor("#473121"), text(1, 2).currentTextColor)
        val card = row(1).getChildAt(0).background as QMUIRoundButtonDrawable
        assertEquals(host.getColor(R.color.good_selected_fill), card.color!!.defaultColor)
        // ALIPAY is the only pay channel offered.
        assertEquals(listOf(PayChannel.ALIPAY), vip.viewModel.payChannels)

        // Clicking child 2 of the page starts payment, which ends with payResult false and a
        // toast.
        page.getChildAt(2).performClick()
        assertEquals(false, vip.viewModel.payResult.value)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        page.requireViewById<TextView>(R.id.reCheckVip).performClick()
        assertEquals(false, vip.viewModel.isVip.value)
        assertEquals("暂未开通会员", ShadowToast.getTextOfLatestToast())
        val protocol = page.requireViewById<TextView>(R.id.protocol).text as Spanned
        // Exactly one coloured span marks the link inside the protocol text.
        val span = protocol.getSpans(0, protocol.length, ForegroundColorSpan::class.java).single()
        assertEquals(host.getColor(R.color.vip_accent), span.foregroundColor)
    }
}
