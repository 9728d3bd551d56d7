/*
 * Serves as a shared callback that does nothing when invoked.
 */
package com.calviria.whiteboard.module.home_tab

object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
