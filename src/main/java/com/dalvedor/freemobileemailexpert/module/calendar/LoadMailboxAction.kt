/*
 * Clears the view model's cached messages, then returns a fresh inbox load; email and
 * authorization code must be non-null.
 */
package com.dalvedor.freemobileemailexpert.module.calendar

import com.dalvedor.freemobileemailexpert.data.bean.MailAccount
import com.dalvedor.freemobileemailexpert.data.bean.MessageBean

suspend fun SearchCalendarViewModel.loadMailbox(mailAccount: MailAccount): List<MessageBean> {
    allMessages.clear()
    return loadInboxMessages(mailAccount.email!!, mailAccount.authorizationCode!!)
}
