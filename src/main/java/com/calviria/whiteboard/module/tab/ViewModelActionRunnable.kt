/*
 * Wraps a countdown start on the view model as a Runnable, passing the action through unchanged.
 */
package com.calviria.whiteboard.module.tab

class ViewModelActionRunnable(
    private val viewModel: HomeTabOneViewModel,
    private val action: () -> Unit
) : Runnable {

    override fun run() {
        viewModel.startCountdown(action)
    }

}
