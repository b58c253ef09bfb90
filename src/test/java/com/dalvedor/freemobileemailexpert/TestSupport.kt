package com.dalvedor.freemobileemailexpert

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dalvedor.freemobileemailexpert.data.db.MADataBase
import com.welsalia.base.util.PageHostActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shared steps of the tests: starting the app, waiting for background work, following page starts. */
object TestSupport {
    /** Runs the main looper until the condition holds; background (IO) work finishes on its own threads. */
    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(5)
        }
    }

    /** Each test gets a database of its own application. */
    fun resetDataBase() {
        val field = MADataBase::class.java.getDeclaredField("dataBase").apply { isAccessible = true }
        (field.get(null) as MADataBase?)?.close()
        field.set(null, null)
    }

    fun startMain(): MainActivity {
        resetDataBase()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    fun page(activity: FragmentActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.pageContainer)!!

    /** Builds the page host activity that the given activity started last. */
    fun openStartedPage(from: Activity): PageHostActivity {
        val intent = shadowOf(from).nextStartedActivity
        val host = Robolectric.buildActivity(PageHostActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }
}
