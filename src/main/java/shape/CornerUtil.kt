/*
 * Rounds a view's corners by giving it an outline provider and clipping its drawing to that
 * outline.
 */
package shape

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object CornerUtil {
    /** Clips the view to a rounded rectangle with the given corner radius in pixels. */
    @JvmStatic
    fun setCorner(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Reads the view's current size each time the outline is built, rather than a size
                // captured at setup.
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        view.clipToOutline = true
    }
}
