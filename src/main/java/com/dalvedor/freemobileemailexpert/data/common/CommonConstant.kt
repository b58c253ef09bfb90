/*
 * Resolves which IMAP server and port to use for a mail address.
 */
package com.dalvedor.freemobileemailexpert.data.common

import com.dalvedor.freemobileemailexpert.util.StringUtil

object CommonConstant {
    class MailBoxInfo(val receivingAddress: String, val receivingport: Int)

    /** IMAP servers of the known providers, by the address's domain. */
    private val imapServers = mapOf(
        "qq.com" to "imap.qq.com",
        "163.com" to "imap.163.com",
        "126.com" to "imap.126.com",
        "gmail.com" to "imap.gmail.com",
        "outlook.com" to "outlook.office365.com",
        "live.com" to "outlook.office365.com",
        "hotmail.com" to "outlook.office365.com",
    )

    /** The IMAP server (SSL, port 993) of the address's provider; another domain serves itself. */
    fun getMailBoxInfo(email: String): MailBoxInfo {
        val host = StringUtil.getHost(email)
        /**
         * The lookup is exact on getHost's result: a host of "qq.com" gives "imap.qq.com", while
         * "example.org", absent from the map, is used itself as the server; the port is 993 either
         * way.
         */
        return MailBoxInfo(imapServers[host] ?: host, 993)
    }
}
