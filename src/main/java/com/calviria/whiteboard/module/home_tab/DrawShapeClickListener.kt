/*
 * Handles a tap in the shape dialog. The first shape is always allowed, but any other shape opens
 * the VIP page instead when payment is on and the user isn't a VIP. An allowed tap selects only
 * that shape, sets its draw mode on the activity and board, closes the popup and shows an ad.
 */
package com.calviria.whiteboard.module.home_tab

import android.app.Dialog
import android.view.View
import app.listener.ItemClickHandler
import com.welsalia.common.AhzyLib
import com.welsalia.common.util.CommonUtil
import com.calviria.whiteboard.data.bean.DrawPaintShape
import com.calviria.whiteboard.databinding.DialogShapeBinding
import com.calviria.whiteboard.module.mine.vip.VipFragment
import com.calviria.whiteboard.util.MixedAdLauncher
import com.rainy.dialog.CommonBindDialog

class DrawShapeClickListener(
    private val shapes: List<DrawPaintShape>,
    private val bindDialog: CommonBindDialog<DialogShapeBinding>,
    private val activity: HomeTabActivity,
    private val popupDialog: Dialog?
) : ItemClickHandler<Any?> {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // A non-DrawPaintShape item makes this cast throw.
        item as DrawPaintShape
        when (position) {
            0 -> {
            }
            else -> {
                // 除第一个形状外, 开启付费且非会员时跳转到会员页面
                if (CommonUtil.isPayEnabled() && !AhzyLib.isVip(bindDialog.requireContext())) {
                    VipFragment.VipFragmentLauncher.launch(activity)
                    // Returning here leaves the old selection and draw mode in place.
                    return
                }

            }
        }
        // Clearing every flag first keeps one shape selected; tapping index 2 after index 0 leaves
        // only index 2 true.
        shapes.forEach { it.select.set(false) }
        item.select.set(true)
        activity.shapeDrawMode = item.drawModel
        activity.binding.drawBoardView.setDrawMode(activity.shapeDrawMode)
        popupDialog?.dismiss()
        // 展示广告, 之后执行回调
        MixedAdLauncher.showMixedAd(
            activity, "shape_type_inter_ad", NoOpCallback
        )
    }
}
