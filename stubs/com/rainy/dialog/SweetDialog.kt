// Stands in for the maker's SDK (rainy dialog): SweetDialog, a dialog fragment, and ButtonSetting, the setting of one of its buttons.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

open class SweetDialog : DialogFragment() {
    /** A button: [dismissOnClick] dismisses the dialog on click, [onClick] runs on click. */
    class ButtonSetting {
        var dismissOnClick: Boolean = true
        var onClick: (() -> Unit)? = null
    }
}
