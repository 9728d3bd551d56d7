package com.calviria.whiteboard.module.home_tab

/**
 * Does nothing when invoked; usable wherever a no-op callback is needed.
 */
object EmptyCallbackTwo : () -> Unit{
    override fun invoke() {}
}
