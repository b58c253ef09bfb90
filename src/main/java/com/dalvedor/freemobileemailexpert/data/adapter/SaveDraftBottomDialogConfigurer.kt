/*
 * Sets up the save-draft bottom dialog from dialog_save_draft. tvSave, tvDel and tvCancel each run
 * their callback (save, delete or cancel) and then dismiss. Like the recover configurer, it
 * implements the function type, so it serves as the dialog's setup block.
 */
package com.dalvedor.freemobileemailexpert.data.adapter

import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.databinding.DialogSaveDraftBinding
import com.dalvedor.freemobileemailexpert.module.home_page.write.WriteCancelActionCallback
import com.dalvedor.freemobileemailexpert.module.home_page.write.WriteDeleteActionCallback
import com.dalvedor.freemobileemailexpert.module.home_page.write.WriteSaveActionCallback
import com.rainy.dialog.buttom.CommonBottomDialog

class SaveDraftBottomDialogConfigurer(
    private val onClickConfirm: WriteSaveActionCallback,
    private val onClickDelete: WriteDeleteActionCallback,
    private val onClickCancel: WriteCancelActionCallback
) : (CommonBottomDialog<DialogSaveDraftBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogSaveDraftBinding>) {
        dialog.layoutId = R.layout.dialog_save_draft
        dialog.dimAmount = 0f
        dialog.widthRatio = 1f
        dialog.onBind = { binding, dialogRef ->
            binding.tvSave.setOnClickListener {
                onClickConfirm()
                dialogRef?.dismiss()
            }
            binding.tvDel.setOnClickListener {
                onClickDelete()
                dialogRef?.dismiss()
            }
            binding.tvCancel.setOnClickListener(WrappedClickListener(onClickCancel, dialogRef, 0))
        }
    }
}
