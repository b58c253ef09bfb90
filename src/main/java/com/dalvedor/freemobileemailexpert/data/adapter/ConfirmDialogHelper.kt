/*
 * Builds and shows a confirm dialog from the dialog_del_tips layout. It fills in the title, the
 * content and the fixed button labels. Each button runs the caller's callback and then closes the
 * dialog.
 */
package com.dalvedor.freemobileemailexpert.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.databinding.DialogDelTipsBinding
import com.rainy.dialog.BindDialogBuilder

object ConfirmDialogHelper {

    @JvmStatic
    fun showConfirmDialog(
        fragmentActivity: FragmentActivity,
        title: String,
        content: String,
        onCancel: () -> Unit,
        onConfirm: () -> Unit,
        isRed: Boolean?
    ) {
        BindDialogBuilder.build<DialogDelTipsBinding> {
            layoutId = R.layout.dialog_del_tips
            dimAmount = 0f
            widthRatio = 1f
            gravity = Gravity.CENTER

            // With both flags false, neither back press nor an outside tap closes the dialog, so
            // it ends through a button and one of the two callbacks runs.
            isCancelable = false

            cancelOnTouchOutside = false

            // isRed is nullable and goes straight into the binding variable; confirm listens on
            // btnConfirm, not on tvConfirm.
            onBind = { binding, dialog ->

                binding.isRed = isRed
                binding.tvTitle.text = title
                binding.tvContent.text = content
                binding.tvCancel.text = "取消"
                binding.tvConfirm.text = "确定"

                binding.tvCancel.setOnClickListener {
                    // The callback runs before dismiss; when dialog is null the callback still
                    // runs and only dismissal is skipped.
                    onCancel()
                    dialog?.dismiss()
                }

                binding.btnConfirm.setOnClickListener {
                    onConfirm()
                    dialog?.dismiss()
                }
            }
        }.show(fragmentActivity)
    }
}
