/*
 * Ad-close callback for the draw screen; invoking it does nothing.
 */
package com.calviria.whiteboard.module.darw

object DrawAdCloseCallback : () -> Unit {
    override fun invoke() {
    }
}
