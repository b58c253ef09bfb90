/*
 * Each tab is clicked in turn. The page's visible, non-blank texts are then printed depth first,
 * one per line, under a header made of the activity title and the tab label.
 */
package com.dalvedor.freemobileemailexpert

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command (`mvn -B test -Dtest=StartApp`): starts MainActivity from its
 * launcher intent under Robolectric, runs the main looper and prints what each tab shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The double bang makes the run fail at once if the manifest declares no launcher activity
        // for the package.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        for (tab in listOf(R.id.tabCalendar, R.id.tabSearch, R.id.tabMine)) {
            activity.requireViewById<View>(tab).performClick()
            // The page's first load runs on a background thread; give it a moment.
            repeat(50) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            println("== ${activity.title}: ${activity.requireViewById<TextView>(tab).text}")
            texts(activity.requireViewById(R.id.pageContainer)).forEach { println("  $it") }
        }
    }

    companion object {
        /**
         * Walks the view tree depth first. A hidden view and its subtree give nothing, a TextView
         * gives its text unless it is blank, and a group gives its children's texts in order.
         */
        fun texts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
