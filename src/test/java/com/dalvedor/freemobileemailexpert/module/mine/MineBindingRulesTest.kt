/*
 * Checks edge cases of two generated bindings inflated from the application context with no
 * activity. mine_item is checked for clearing its image. item_good is checked with null fields,
 * with a null good, and with selection changes on a wrap that is no longer bound. The card is
 * child 0 of item_good's root, and text(j) reads its children by index: 0 is the name, 2 the price
 * and 3 the original price.
 */
package com.dalvedor.freemobileemailexpert.module.mine

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.databinding.ItemGoodBinding
import com.dalvedor.freemobileemailexpert.databinding.MineItemBinding
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules mine_item and item_good's bindings document in their comments. */
@RunWith(RobolectricTestRunner::class)
class MineBindingRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val good = DataBindingUtil.inflate<ItemGoodBinding>(inflater, R.layout.item_good, null, false)
    private val card = (good.root as ViewGroup).getChildAt(0) as ViewGroup
    private fun text(j: Int) = (card.getChildAt(j) as TextView).text.toString()

    @Test
    fun aNullImageRemovesTheMineRowsBackground() {
        val parent = LinearLayout(context)
        val row = DataBindingUtil.inflate<MineItemBinding>(inflater, R.layout.mine_item, parent, true)
        row.setImgRs(R.drawable.ic_mine_about)
        row.executePendingBindings()
        row.setImgRs(null)
        row.executePendingBindings()
        // Setting null after an image leaves the row's first child with no background, rather than
        // the previous icon.
        assertNull((parent.getChildAt(0) as ViewGroup).getChildAt(0).background)
    }

    @Test
    fun nullCopiesStayVisibleAndAMissingGoodKeepsThePriceText() {
        // Null copy fields do not hide child 4 of the card or child 1 of the root.
        good.setViewModel(GoodInfoWrap(GoodInfo("试用", 1.5, null, null, null)))
        good.executePendingBindings()
        assertEquals(View.VISIBLE, card.getChildAt(4).visibility)
        assertEquals(View.VISIBLE, (good.root as ViewGroup).getChildAt(1).visibility)
        good.setViewModel(GoodInfoWrap(null))
        good.executePendingBindings()
        // A null good blanks the name, leaves the previously bound price of 1.5, and renders the
        // original price with "null" inside.
        assertEquals(listOf("", "1.5", "原价null元"), listOf(text(0), text(2), text(3)))
    }

    @Test
    fun onlyTheCurrentGoodsSelectRecolorsTheRowAndKeepsItsText() {
        val old = GoodInfoWrap(GoodInfo("月度会员", 18.0, 30.0, "", ""))
        val now = GoodInfoWrap(GoodInfo("年度会员", 68.0, 198.0, "推荐", ""))
        good.setViewModel(old)
        good.executePendingBindings()
        good.setViewModel(now)
        good.executePendingBindings()
        // old is no longer bound, so its select change schedules nothing.
        old.select!!.set(true)
        assertFalse(good.hasPendingBindings())
        now.select!!.set(true)
        assertTrue(good.hasPendingBindings())
        good.executePendingBindings()
        assertEquals(context.getColor(R.color.good_selected), (card.getChildAt(0) as TextView).currentTextColor)
        // A price of 68.0 shows as "68", while the original price keeps "198.0".
        assertEquals(listOf("年度会员", "68", "原价198.0元"), listOf(text(0), text(2), text(3)))
    }
}
