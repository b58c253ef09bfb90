/*
 * Drives the calendar search page against a local GreenMail IMAPS server holding two messages: one
 * dated today and one on another day of this month. Setup swaps the JVM default SSLContext for one
 * that accepts any certificate, starts the server and delivers the mails; teardown restores the
 * context. open launches the main activity with an account and installs a listener that counts
 * finished searches. awaitSearch and pick compare against that counter before subjects reads the
 * list. Tests cover the initial day, picking days, opening a message and a wrong code.
 */
package com.dalvedor.freemobileemailexpert.module.calendar

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.freemobileemailexpert.MainActivity
import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.TestSupport.idleUntil
import com.dalvedor.freemobileemailexpert.TestSupport.openStartedPage
import com.dalvedor.freemobileemailexpert.TestSupport.page
import com.dalvedor.freemobileemailexpert.TestSupport.startMain
import com.dalvedor.freemobileemailexpert.data.bean.MailAccount
import com.dalvedor.freemobileemailexpert.data.common.TransitList
import com.haibin.calendarview.CalendarView
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.ServerSetup
import java.security.cert.X509Certificate
import java.util.Calendar
import javax.mail.Message
import javax.mail.Session
import javax.mail.internet.InternetAddress
import javax.mail.internet.MimeMessage
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** The calendar page against GreenMail serving IMAPS for tester@localhost on 127.0.0.1:993. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w360dp-h800dp")
class SearchCalendarFragmentTest {
    private val greenMail = GreenMail(ServerSetup(993, "127.0.0.1", ServerSetup.PROTOCOL_IMAPS))
    /**
     * Kept so stopServer can put back the process-wide default, which would otherwise stay
     * replaced for later tests.
     */
    private val defaultSsl = SSLContext.getDefault()
    private val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
    /**
     * Always differs from today: on the 1st it picks the 2nd.
     */
    private val otherDay = if (today == 1) 2 else 1
    /**
     * A day with no mail, drawn from 1..28 so it exists in every month. For example, today 1 gives
     * otherDay 2 and emptyDay 3.
     */
    private val emptyDay = (1..28).first { it != today && it != otherDay }
    private lateinit var activity: MainActivity

    @Before
    fun startServer() {
        // Test setup only: trust GreenMail's self-signed certificate.
        val trustAll = object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}
            override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}
            override fun getAcceptedIssuers() = arrayOf<X509Certificate>()
        }
        // Replaces the process-wide default context, so connections built from the default accept
        // GreenMail's certificate.
        SSLContext.setDefault(SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustAll), null) })
        greenMail.start()
        // open passes its code to MailAccount. The wrong-code test relies on "wrong-code"
        // differing from the "auth-code" set here.
        val user = greenMail.setUser("tester@localhost", "tester@localhost", "auth-code")
        user.deliver(mail("Today's report", "Numbers inside", today))
        user.deliver(mail("Earlier note", "Hello from the first days", otherDay))
    }

    @After
    fun stopServer() {
        greenMail.stop()
        SSLContext.setDefault(defaultSsl)
    }

    private fun mail(subject: String, text: String, day: Int) = MimeMessage(null as Session?).apply {
        setFrom(InternetAddress("boss@localhost"))
        setRecipient(Message.RecipientType.TO, InternetAddress("tester@localhost"))
        setSubject(subject)
        setText(text)
        // The sent date is this month, on the given day at hour 10, so each message falls on that
        // calendar day.
        sentDate = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, day)
            set(Calendar.HOUR_OF_DAY, 10)
        }.time
    }

    /** Opens the app and waits until the inbox is loaded and filtered by today's date. */
    private fun open(code: String): SearchCalendarFragment {
        activity = startMain(MailAccount("tester@localhost", code))
        val fragment = page(activity) as SearchCalendarFragment
        // Replaces the view model's listener but forwards to the fragment's own onSearchDone, so
        // the page still updates. A search is counted only when isLoading is false at that moment.
        fragment.viewModel.searchDoneListener = object : SearchCalendarViewModel.SearchDoneListener {
            override fun onSearchDone() {
                if (fragment.viewModel.isLoading.value == false) searches++
                fragment.onSearchDone()
            }
        }
        idleUntil { searches > 0 }
        return fragment
    }

    /**
     * Count of completed searches for the whole test. awaitSearch snapshots it and waits for it to
     * grow.
     */
    private var searches = 0

    /** Runs the action and waits for the search it starts. */
    private fun awaitSearch(action: () -> Unit) {
        val before = searches
        action()
        idleUntil { searches > before }
    }

    private fun subjects(): List<String> {
        val list = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        // Reads only once every adapter item has a laid-out child. Child 1 of each row holds the
        // subject.
        idleUntil { list.childCount == list.adapter!!.itemCount }
        return (0 until list.childCount).map {
            ((list.getChildAt(it) as android.view.ViewGroup).getChildAt(1) as TextView).text.toString()
        }
    }

    private fun pick(day: Int) = awaitSearch {
        // Calendar day cells are found by a tag holding the day number as an Int.
        activity.requireViewById<CalendarView>(R.id.calendarView).findViewWithTag<View>(day).performClick()
    }

    @Test
    fun opensOnTodayWithTodaysInboxMessagesOnly() {
        open("auth-code")
        val now = Calendar.getInstance()
        assertEquals("${now.get(Calendar.YEAR)}年${now.get(Calendar.MONTH) + 1}月",
            activity.requireViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(listOf("Today's report"), subjects())
        // TransitList holds both delivered messages, not only today's filtered one.
        assertEquals(2, TransitList.list.size)
    }

    @Test
    fun pickingADayListsItsMessagesAnEmptyDayShowsNoResultsAndTodayGoesBack() {
        val fragment = open("auth-code")
        pick(otherDay)
        assertEquals(listOf("Earlier note"), subjects())
        pick(emptyDay)
        assertEquals(emptyList<String>(), subjects())
        assertEquals(true, fragment.viewModel.noResults.value)
        // Clicking tvCurrentDay returns to today and starts a new search, which awaitSearch waits
        // for.
        awaitSearch { activity.requireViewById<View>(R.id.tvCurrentDay).performClick() }
        assertEquals(listOf("Today's report"), subjects())
        assertEquals(false, fragment.viewModel.noResults.value)
    }

    @Test
    fun tappingAMessageOpensItsDetailPage() {
        open("auth-code")
        activity.requireViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val detail = openStartedPage(activity)
        assertEquals("Today's report", detail.requireViewById<TextView>(R.id.tvSubject).text.toString())
        assertEquals("Numbers inside", detail.requireViewById<TextView>(R.id.tvContent).text.toString())
        assertEquals("boss@localhost", detail.requireViewById<TextView>(R.id.tvSender).text.toString())
    }

    @Test
    fun aWrongAuthorizationCodeEndsTheLoadWithNoMessages() {
        val fragment = open("wrong-code")
        assertEquals(emptyList<String>(), subjects())
        // A failed login still ends the load, which open's wait needs, and leaves allMessages
        // empty.
        assertEquals(0, fragment.viewModel.allMessages.size)
        assertEquals(true, fragment.viewModel.noResults.value)
    }
}
