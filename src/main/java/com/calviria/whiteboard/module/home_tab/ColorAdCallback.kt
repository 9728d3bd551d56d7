/*
 * Completion callback for the colour interstitial ad; invoking it does nothing.
 */
package com.calviria.whiteboard.module.home_tab

object ColorAdCallback : () -> Unit{
    override fun invoke() {

    }

}
