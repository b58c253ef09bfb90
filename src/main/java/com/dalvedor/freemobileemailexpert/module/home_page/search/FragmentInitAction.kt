package com.dalvedor.freemobileemailexpert.module.home_page.search

import com.dalvedor.freemobileemailexpert.data.db.MADataBase
import log.AppLog

class FragmentInitAction(private val fragment: SearchFragment) : () -> Unit {
    override fun invoke() {
        val model = fragment.viewModel
        model.c {
            MADataBase.getDataBase().getSearchDao().deleteAllSearchHistory()
        }.d {
            // History is reloaded after deletion so the list and noSearchHistory reflect the
            // emptied table.
            model.loadSearchHistory()
        }.c {
            AppLog.log("删除历史记录失败==>>${it.message}")
        }
    }
}
