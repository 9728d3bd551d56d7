/*
 * Ad-close callback for the board screen; invoking it does nothing.
 */
package com.calviria.whiteboard.module.darw

object BoardAdCloseCallback : () -> Unit {
    override fun invoke() {

    }
}
