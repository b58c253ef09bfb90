/*
 * Binding adapters that set a TextView's colour from a hex string and a view's visibility from a
 * flag.
 */
package adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

object ViewAdapters {
    @JvmStatic
    @BindingAdapter("textColorHex")
    fun setTextColorHex(view: TextView, color: String?) {
        // Null or empty keeps the current colour; a string Color.parseColor can't read throws.
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }

    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) {
        // false means GONE, so the view also gives up its space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
