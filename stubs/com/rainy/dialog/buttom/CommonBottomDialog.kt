// Stands in for the maker's SDK (rainy dialog): CommonBottomDialog, a dialog on a data-binding layout at the screen's bottom.
package com.rainy.dialog.buttom

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.BindingDialog

open class CommonBottomDialog<T : ViewDataBinding> : BindingDialog<T>() {
    init {
        gravity = Gravity.BOTTOM
    }
}
