/*
 * Opens the Mine tab from the main activity and checks its three rows. Each row has an icon set as
 * the ImageView's background and a title from the mine_titles array, in the same order. The test
 * then taps the VIP entry and checks that the started activity hosts a VipFragment in its content
 * view.
 */
package com.dalvedor.freemobileemailexpert.module.mine

import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.TestSupport.openStartedPage
import com.dalvedor.freemobileemailexpert.TestSupport.page
import com.dalvedor.freemobileemailexpert.TestSupport.startMain
import com.dalvedor.freemobileemailexpert.module.mine.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MinePageTest {
    @Test
    fun theMineTabShowsItsRowsAndItsVipEntryOpensTheVipPage() {
        val activity = startMain()
        activity.requireViewById<TextView>(R.id.tabMine).performClick()
        // Drains the main looper so the tab switch has taken effect before the page is read.
        shadowOf(Looper.getMainLooper()).idle()
        val mine = page(activity) as MineFragment
        val items = mine.requireView().requireViewById<LinearLayout>(R.id.items)
        val icons = listOf(R.drawable.ic_mine_about, R.drawable.ic_mine_agreement, R.drawable.ic_mine_privacy)
        assertEquals(3, items.childCount)
        for (i in 0 until 3) {
            val row = items.getChildAt(i) as LinearLayout
            assertEquals(icons[i], shadowOf((row.getChildAt(0) as ImageView).background).createdFromResId)
            assertEquals(activity.resources.getStringArray(R.array.mine_titles)[i], (row.getChildAt(1) as TextView).text.toString())
        }
        // The VIP entry is the first child of the page's root LinearLayout, above the row
        // container.
        val entry = (mine.requireView() as LinearLayout).getChildAt(0) as TextView
        assertEquals("开通VIP会员", entry.text.toString())
        entry.performClick()
        val host = openStartedPage(activity)
        assertTrue(host.supportFragmentManager.findFragmentById(android.R.id.content) is VipFragment)
    }
}
