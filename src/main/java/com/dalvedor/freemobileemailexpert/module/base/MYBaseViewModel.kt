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
     * action (d) and the failure action (c), set in either order; each runs once, on the main thread,
     * never before c returns.
     */
    fun <T> c(block: suspend CoroutineScope.() -> T): Task {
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
        private var onSuccess: (() -> Unit)? = null
        private var onError: ((Throwable) -> Unit)? = null

        fun d(action: () -> Unit): Task {
            onSuccess = action
            if (done && error == null) run()
            return this
        }

        fun c(action: (Throwable) -> Unit): Task {
            onError = action
            if (done && error != null) run()
            return this
        }

        internal fun finish(e: Throwable?) {
            done = true
            error = e
            run()
        }

        private fun run() {
            val e = error
            if (e == null) {
                onSuccess?.also { onSuccess = null }?.invoke()
            } else {
                onError?.also { onError = null }?.invoke(e)
            }
        }
    }
}
