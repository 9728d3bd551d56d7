/*
 * After a VIP check, switches the board to a square-capped pen of width 10 with mitred joins,
 * clears any blur, records pen type 2, resets the width slider and closes the dialog.
 */
package com.calviria.whiteboard.module.home_tab

import android.app.Dialog
import android.graphics.Paint
import android.view.View
import com.welsalia.common.CommonSdk
import com.welsalia.common.util.CommonUtil
import com.calviria.whiteboard.databinding.DialogPenBinding
import com.calviria.whiteboard.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog

class SquarePenClickListener(
    private val bindDialog: CommonBindDialog<DialogPenBinding>,
    private val activity: HomeTabActivity,
    private val binding: DialogPenBinding,
    private val penDialog: Dialog?
) :
    View.OnClickListener {
    override fun onClick(it: View) {

        if (CommonUtil.isVipEnabled()) {
            if (!CommonSdk.isVip(bindDialog.requireContext())) {
                VipFragment.VipFragmentLauncher.launch(activity)
                return
            }

        }
        val viewBinding = activity.binding
        viewBinding.drawBoardView.lineStrokeWidth = 10f
        viewBinding.drawBoardView.strokeCap = Paint.Cap.SQUARE
        viewBinding.drawBoardView.strokeJoin = Paint.Join.MITER

        // The paint is created lazily from the current paintColor so the mask-filter call below
        // has a target.
        if (viewBinding.drawBoardView.paint == null) {
            viewBinding.drawBoardView.paint =
                viewBinding.drawBoardView.createPaint(viewBinding.drawBoardView.paintColor)
        }

         // Without this, the blur set by PenOrPayClickListener's type-0 pen would stay on the
         // shared paint.
         viewBinding.drawBoardView.paint.setMaskFilter(null)

        activity.penType = 2
        binding.seekBar.setProgress(0)
        activity.updatePenDialog(2, binding)
        if (null != penDialog) {
            penDialog.dismiss()
        }
    }
}
