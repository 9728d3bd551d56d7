/*
 * Handles a tap on a swatch in the shape dialog. A swatch whose isColor flag is false clears every
 * selection and opens the colour picker for shape colours (type 2). A real colour becomes the only
 * selection and is applied to activity.shapeColor and the draw board's paint, followed by an
 * interstitial ad. Either path goes to the VIP screen instead when VIP checks are on and the user
 * is not VIP. The one exception is a colour swatch at position 0.
 */
package com.calviria.whiteboard.module.home_tab

import android.app.Dialog
import android.graphics.Color
import android.view.View
import com.welsalia.common.UserHelper
import com.welsalia.common.util.CommonUtil
import com.calviria.whiteboard.data.bean.DrawPaintColor
import com.calviria.whiteboard.databinding.DialogShapeBinding
import com.calviria.whiteboard.module.mine.vip.VipFragment
import com.calviria.whiteboard.util.MixedAdLauncher
import com.rainy.dialog.CommonBindDialog
import app.listener.ItemClickHandler

class ShapeColorItemClickListener(
    private val colorList: List<DrawPaintColor>,
    private val bindDialog: CommonBindDialog<DialogShapeBinding>,
    private val activity: HomeTabActivity,
    private val dialog: Dialog?
): ItemClickHandler<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws ClassCastException if the adapter passes anything other than a
        // DrawPaintColor.
        val paintColor = item as DrawPaintColor
        if (!paintColor.isColor.get()) {
            if (CommonUtil.isVipCheckEnabled() && !UserHelper.isVip(bindDialog.requireContext())) {
                VipFragment.VipFragmentLauncher.launch(activity)
                return
            }
            // Every swatch is deselected past the VIP checks, so a tap that opens the VIP screen
            // keeps the selection.
            colorList.forEach { it.select.set(false) }
            dialog?.dismiss()
            HomeTabActivity.showColorPicker(activity, 2)
        } else {
            // Position 0 skips the VIP check. For example, a non-VIP tap at position 3 with checks
            // enabled falls to the else branch and only opens the VIP screen.
            if (position == 0 || !CommonUtil.isVipCheckEnabled() || UserHelper.isVip(bindDialog.requireContext())) {
                colorList.forEach { it.select.set(false) }
                paintColor.select.set(true)
                activity.shapeColor = paintColor.color
                // 设置画笔颜色
                activity.binding.drawBoardView.setPaintColor(Color.parseColor(paintColor.color))
                dialog?.dismiss()
                MixedAdLauncher.showMixedAd(
                    activity,
                    "color_type_inter_ad"
                ) {}
            } else {
                VipFragment.VipFragmentLauncher.launch(activity)
            }
        }
    }

}
