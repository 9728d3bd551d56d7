/*
 * Acts as two callbacks for one owner. As a quick-action listener it casts the owner to
 * HomeTabActivity, closes the popup and wipes the drawing board. As an activity-result callback it
 * casts the same owner to InvisibleFragment instead, so each role needs an owner of the matching
 * type.
 */
package com.calviria.whiteboard.module.home_tab

import android.graphics.Color
import android.graphics.PorterDuff
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.e_2
import com.qmuiteam.qmui.widget.popup.QMUIQuickAction

class ClearBoardActionHandler(private val owner: Any) : QMUIQuickAction.OnClickListener, ActivityResultCallback<ActivityResult> {

    override fun onClick(quickAction: QMUIQuickAction, action: QMUIQuickAction.Action, position: Int) {
        val activity = owner as HomeTabActivity
        quickAction.dismiss()

        // CLEAR mode erases every pixel of the board's canvas to transparent, whatever colour is
        // passed.
        activity.binding.drawBoardView.boardCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        // Both step lists are emptied along with the pixels, so the board keeps no recorded
        // strokes.
        activity.binding.drawBoardView.historySteps.clear()
        activity.binding.drawBoardView.drawnSteps.clear()
        // 提交变更, 要不无法重绘
        activity.binding.drawBoardView.invalidate()

    }

    override fun onActivityResult(result: ActivityResult) {
        val fragment = owner as InvisibleFragment
        fragment.i(e_2(fragment))
    }
}
