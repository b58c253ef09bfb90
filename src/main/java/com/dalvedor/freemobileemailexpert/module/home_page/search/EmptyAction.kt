/*
 * A do-nothing () -> Unit callback, shared through the EMPTY_ACTION instance.
 */
package com.dalvedor.freemobileemailexpert.module.home_page.search

class EmptyAction : () -> Unit {
    companion object {
        val EMPTY_ACTION = EmptyAction()
    }

    override fun invoke() {
    }
}
