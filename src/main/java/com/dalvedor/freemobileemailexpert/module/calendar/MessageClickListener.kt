/*
 * Handles a tap on a search result by storing the message in a shared application field and then
 * opening the detail screen; failures are only logged.
 */
package com.dalvedor.freemobileemailexpert.module.calendar

import android.view.View
import com.dalvedor.freemobileemailexpert.MyApplication
import com.dalvedor.freemobileemailexpert.data.bean.MessageBean
import com.dalvedor.freemobileemailexpert.module.home_page.detail.MailDetailFragment
import adapter.ItemClickListener
import log.AppLog

class MessageClickListener(private val fragment: SearchCalendarFragment) : ItemClickListener<MessageBean> {
    override fun onItemClick(itemView: View, view: View, item: MessageBean) {
        val viewModel = fragment.viewModel
        val job = viewModel.runTask {
            MyApplication.selectedMessage = item
        }
        // Navigation waits for onSuccess so it happens only after the selection has been stored.
        job.onSuccess {
            MailDetailFragment.DetailNavigator.start(fragment, true)
        }
        job.onError {
            AppLog.log("跳转详情页失败==>>" + it.message)
        }
    }
}
