// Stands in for the maker's SDK (rainy dialog): CommonBottomDialog, a dialog on a data-binding layout at the screen's bottom.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.BindingDialog

open class CommonBottomDialog<T : ViewDataBinding> : BindingDialog<T>() {
    init {
        gravity = Gravity.BOTTOM
    }

    /** The dim amount behind the dialog. */
    var u: Float
        get() = dimAmount
        set(value) { dimAmount = value }

    /** Called with the inflated binding and the dialog. */
    var y: ((T, Dialog?) -> Unit)? = null

    override fun bindCallback() = y

    /** The layout id. */
    fun p(layoutId: Int) { this.layoutId = layoutId }

    /** Width as a share of the screen width. */
    fun n(widthRatio: Float) { this.widthRatio = widthRatio }
}
