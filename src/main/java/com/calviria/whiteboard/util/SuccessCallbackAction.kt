/*
 * Forwards the call to the wrapped success callback and does nothing else.
 */
package com.calviria.whiteboard.util

class SuccessCallbackAction(
    private val successCallBack: () -> Unit
) : () -> Unit {
    override fun invoke() {
        successCallBack.invoke()
    }
}
