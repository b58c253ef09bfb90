/*
 * Calls the wrapped action once per invoke, passing no arguments.
 */
package com.dalvedor.freemobileemailexpert.module.home_page.write

class WriteSaveActionCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
