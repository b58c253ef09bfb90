/*
 * A Robolectric test of the search history store and its view model. Inserting a keyword again
 * keeps one row with the newer time, the loaded list is newest first, and deleting all rows leaves
 * nothing.
 */
package com.dalvedor.freemobileemailexpert.data.db

import com.dalvedor.freemobileemailexpert.TestSupport.idleUntil
import com.dalvedor.freemobileemailexpert.TestSupport.io
import com.dalvedor.freemobileemailexpert.TestSupport.resetDataBase
import com.dalvedor.freemobileemailexpert.data.bean.SearchHistory
import com.dalvedor.freemobileemailexpert.module.home_page.search.SearchViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchHistoryTest {
    @Test
    fun aRepeatedKeywordReplacesItsRowAndTheHistoryListsNewestFirst() {
        resetDataBase()
        val dao = MADataBase.getDataBase().getSearchDao()
        // Three inserts with the times 1, 2 and 3, where the second mail row must replace the
        // first.
        io {
            dao.insertSearchHistory(SearchHistory("mail", 1))
            dao.insertSearchHistory(SearchHistory("invoice", 2))
            dao.insertSearchHistory(SearchHistory("mail", 3))
        }
        val model = SearchViewModel(RuntimeEnvironment.getApplication())
        var loaded = false
        model.callback = object : SearchViewModel.SearchCallback {
            override fun onSearchFinished() {}
            override fun onHistoryLoaded() { loaded = true }
        }
        // Loading is asynchronous: the history callback sets loaded, and idleUntil waits for it on
        // the main looper.
        model.loadSearchHistory()
        idleUntil { loaded }
        assertEquals(listOf("mail" to 3L, "invoice" to 2L), model.searchHistoryList.map { it.keyword to it.updateTime })
        assertEquals(false, model.noSearchHistory.value)

        // After all rows are deleted, the query returns an empty list rather than null.
        io { dao.deleteAllSearchHistory() }
        assertEquals(emptyList<SearchHistory>(), io { dao.getAllSearchHistory() })
    }
}
