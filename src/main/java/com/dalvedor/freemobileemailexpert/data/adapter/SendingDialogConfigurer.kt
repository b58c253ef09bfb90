/*
 * Sets up the send result dialog. The sending text is hidden, and exactly one of the success and
 * error views is shown, picked by isSuccess. Unlike the other dialogs, back press or an outside
 * tap can close it.
 */
package com.dalvedor.freemobileemailexpert.data.adapter

import androidx.core.view.isVisible
import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.databinding.DialogSendingBinding
import com.rainy.dialog.CommonBindDialog

class SendingDialogConfigurer(
    private val isSuccess: Boolean
) : (CommonBindDialog<DialogSendingBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSendingBinding>) {
        dialog.layoutId = R.layout.dialog_sending
        dialog.cancelOnTouchOutside = true
        dialog.isCancelable = true
        dialog.dimAmount = 0f
        dialog.widthRatio = 1f
        dialog.onBind = { binding, _ ->
            binding.tvSending.isVisible = false
            binding.tvError.isVisible = !isSuccess
            binding.tvSuccess.isVisible = isSuccess
        }
    }
}
