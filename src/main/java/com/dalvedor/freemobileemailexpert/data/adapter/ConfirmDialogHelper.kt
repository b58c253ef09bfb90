package com.dalvedor.freemobileemailexpert.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.databinding.DialogDelTipsBinding
import com.rainy.dialog.b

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
        b.a<DialogDelTipsBinding> {
            E = R.layout.dialog_del_tips
            r(0f)
            s(1f)
            q(Gravity.CENTER)

            n(false)

            o(false)

            D = { binding, dialog ->

                binding.isRed = isRed
                binding.tvTitle.text = title
                binding.tvContent.text = content
                binding.tvCancel.text = "取消"
                binding.tvConfirm.text = "确定"

                binding.tvCancel.setOnClickListener {
                    // The callback runs before dismissal; if dialog is null it still runs and
                    // nothing is dismissed.
                    onCancel()
                    dialog?.dismiss()
                }

                binding.btnConfirm.setOnClickListener {
                    onConfirm()
                    dialog?.dismiss()
                }
            }
        }.u(fragmentActivity)
    }
}
