/*
 * Wraps an action as a named function object; invoking it runs the action.
 */
package com.dalvedor.freemobileemailexpert.module.home_page.write

class WriteCancelActionCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
