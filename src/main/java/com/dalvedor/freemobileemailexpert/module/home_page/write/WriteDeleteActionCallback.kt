/*
 * A function object that runs its stored action each time it is invoked.
 */
package com.dalvedor.freemobileemailexpert.module.home_page.write

class WriteDeleteActionCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
