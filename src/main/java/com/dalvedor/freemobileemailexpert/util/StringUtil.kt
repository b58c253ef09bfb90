/*
 * Turns a fetched JavaMail message into a MessageBean and supplies two address helpers.
 * parseMessage fills in the sender, subject and a formatted date, using empty strings where the
 * message lacks them. Then readContent walks the MIME tree depth first and keeps the first
 * plain-text body and the first HTML body it meets.
 */
package com.dalvedor.freemobileemailexpert.util

import com.dalvedor.freemobileemailexpert.data.bean.MessageBean
import java.text.SimpleDateFormat
import java.util.Locale
import javax.mail.Message
import javax.mail.Multipart
import javax.mail.Part
import javax.mail.internet.InternetAddress

object StringUtil {
    /**
     * Matches the whole string, and the final domain label needs two or more letters.
     */
    private val emailPattern = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

    fun isEmail(address: String): Boolean = emailPattern.matches(address)

    /** The domain of an address: "a@qq.com" gives "qq.com". */
    fun getHost(email: String): String = email.substringAfter('@').lowercase(Locale.ROOT)

    /** Reads one mail of the account's folder into a MessageBean. */
    fun parseMessage(email: String, message: Message, folder: String): MessageBean {
        val from = message.from?.firstOrNull()
        // The sent date wins over the received date, and without either the time is empty.
        val bean = MessageBean(
            sender = from?.let { (it as? InternetAddress)?.toUnicodeString() ?: it.toString() } ?: "",
            mEmailSubject = message.subject ?: "",
            mEmailTime = (message.sentDate ?: message.receivedDate)
                ?.let { SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINA).format(it) } ?: "",
        )
        readContent(message, bean)
        return bean
    }

    private fun readContent(part: Part, bean: MessageBean) {
        when {
            // The isEmpty guards keep the first body of each kind, so later parts of the same type
            // are ignored.
            part.isMimeType("text/plain") && bean.mEmailTextContent.isEmpty() ->
                bean.mEmailTextContent = part.content.toString()
            part.isMimeType("text/html") && bean.mEmailHtmlContent.isEmpty() ->
                bean.mEmailHtmlContent = part.content.toString()
            part.isMimeType("multipart/*") -> {
                val multipart = part.content as Multipart
                for (i in 0 until multipart.count) readContent(multipart.getBodyPart(i), bean)
            }
        }
    }
}
