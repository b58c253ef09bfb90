// Stands in for the maker's SDK (rainy dialog): BindDialogBuilder, the builder of CommonBindDialog.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object BindDialogBuilder {
    @JvmStatic
    fun <T : ViewDataBinding> build(block: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
        CommonBindDialog<T>().apply(block)
}
