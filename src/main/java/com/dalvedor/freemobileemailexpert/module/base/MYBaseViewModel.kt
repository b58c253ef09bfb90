/*
 * Gives view models one way to run blocking work off the main thread and report how it ended.
 * runTask launches the block in viewModelScope. The returned Task keeps the outcome until the
 * matching action is registered, or runs the action at once if the outcome is already known.
 */
package com.dalvedor.freemobileemailexpert.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class MYBaseViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Runs the block off the main thread in viewModelScope. The returned task takes the success
     * action (onSuccess) and the failure action (onError), set in either order; each runs once, on the
     * main thread, never before runTask returns.
     */
    fun <T> runTask(block: suspend CoroutineScope.() -> T): Task {
        val task = Task()
        viewModelScope.launch(Dispatchers.Main) {
            try {
                withContext(Dispatchers.IO, block)
                task.finish(null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                task.finish(e)
            }
        }
        return task
    }

    class Task {
        private var done = false
        private var error: Throwable? = null
        private var successAction: (() -> Unit)? = null
        private var errorAction: ((Throwable) -> Unit)? = null

        fun onSuccess(action: () -> Unit): Task {
            successAction = action
            // Registering after a success runs the action at once; registering again before the
            // end replaces the earlier action.
            if (done && error == null) run()
            return this
        }

        fun onError(action: (Throwable) -> Unit): Task {
            errorAction = action
            if (done && error != null) run()
            return this
        }

        /**
         * Called on the main thread from runTask's coroutine; the block's return value is dropped,
         * so only success or failure is stored.
         */
        internal fun finish(e: Throwable?) {
            done = true
            error = e
            run()
        }

        private fun run() {
            val e = error
            if (e == null) {
                // The action is cleared before it runs, so a later run call cannot repeat it.
                successAction?.also { successAction = null }?.invoke()
            } else {
                errorAction?.also { errorAction = null }?.invoke(e)
            }
        }
    }
}
