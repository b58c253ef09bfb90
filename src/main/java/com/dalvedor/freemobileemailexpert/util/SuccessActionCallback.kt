/*
 * Wraps a success action as a function object; each invocation runs the wrapped action once.
 */
package com.dalvedor.freemobileemailexpert.util

class SuccessActionCallback(private val successAction: () -> Unit) : () -> Unit {
    override fun invoke() {
        successAction.invoke()
    }
}
