/*
 * Helpers the Robolectric tests share. Database work goes through io on a fresh background thread,
 * while UI work waits on the main looper. startMain resets the database, stores the accounts and
 * then builds MainActivity; idleUntil polls a condition; openStartedPage follows an activity
 * start.
 */
package com.dalvedor.freemobileemailexpert

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dalvedor.freemobileemailexpert.data.bean.MailAccount
import com.dalvedor.freemobileemailexpert.data.db.MADataBase
import com.welsalia.base.util.PageHostActivity
import java.util.concurrent.Executors
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shared steps of the tests: starting the app, waiting for background work, following page starts. */
object TestSupport {
    /** Runs the main looper until the condition holds; background (IO) work finishes on its own threads. */
    fun idleUntil(condition: () -> Boolean) {
        // Allows at most 2000 rounds of idling plus a 5 ms sleep, about 10 seconds, before the
        // test fails.
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(5)
        }
        fail("timed out")
    }

    /** Runs the block on a background thread, as database work must. */
    fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    /** Each test gets a database of its own application. */
    fun resetDataBase() {
        // The static field named dataBase is read and written by reflection. The held instance is
        // closed before the field is cleared, because after that no reference to it is left to
        // close.
        val field = MADataBase::class.java.getDeclaredField("dataBase").apply { isAccessible = true }
        (field.get(null) as MADataBase?)?.close()
        field.set(null, null)
    }

    /** Starts the app on a new database holding the given saved accounts. */
    fun startMain(vararg accounts: MailAccount): MainActivity {
        // Resets first so the accounts go into a new database before the activity starts.
        resetDataBase()
        io { accounts.forEach { MADataBase.getDataBase().getMailAccountDao().insertMailAccount(it) } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    fun page(activity: FragmentActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.pageContainer)!!

    /** Builds the page host activity that the given activity started last. */
    fun openStartedPage(from: Activity): PageHostActivity {
        // nextStartedActivity removes the intent from the recorded queue, so a second call sees
        // the next start, or null if there is none.
        val intent = shadowOf(from).nextStartedActivity
        val host = Robolectric.buildActivity(PageHostActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }
}
