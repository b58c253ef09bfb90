/*
 * Exercises MYBaseViewModel's task helper. runTask takes a block, and the chained onError and
 * onSuccess callbacks append to calls. The first test checks that the block runs off the main
 * thread and that success is reported once on the main looper, only after runTask returns. The
 * second checks that the error callback receives the thrown message, and that a success callback
 * added after the failure never fires.
 */
package com.dalvedor.freemobileemailexpert.module.base

import android.os.Looper
import com.dalvedor.freemobileemailexpert.TestSupport.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MYBaseViewModelTest {
    private val model = MYBaseViewModel(RuntimeEnvironment.getApplication())
    private val calls = mutableListOf<String>()
    /**
     * True only when called on the main looper's thread.
     */
    private fun onMain() = Looper.myLooper() == Looper.getMainLooper()

    @Test
    fun successRunsTheSuccessActionOnceOnTheMainThreadAfterRunTaskReturns() {
        var worker: Boolean? = null
        model.runTask { worker = onMain() }.onError { calls += "error" }.onSuccess { calls += "success, main: ${onMain()}" }
        assertEquals(emptyList<String>(), calls)
        idleUntil { calls.isNotEmpty() }
        // Draining the main looper lets any duplicate or late callback run before the list is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("success, main: true"), calls)
        assertEquals(false, worker)
    }

    @Test
    fun failureRunsTheErrorActionOnceWithTheThrowable() {
        val task = model.runTask { error("boom") }.onSuccess { calls += "success" }
        task.onError { calls += "error: ${it.message}" }
        idleUntil { calls.isNotEmpty() }
        task.onSuccess { calls += "late success" }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("error: boom"), calls)
    }
}
