/*
 * Passes the received file, or null, straight on to the wrapped success function.
 */
package com.calviria.whiteboard.module.home_tab

import java.io.File

class FileResultContinuation(
    private val success: (File?) -> Unit
): (File?) -> Unit{
    override fun invoke(file: File?) {
        success.invoke(file)
    }

}
