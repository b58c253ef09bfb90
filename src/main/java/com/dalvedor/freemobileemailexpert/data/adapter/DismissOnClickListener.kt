/*
 * Runs an action on click and then dismisses an optional dialog; RecoverBottomDialogConfigurer
 * uses it for tv2.
 */
package com.dalvedor.freemobileemailexpert.data.adapter

import android.app.Dialog
import android.view.View

/**
 * 先执行动作，再关闭弹窗（弹窗存在时）。
 */
class DismissOnClickListener(
    private val onClickAction: () -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        onClickAction()
        dialog?.dismiss()
    }
}
