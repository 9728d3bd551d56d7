/*
 * Switches the pen to mode 1 on a click. The mode is stored on the activity and passed to the draw
 * board and the pen dialog. The dialog, if there is one, then closes, and a mixed ad follows.
 */
package com.calviria.whiteboard.module.home_tab

import android.app.Dialog
import android.view.View
import com.calviria.whiteboard.databinding.DialogPenBinding
import com.calviria.whiteboard.util.MixedAdLauncher

class FreehandStyleClickListener(
    private val activity: HomeTabActivity,
    private val binding: DialogPenBinding,
    private val penDialog: Dialog?
) :
    View.OnClickListener {
    override fun onClick(it: View) {
        // Set before the two calls below, which read it back from the activity.
        activity.penDrawMode = 1
        activity.binding.drawBoardView
            .setDrawMode(activity.penDrawMode)
        activity.updateStyleDialog(activity.penDrawMode, binding)
        if (null != penDialog) {
            penDialog.dismiss()
        }
        // Unlike modes 3 and 10, this mode also shows an interstitial after dismissing;
        // PenAdCallback does nothing afterwards.
        MixedAdLauncher.showMixedAd(activity, "pen_type_inter_ad", PenAdCallback)
    }
}
