/*
 * When invoked, this callback deletes every stored search history row inside the view model's
 * runTask. On success it reloads the history list, and on failure it only logs the error message.
 */
package com.dalvedor.freemobileemailexpert.module.home_page.search

import com.dalvedor.freemobileemailexpert.data.db.MADataBase
import log.AppLog

class FragmentInitAction(private val fragment: SearchFragment) : () -> Unit {
    override fun invoke() {
        val model = fragment.viewModel
        model.runTask {
            MADataBase.getDataBase().getSearchDao().deleteAllSearchHistory()
        }.onSuccess {
            model.loadSearchHistory()
        }.onError {
            AppLog.log("删除历史记录失败==>>${it.message}")
        }
    }
}
