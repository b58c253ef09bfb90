/*
 * Handles a tap on a search result. Inside runTask it stores the tapped message in
 * MyApplication.selectedMessage, and on success it opens MailDetailFragment through its
 * DetailNavigator; a failure is only logged.
 */
package com.dalvedor.freemobileemailexpert.module.home_page.search

import adapter.ItemClickListener
import android.view.View
import com.dalvedor.freemobileemailexpert.MyApplication
import com.dalvedor.freemobileemailexpert.data.bean.MessageBean
import com.dalvedor.freemobileemailexpert.module.home_page.detail.MailDetailFragment
import log.AppLog

class SearchItemClickListener(private val fragment: SearchFragment) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any) {
        // Items must be MessageBean; any other item type throws ClassCastException here, before
        // runTask is reached.
        val bean = item as MessageBean
        fragment.viewModel.runTask {
            MyApplication.selectedMessage = bean
        }.onSuccess {
            MailDetailFragment.DetailNavigator.start(fragment, true)
        }.onError {
            AppLog.log("跳转详情页失败==>>${it.message}")
        }
    }

}
