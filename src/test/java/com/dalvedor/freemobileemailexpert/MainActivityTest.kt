/*
 * A Robolectric walk through the main screen. It starts on the calendar page, and each tab click
 * swaps the fragment in the page container. The detail page opened for the selected message must
 * then show its subject, sender, time and text.
 */
package com.dalvedor.freemobileemailexpert

import android.widget.TextView
import com.dalvedor.freemobileemailexpert.TestSupport.openStartedPage
import com.dalvedor.freemobileemailexpert.TestSupport.page
import com.dalvedor.freemobileemailexpert.TestSupport.startMain
import com.dalvedor.freemobileemailexpert.data.bean.MessageBean
import com.dalvedor.freemobileemailexpert.module.calendar.SearchCalendarFragment
import com.dalvedor.freemobileemailexpert.module.home_page.detail.MailDetailFragment
import com.dalvedor.freemobileemailexpert.module.home_page.search.SearchFragment
import com.dalvedor.freemobileemailexpert.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun opensOnTheCalendarTabsOpenTheirPagesAndTheDetailPageShowsTheSelectedMessage() {
        val activity = startMain()
        assertTrue(page(activity) is SearchCalendarFragment)
        activity.requireViewById<TextView>(R.id.tabSearch).performClick()
        // Tab clicks commit their fragment changes through the main looper, so the looper is run
        // before the container is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page(activity) is SearchFragment)
        activity.requireViewById<TextView>(R.id.tabMine).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page(activity) is MineFragment)

        // The static message is set before the start call. The third constructor argument is the
        // text the content view must show.
        MyApplication.selectedMessage = MessageBean("Ann <ann@example.com>", "Lunch", "At noon", "", "2026年12月16日 09:30")
        MailDetailFragment.DetailNavigator.start(page(activity), true)
        // start launches a new activity, and openStartedPage builds that page host from the
        // recorded intent.
        val host = openStartedPage(activity)
        assertEquals("Lunch", host.requireViewById<TextView>(R.id.tvSubject).text.toString())
        assertEquals("Ann <ann@example.com>", host.requireViewById<TextView>(R.id.tvSender).text.toString())
        assertEquals("2026年12月16日 09:30", host.requireViewById<TextView>(R.id.tvTime).text.toString())
        assertEquals("At noon", host.requireViewById<TextView>(R.id.tvContent).text.toString())
    }
}
