package com.calviria.whiteboard.module.home_tab

/**
 * No-op callback; invoking it has no effect.
 */
object EmptyCallbackOne : () -> Unit {
    override fun invoke() {}
}
