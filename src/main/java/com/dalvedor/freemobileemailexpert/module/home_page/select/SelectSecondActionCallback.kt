/*
 * A named () -> Unit that calls the wrapped action on invoke.
 */
package com.dalvedor.freemobileemailexpert.module.home_page.select

class SelectSecondActionCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
