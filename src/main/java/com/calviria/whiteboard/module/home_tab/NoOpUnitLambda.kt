package com.calviria.whiteboard.module.home_tab

/**
 * Shared callback that does nothing, for APIs needing a () -> Unit.
 */
object NoOpUnitLambda : (() -> Unit) {
    override fun invoke() { }
}
