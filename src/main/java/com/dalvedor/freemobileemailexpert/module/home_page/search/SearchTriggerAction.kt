/*
 * Runs a search when invoked with a non-empty keyword. It saves the keyword with the current time
 * as a history entry and reloads history on success. It also starts filtering messages.
 */
package com.dalvedor.freemobileemailexpert.module.home_page.search

import com.dalvedor.freemobileemailexpert.data.bean.SearchHistory
import com.dalvedor.freemobileemailexpert.data.db.MADataBase
import log.AppLog

class SearchTriggerAction(private val fragment: SearchFragment) : () -> Unit {
    override fun invoke() {
        // An empty keyword does nothing; the non-null assertion relies on searchText starting as
        // "".
        if (fragment.viewModel.searchText.value!!.isNotEmpty()) {
            val model = fragment.viewModel
            model.runTask {
                MADataBase.getDataBase().getSearchDao()
                    .insertSearchHistory(SearchHistory(model.searchText.value!!, System.currentTimeMillis()))
            }.onSuccess {
                model.loadSearchHistory()
            }.onError {
                AppLog.log("保存历史记录失败==>>${it.message}")
            }
            // This call sits outside the runTask chain, so it does not wait for the history insert
            // to succeed.
            fragment.viewModel.filterMessages()
        }
    }
}
