/*
 * Reacts to a tap in the pen dialog's colour grid. A preset colour updates the shared selection
 * flags, the activity's penColor and the board's paint colour, then closes the dialog and shows an
 * interstitial ad. The custom entry opens the colour picker instead. When VIP is enabled, both
 * paths are held back for non-VIP users, and a blocked tap changes nothing.
 */
package com.calviria.whiteboard.module.home_tab

import android.app.Dialog
import android.graphics.Color
import android.view.View
import com.welsalia.common.CommonSdk
import com.welsalia.common.util.CommonUtil
import com.calviria.whiteboard.data.bean.DrawPaintColor
import com.calviria.whiteboard.databinding.DialogPenBinding
import com.calviria.whiteboard.module.mine.vip.VipFragment
import com.calviria.whiteboard.util.MixedAdLauncher
import com.rainy.dialog.CommonBindDialog
import app.listener.ItemClickHandler

class PenColorItemClickListener(
    private val list: List<DrawPaintColor>,
    private val bindDialog: CommonBindDialog<DialogPenBinding>,
    private val activity: HomeTabActivity,
    private val penDialog: Dialog?
) :
    ItemClickHandler<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, pos: Int) {
        val select = item as DrawPaintColor
        if (select.isColor.get()) {

            // Position 0 is exempt from the VIP gate: a non-VIP user tapping pos 0 gets it
            // selected, while tapping pos 3 opens the VIP screen and returns early.
            if (pos != 0) {
                if (CommonUtil.isVipEnabled()) {
                    if (!CommonSdk.isVip(bindDialog.requireContext())) {
                        VipFragment.VipFragmentLauncher.launch(activity)
                        return
                    }

                }
            }
            // Every item is deselected past the VIP check, so at most one stays selected.
            list.forEach { it.select.set(false) }
            select.select.set(true)
            activity.penColor = select.color
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // select.color must hold a valid colour string.
            activity.binding.drawBoardView
                .setPaintColor(Color.parseColor(select.color))

            if (null != penDialog) {
                penDialog.dismiss()
            }
            MixedAdLauncher.showMixedAd(activity, "color_type_inter_ad", ColorAdCallback)

        } else {
            // The custom entry is gated whatever its position.
            if (CommonUtil.isVipEnabled()) {
                if (!CommonSdk.isVip(bindDialog.requireContext())) {
                    VipFragment.VipFragmentLauncher.launch(activity)
                    return
                }

            }
            list.forEach { it.select.set(false) }
            //自定义颜色
            HomeTabActivity.showColorPicker(activity, 1)
            if (null != penDialog) {
                penDialog.dismiss()
            }
        }
    }

}
