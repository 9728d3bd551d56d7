package com.calviria.whiteboard.module.home_tab

import android.graphics.Color
import android.graphics.PorterDuff
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.e_2
import com.qmuiteam.qmui.widget.popup.QMUIQuickAction

/**
 * owner is a HomeTabActivity as a quick action and an InvisibleFragment as a result callback; the
 * wrong type throws ClassCastException.
 */
class ClearBoardActionHandler(private val owner: Any) : QMUIQuickAction.f_2, ActivityResultCallback<ActivityResult> {

    override fun a(action: QMUIQuickAction) {
        val fragment = owner as HomeTabActivity
        action.a.dismiss()

        // CLEAR wipes every pixel to transparent, whatever was drawn.
        fragment.binding.drawBoardView.bitmapCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        // Both stacks are emptied so undo and redo cannot bring back strokes from before the
        // clear.
        fragment.binding.drawBoardView.redoStack.clear()
        fragment.binding.drawBoardView.undoStack.clear()
        // 提交变更, 要不无法重绘
        fragment.binding.drawBoardView.invalidate()

    }

    override fun onActivityResult(result: ActivityResult) {
        val fragment = owner as InvisibleFragment
        fragment.i(e_2(fragment))
    }
}
