// Stands in for the maker's SDK (rainy dialog): CommonBindDialog, a centred dialog on a data-binding layout.
package com.rainy.dialog

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<T : ViewDataBinding> : BindingDialog<T>() {
    /** The layout id. */
    var E: Int
        get() = layoutId
        set(value) { layoutId = value }

    /** Called with the inflated binding and the dialog. */
    var D: ((T, Dialog?) -> Unit)? = null

    override fun bindCallback() = D

    fun n(cancelable: Boolean) { isCancelable = cancelable }

    fun o(cancelOnTouchOutside: Boolean) { this.cancelOnTouchOutside = cancelOnTouchOutside }

    fun q(gravity: Int) { this.gravity = gravity }

    fun r(dimAmount: Float) { this.dimAmount = dimAmount }

    /** Width as a share of the screen width. */
    fun s(widthRatio: Float) { this.widthRatio = widthRatio }

    fun u(activity: FragmentActivity) = show(activity)
}
