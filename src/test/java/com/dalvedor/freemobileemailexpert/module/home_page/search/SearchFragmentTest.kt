/*
 * Tests the search tab against two in-memory MessageBeans placed in TransitList before the
 * activity starts. It covers keyword matching, the stored history with de-duplication, searching
 * again from a history row, clearing only after confirmation, and opening a result. search types a
 * keyword, advances the main looper one second, and installs a callback that counts finished
 * searches and history reloads while forwarding both to the fragment. It then clicks search and
 * waits for the expected count. Rows are read as the text of each row's first child.
 */
package com.dalvedor.freemobileemailexpert.module.home_page.search

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.freemobileemailexpert.MainActivity
import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.TestSupport.idleUntil
import com.dalvedor.freemobileemailexpert.TestSupport.io
import com.dalvedor.freemobileemailexpert.TestSupport.openStartedPage
import com.dalvedor.freemobileemailexpert.TestSupport.page
import com.dalvedor.freemobileemailexpert.TestSupport.startMain
import com.dalvedor.freemobileemailexpert.data.bean.MessageBean
import com.dalvedor.freemobileemailexpert.data.common.TransitList
import com.dalvedor.freemobileemailexpert.data.db.MADataBase
import com.rainy.dialog.CommonBindDialog
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {
    /**
     * Found by "Invoice" in its subject and by "12月" in its date. Its html is empty.
     */
    private val invoice = MessageBean("Alice <alice@qq.com>", "Invoice 12", "Please pay", "", "2026年12月03日 10:00")
    /**
     * "Cake" appears only in its html body, and "12月" also appears in its date.
     */
    private val party = MessageBean("Bob <bob@163.com>", "Party", "", "<p>Cake at five</p>", "2026年12月16日 18:30")
    private lateinit var activity: MainActivity
    private lateinit var fragment: SearchFragment

    @Before
    fun openSearchTab() {
        // Set before startMain so the search page works on exactly these two messages.
        TransitList.list = listOf(invoice, party)
        activity = startMain()
        activity.requireViewById<View>(R.id.tabSearch).performClick()
        idleUntil { page(activity) is SearchFragment }
        fragment = page(activity) as SearchFragment
        // Each test starts only once the empty-history placeholder is visible.
        idleUntil { view(R.id.noSearchHistory).visibility == View.VISIBLE }
    }

    private fun view(id: Int): View = activity.requireViewById(id)

    private fun rows(id: Int): List<String> {
        val list = activity.requireViewById<RecyclerView>(id)
        // Compares the adapter count with the laid-out rows, both capped at 2, so a list whose
        // rows were not laid out fails here.
        assertEquals(list.adapter!!.itemCount.coerceAtMost(2), list.childCount.coerceAtMost(2))
        return (0 until list.childCount).map { (list.getChildAt(it) as android.view.ViewGroup).getChildAt(0).let { v -> (v as TextView).text.toString() } }
    }

    /** Types the keyword, presses search, and waits until the search and the history reload are done. */
    private fun search(keyword: String) {
        activity.requireViewById<TextView>(R.id.etSearch).text = keyword
        // Advances the main looper one second after typing, before the callback is swapped and the
        // search is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        var done = 0
        // Installed after typing, so done counts only what this click triggers.
        fragment.viewModel.callback = object : SearchViewModel.SearchCallback {
            override fun onSearchFinished() { done++; fragment.onSearchFinished() }
            override fun onHistoryLoaded() { done++; fragment.onHistoryLoaded() }
        }
        view(R.id.btnSearch).performClick()
        // A non-empty keyword must report both a finished search and a reloaded history. An empty
        // keyword reports nothing, so the wait ends at once.
        idleUntil { done == (if (keyword.isEmpty()) 0 else 2) }
    }

    @Test
    fun aKeywordListsTheMatchingMessagesAndAnotherReplacesThem() {
        search("Invoice")
        assertEquals(listOf("Alice <alice@qq.com>"), rows(R.id.resultRecyclerView))
        search("Cake")
        assertEquals(listOf("Bob <bob@163.com>"), rows(R.id.resultRecyclerView))
        search("12月")
        assertEquals(2, rows(R.id.resultRecyclerView).size)
        assertEquals(View.GONE, view(R.id.noSearchResult).visibility)
        // Matching is case sensitive: "invoice" finds neither message and the no-result view
        // shows.
        search("invoice")
        assertEquals(emptyList<String>(), rows(R.id.resultRecyclerView))
        assertEquals(View.VISIBLE, view(R.id.noSearchResult).visibility)
        search("")
        // History is newest first and keeps the keyword that found nothing. The empty search adds
        // no entry.
        assertEquals(listOf("invoice", "12月", "Cake", "Invoice"), fragment.viewModel.searchHistoryList.map { it.keyword })
    }

    @Test
    fun historyKeepsOneRowPerKeywordSearchesAgainOnTapAndClearsOnlyOnConfirm() {
        search("Invoice")
        search("Party")
        // Repeating a keyword does not add a row: Invoice, Party, Invoice leaves exactly [Invoice,
        // Party].
        search("Invoice")
        assertEquals(listOf("Invoice", "Party"), rows(R.id.historyRecyclerView))
        // Tapping the row at index 1 ("Party") fills searchText and runs that search again.
        activity.requireViewById<RecyclerView>(R.id.historyRecyclerView).getChildAt(1).performClick()
        idleUntil { rows(R.id.resultRecyclerView) == listOf("Bob <bob@163.com>") }
        assertEquals("Party", fragment.viewModel.searchText.value)

        view(R.id.tvClearHistory).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Cancel closes the dialog and both history rows remain.
        dialog().requireViewById<View>(R.id.tvCancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, rows(R.id.historyRecyclerView).size)

        view(R.id.tvClearHistory).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        dialog().requireViewById<View>(R.id.btnConfirm).performClick()
        idleUntil { view(R.id.noSearchHistory).visibility == View.VISIBLE }
        assertEquals(emptyList<String>(), rows(R.id.historyRecyclerView))
        // The stored history in the DAO is emptied too, not only the shown list.
        assertTrue(io { MADataBase.getDataBase().getSearchDao().getAllSearchHistory() }.isEmpty())
    }

    private fun dialog(): android.app.Dialog {
        // The dialog fragment is found by the CommonBindDialog class name used as its tag.
        val dialog = activity.supportFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name) as DialogFragment
        assertTrue(dialog.requireDialog().isShowing)
        return dialog.requireDialog()
    }

    @Test
    fun tappingAResultOpensItsDetailPage() {
        search("Party")
        activity.requireViewById<RecyclerView>(R.id.resultRecyclerView).getChildAt(0).performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val detail = openStartedPage(activity)
        assertEquals("Party", detail.requireViewById<TextView>(R.id.tvSubject).text.toString())
        assertEquals("Bob <bob@163.com>", detail.requireViewById<TextView>(R.id.tvSender).text.toString())
        assertEquals("2026年12月16日 18:30", detail.requireViewById<TextView>(R.id.tvTime).text.toString())
        // The html body is shown as plain text, so only "Cake at five" remains after trimming.
        assertEquals("Cake at five", detail.requireViewById<TextView>(R.id.tvContent).text.toString().trim())
        assertFalse(detail.isFinishing)
    }
}
