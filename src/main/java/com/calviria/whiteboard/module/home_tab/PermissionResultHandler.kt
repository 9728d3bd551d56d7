/*
 * Takes a Boolean activity result and passes it on, with the owner cast to InvisibleFragment,
 * through the fragment's i method.
 */
package com.calviria.whiteboard.module.home_tab

import androidx.activity.result.ActivityResultCallback
import com.calviria.whiteboard.widget.board.view.DrawBoardView
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.c

class PermissionResultHandler(private val owner: Any) : DrawBoardView.Callback, ActivityResultCallback<Boolean> {

    override fun onActivityResult(result: Boolean) {
        val fragment = owner as InvisibleFragment
        fragment.i(c(fragment, result))
    }
}
