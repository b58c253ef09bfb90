// Stands in for the maker's SDK (rainy dialog): SweetDialog, a dialog fragment, and a_2, the setting of one of its buttons.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

open class SweetDialog : DialogFragment() {
    /** A button: [h] dismisses the dialog on click, [i] runs on click. */
    class a_2 {
        var h: Boolean = true
        var i: (() -> Unit)? = null
    }
}
