package com.calviria.whiteboard.module.home_tab

/**
 * Do-nothing callback run after the shape ad closes.
 */
object NoOpUnitLambdaTwo : (() -> Unit) {
    override fun invoke() {

    }
}
