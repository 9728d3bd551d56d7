package com.calviria.whiteboard.module.darw

/**
 * Does nothing with the throwable, so a failure reaches nobody from here.
 */
class ErrorHandler(val viewModel: DrawViewModel) {
    suspend fun handle(throwable: Throwable) {
        // The error is ignored
    }
}
