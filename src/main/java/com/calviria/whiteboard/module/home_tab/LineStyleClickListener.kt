/*
 * Switches the pen to mode 3 on a click. The draw board and the pen dialog's style state follow
 * the activity's penDrawMode, and then the pen dialog, if there is one, is dismissed.
 */
package com.calviria.whiteboard.module.home_tab

import android.app.Dialog
import android.view.View
import com.calviria.whiteboard.databinding.DialogPenBinding

class LineStyleClickListener(
    private val activity: HomeTabActivity,
    private val binding: DialogPenBinding,
    private val penDialog: Dialog?
) :
    View.OnClickListener {
    override fun onClick(it: View) {
        // Stored on the activity first because setDrawMode and updateStyleDialog both read
        // activity.penDrawMode.
        activity.penDrawMode = 3
        activity.binding.drawBoardView
            .setDrawMode(activity.penDrawMode)
        activity.updateStyleDialog(activity.penDrawMode, binding)
        // A null penDialog leaves only the mode change.
        if (null != penDialog) {
            penDialog.dismiss()
        }
    }
}
