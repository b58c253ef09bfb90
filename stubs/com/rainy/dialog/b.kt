// Stands in for the maker's SDK (rainy dialog): b, the builder of CommonBindDialog.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object b {
    @JvmStatic
    fun <T : ViewDataBinding> a(block: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
        CommonBindDialog<T>().apply(block)
}
