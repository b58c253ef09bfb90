/*
 * A shared click listener whose target and dialog are loosely typed and cast according to mode at
 * click time.
 */
package com.dalvedor.freemobileemailexpert.data.adapter

import android.app.Dialog
import android.view.View
import com.rainy.dialog.SweetDialog

/**
 * mode 为 0：执行回调后关闭弹窗；其他：按 SweetDialog 按钮配置关闭弹窗并执行回调。
 */
class WrappedClickListener(
    private val target: Any,
    private val dialog: View.OnCreateContextMenuListener?,
    private val mode: Int
) : View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                (target as () -> Unit)()
                (dialog as Dialog?)?.dismiss()
            }

            else -> {
                // Other modes need a SweetDialog.ButtonSetting target and a SweetDialog. Here
                // dismissal comes before the button action, the reverse of mode 0.
                val wrapper = target as SweetDialog.ButtonSetting
                val fragment = dialog as SweetDialog
                if (wrapper.dismissOnClick) {
                    fragment.dialog?.dismiss()
                }
                wrapper.onClick?.invoke()
            }
        }
    }
}
