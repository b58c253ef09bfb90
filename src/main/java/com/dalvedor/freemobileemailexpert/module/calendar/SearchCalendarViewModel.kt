/*
 * Keeps the state of a message search: inbox messages fetched over IMAP, a keyword, and the
 * messages whose time text contains it. filterMessages rebuilds the filtered list inside runTask,
 * then on success posts whether it is empty and calls the listener, and on error only logs.
 * loadInboxMessages looks up server settings for the address, opens an SSL IMAP session, and reads
 * each Inbox message read-only into a MessageBean.
 */
package com.dalvedor.freemobileemailexpert.module.calendar

import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.dalvedor.freemobileemailexpert.data.bean.MessageBean
import com.dalvedor.freemobileemailexpert.data.common.CommonConstant
import com.dalvedor.freemobileemailexpert.module.base.MYBaseViewModel
import com.dalvedor.freemobileemailexpert.util.StringUtil
import com.dalvedor.freemobileemailexpert.R
import com.sun.mail.imap.IMAPStore
import log.AppLog
import java.util.ArrayList
import java.util.HashMap
import java.util.Properties
import javax.mail.Authenticator
import javax.mail.Folder
import javax.mail.Session
import javax.mail.Store
import javax.mail.PasswordAuthentication

class SearchCalendarViewModel(app: Application) : MYBaseViewModel(app) {
    var searchDoneListener: SearchDoneListener? = null
    val searchKeyword = MutableLiveData("")
    /**
     * Output of filterMessages; cleared and rebuilt on every run.
     */
    val filteredMessages: ArrayList<MessageBean> = ArrayList()
    /**
     * Source list for filtering; nothing in this file adds to it, so callers fill it before
     * filterMessages.
     */
    val allMessages: ArrayList<MessageBean> = ArrayList()
    val noResults = MutableLiveData(false)
    val isLoading = MutableLiveData(true)
    interface SearchDoneListener {
        fun onSearchDone()
    }
    fun filterMessages() {
        val job = runTask {
            filteredMessages.clear()

            // An empty or null keyword skips every message, so the result is empty and noResults
            // becomes true.
            for (message in allMessages) {
                // 检查关键词是否为空
                if (!TextUtils.isEmpty(searchKeyword.value)) {
                    // Plain case-sensitive substring test: keyword "05" keeps any message whose
                    // mEmailTime contains "05".
                    if (message.mEmailTime.contains(searchKeyword.value!!)) {
                        filteredMessages.add(message)
                    }
                }
            }
        }

        // 处理异常
        job.onError {
            AppLog.log("搜索失败==>>" + it.message)
        }

        // 更新UI
        job.onSuccess {
            // postValue can update LiveData from any thread.
            noResults.postValue(filteredMessages.isEmpty())
            searchDoneListener?.onSearchDone()
        }
    }

    /**
     * Returns the messages parsed so far even when a step throws, so a failure part way yields a
     * partial or empty list instead of an exception.
     */
    suspend fun loadInboxMessages(email: String,password: String): List<MessageBean> {
        val context: Context = getApplication()
        val messages = ArrayList<MessageBean>()
        var folder: Folder? = null
        var store: Store? = null

        try {
            val accountsBean = CommonConstant.getMailBoxInfo(email)
            //创建邮件服务器连接
            val properties = Properties()
            properties["mail.imap.host"] = accountsBean.receivingAddress
            properties["mail.imap.port"] = accountsBean.receivingport
            // The receiving port serves as both the IMAP port and the SSL socket port, so the
            // connection is encrypted from the start.
            properties["mail.imap.socketFactory.port"] = accountsBean.receivingport
            //规定采用ssl加密验证
            properties["mail.imap.socketFactory.class"] = "javax.net.ssl.SSLSocketFactory"
            properties["mail.imap.auth"] = "true"

            val session: Session = Session.getInstance(properties, object : Authenticator() {
                override fun getPasswordAuthentication(): PasswordAuthentication {
                    return PasswordAuthentication(email, password)
                }
            })
            val IAM: MutableMap<String, String> = HashMap()
            IAM["name"] = context.resources.getString(R.string.app_name)
            IAM["version"] = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
            IAM["vendor"] = "ExampleVendor"
            IAM["support-email"] = "support@mail.example"
            // These domains connect with explicit credentials and then send the IMAP ID command
            // with the map above; other domains connect through the session properties and
            // authenticator.
            if (email.endsWith("@163.com") || email.endsWith("@126.com")) {
                // 163/126 邮箱连接后发送客户端 ID 信息
                store = session.getStore("imap") as IMAPStore
                store.connect(email, password)
                store.id(IAM)
            } else {
                store = session.getStore("imap")
                store.connect()
            }

            StringUtil.getHost(email)

            //收件箱
            folder = store.getFolder("Inbox")
            if (folder != null) {
                folder.open(Folder.READ_ONLY)
            }
            val inboxMessages = folder?.messages
            if (inboxMessages != null) {
                for (message in inboxMessages) {
                    messages.add(StringUtil.parseMessage(email, message, "收件箱"))
                }
            }

            folder?.close(false)
            store?.close()
        } catch (e: Exception) {
            e.printStackTrace()
            // A load that fails part way closes the folder and store too.
            runCatching { folder?.close(false) }
            runCatching { store?.close() }
        }
        return messages
    }
}
