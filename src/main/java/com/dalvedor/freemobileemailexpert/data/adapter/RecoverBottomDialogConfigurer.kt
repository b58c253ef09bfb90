/*
 * Sets up a bottom dialog from dialog_recover with three options. Each option runs its own
 * callback and then dismisses the dialog. The class implements the function type taking
 * CommonBottomDialog, so an instance can be passed where a dialog configuration block is expected.
 */
package com.dalvedor.freemobileemailexpert.data.adapter

import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.databinding.DialogRecoverBinding
import com.dalvedor.freemobileemailexpert.module.home_page.select.SelectFirstActionCallback
import com.dalvedor.freemobileemailexpert.module.home_page.select.SelectSecondActionCallback
import com.dalvedor.freemobileemailexpert.module.home_page.select.SelectThirdActionCallback
import com.rainy.dialog.buttom.CommonBottomDialog

class RecoverBottomDialogConfigurer(
    private val onClick1: SelectFirstActionCallback,
    private val onClick2: SelectSecondActionCallback,
    private val onClick3: SelectThirdActionCallback
) : (CommonBottomDialog<DialogRecoverBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogRecoverBinding>) {
        dialog.layoutId = R.layout.dialog_recover
        dialog.dimAmount = 0f
        dialog.widthRatio = 1f
        // onBind receives the bound views; tv2 uses DismissOnClickListener, which keeps the same
        // action-then-dismiss order as the inline listeners on tv1 and tv3.
        dialog.onBind = { binding, dialogRef ->
            binding.tv1.setOnClickListener {
                onClick1()
                dialogRef?.dismiss()
            }
            binding.tv2.setOnClickListener(DismissOnClickListener(onClick2, dialogRef))
            binding.tv3.setOnClickListener {
                onClick3()
                dialogRef?.dismiss()
            }
        }
    }
}
