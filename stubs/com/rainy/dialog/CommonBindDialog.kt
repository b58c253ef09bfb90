// Stands in for the maker's SDK (rainy dialog): CommonBindDialog, a centred dialog on a data-binding layout.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

open class CommonBindDialog<T : ViewDataBinding> : BindingDialog<T>()
