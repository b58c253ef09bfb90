/*
 * Plain JUnit tests of mail server lookup and message parsing. getMailBoxInfo must map known
 * provider domains to their IMAP hosts on port 993 and fall back to the domain itself when it is
 * unknown. parseMessage must read the sender, subject, date and bodies from JavaMail messages
 * built in memory.
 */
package com.dalvedor.freemobileemailexpert.data.common

import com.dalvedor.freemobileemailexpert.util.StringUtil
import java.util.GregorianCalendar
import javax.mail.Session
import javax.mail.internet.InternetAddress
import javax.mail.internet.MimeBodyPart
import javax.mail.internet.MimeMessage
import javax.mail.internet.MimeMultipart
import org.junit.Assert.assertEquals
import org.junit.Test

class MailServerAndParsingTest {
    @Test
    fun aKnownProviderUsesItsImapServerAndAnotherDomainServesItself() {
        val qq = CommonConstant.getMailBoxInfo("someone@qq.com")
        assertEquals("imap.qq.com" to 993, qq.receivingAddress to qq.receivingport)
        // A mixed-case domain still maps to its provider.
        assertEquals("outlook.office365.com", CommonConstant.getMailBoxInfo("me@Hotmail.com").receivingAddress)
        val own = CommonConstant.getMailBoxInfo("tester@localhost")
        // An unlisted domain becomes its own receiving host, still on port 993.
        assertEquals("localhost" to 993, own.receivingAddress to own.receivingport)
    }

    /**
     * A null session is enough to build a message in memory. Calendar months count from zero, so
     * the month argument 3 formats as 04.
     */
    private fun message(subject: String) = MimeMessage(null as Session?).apply {
        setFrom(InternetAddress("ann@example.com", "Ann"))
        setSubject(subject)
        sentDate = GregorianCalendar(2026, 3, 5, 8, 7).time
    }

    @Test
    fun parseMessageReadsAPlainAndAnHtmlMessage() {
        val plain = StringUtil.parseMessage("me@example.com", message("Plain").apply { setText("Just text") }, "收件箱")
        assertEquals("Ann <ann@example.com>", plain.sender)
        assertEquals("Plain", plain.mEmailSubject)
        assertEquals("Just text", plain.mEmailTextContent)
        assertEquals("", plain.mEmailHtmlContent)
        assertEquals("2026年04月05日 08:07", plain.mEmailTime)

        val html = message("Html").apply {
            setContent(MimeMultipart("alternative").apply {
                addBodyPart(MimeBodyPart().apply { setText("Text part") })
                addBodyPart(MimeBodyPart().apply { setContent("<b>Html part</b>", "text/html; charset=utf-8") })
            })
            // saveChanges updates the headers from the content, so the message's own type names
            // the multipart.
            saveChanges()
        }
        val parsed = StringUtil.parseMessage("me@example.com", html, "收件箱")
        assertEquals("Text part", parsed.mEmailTextContent)
        assertEquals("<b>Html part</b>", parsed.mEmailHtmlContent)
    }
}
