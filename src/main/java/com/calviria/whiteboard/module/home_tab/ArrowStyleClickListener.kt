/*
 * Click handler that switches the drawing board to draw mode 10, then refreshes and closes the pen
 * dialog.
 */
package com.calviria.whiteboard.module.home_tab

import android.app.Dialog
import android.view.View
import com.calviria.whiteboard.databinding.DialogPenBinding

class ArrowStyleClickListener(
    private val activity: HomeTabActivity,
    private val binding: DialogPenBinding,
    private val penDialog: Dialog?
) :
    View.OnClickListener {
    override fun onClick(it: View) {
        activity.penDrawMode = 10
        activity.binding.drawBoardView
            .setDrawMode(activity.penDrawMode)
        // This reads penDrawMode back after storing it, so the dialog highlight and the board use
        // the same value.
        activity.updateStyleDialog(activity.penDrawMode, binding)
        if (null != penDialog) {
            penDialog.dismiss()
        }
    }
}
