/*
 * Status bar helpers for an activity's window: one sets a transparent bar colour, the other asks
 * for dark icons.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarUtil {
    /** Lets the page draw under a transparent status bar. */
    @JvmStatic
    fun initStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons, for light pages. */
    @JvmStatic
    fun setStatusBarLightMode(activity: Activity) {
        val decor = activity.window.decorView
        // OR keeps any visibility flags already set rather than replacing them.
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
