/*
 * Callback object of type () -> Unit whose invoke does nothing when called.
 */
package com.calviria.whiteboard.module.home_tab

object PenAdCallback : () -> Unit{
    override fun invoke() {

    }

}
