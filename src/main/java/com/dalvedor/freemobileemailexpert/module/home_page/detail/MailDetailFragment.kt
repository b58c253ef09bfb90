/*
 * Reads the shared selected message when its view is created and copies its fields into the
 * layout; DetailNavigator is the entry point other pages use to open it.
 */
package com.dalvedor.freemobileemailexpert.module.home_page.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import com.dalvedor.freemobileemailexpert.MyApplication
import com.dalvedor.freemobileemailexpert.databinding.FragmentMailDetailBinding
import com.welsalia.base.util.PageStarter

/** Shows MyApplication.selectedMessage: subject, sender, time, and its text (or HTML) content. */
class MailDetailFragment : Fragment() {
    private lateinit var binding: FragmentMailDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMailDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no message selected, the layout keeps its own texts.
        val message = MyApplication.selectedMessage ?: return
        binding.tvSubject.text = message.mEmailSubject
        binding.tvSender.text = message.sender
        binding.tvTime.text = message.mEmailTime
        // Plain text is used whenever it is non-empty; only an empty text part falls back to the
        // HTML, parsed in legacy mode, so a message with both shows the plain text.
        binding.tvContent.text = message.mEmailTextContent.ifEmpty {
            HtmlCompat.fromHtml(message.mEmailHtmlContent, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    object DetailNavigator {
        const val FLAG = "flag"

        /** Opens the detail page from the given page, with the flag as its argument. */
        fun start(fragment: Fragment, flag: Boolean) {
            // Wraps the calling fragment in a PageStarter and passes it this class with a
            // one-entry Bundle mapping FLAG to the given value.
            PageStarter.startFragment(PageStarter(fragment), MailDetailFragment::class.java, bundleOf(FLAG to flag))
        }
    }
}
