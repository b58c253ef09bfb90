package com.dalvedor.freemobileemailexpert.module.calendar

import android.view.View
import com.dalvedor.freemobileemailexpert.MyApplication
import com.dalvedor.freemobileemailexpert.data.bean.MessageBean
import com.dalvedor.freemobileemailexpert.module.home_page.detail.MailDetailFragment
import j.f_2
import za.a_2

class MessageClickListener(private val fragment: SearchCalendarFragment) : f_2<MessageBean> {
    /**
     * The tapped item is stored in MyApplication.selectedMessage, not passed to
     * MailDetailFragment, so that field must be set for the detail page.
     */
    override fun i(itemView: View, view: View, item: MessageBean) {
        val viewModel = fragment.viewModel
        val job = viewModel.c {
            MyApplication.selectedMessage = item
        }
        job.d {
            MailDetailFragment.DetailNavigator.start(fragment, true)
        }
        job.c {
            a_2.a.b("跳转详情页失败==>>" + it.message)
        }
    }
}
