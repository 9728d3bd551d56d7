/*
 * Handles taps on paint-colour items. When VIP is enabled, non-VIP users are sent to the VIP
 * screen for colour entries past position 0. Otherwise the tapped colour becomes the single
 * selection, and HomeTabActivity is started with it. Non-colour entries are VIP-gated at every
 * position and, when allowed, only clear all selections without launching anything.
 */
package com.calviria.whiteboard.module.darw

import android.view.View
import com.welsalia.common.VipManager
import com.welsalia.common.util.CommonUtil
import com.calviria.whiteboard.data.bean.DrawPaintColor
import com.calviria.whiteboard.module.home_tab.HomeTabActivity
import com.calviria.whiteboard.module.mine.vip.VipFragment
import app.listener.ItemClickHandler

class DrawColorItemClickListener(val colors: List<DrawPaintColor>, val fragment: DrawBoardFragment) :
    ItemClickHandler<DrawPaintColor> {

    override fun onItemClick(itemView: View, view: View, item: DrawPaintColor, position: Int) {
        if (item.isColor.get()) {
            // Every colour except the first needs VIP
            if (position != 0 && CommonUtil.isVipEnabled() && !VipManager.isVip(fragment.requireContext())) {
                VipFragment.VipFragmentLauncher.launch(fragment)
                return
            }
            // Every item is cleared past the VIP check, so at most one stays selected and a
            // blocked pick keeps the selection.
            colors.forEach { it.select.set(false) }
            item.select.set(true)

            // Only the colour argument is filled; the other slots are passed as null.
            HomeTabActivity.HomeTabLauncher.start(
                fragment.requireContext(),
                null,
                item.color,
                null
            )
        } else {
            // Unlike the colour branch, this check has no position exemption, so even position 0
            // is gated.
            if (CommonUtil.isVipEnabled() && !VipManager.isVip(fragment.requireContext())) {
                VipFragment.VipFragmentLauncher.launch(fragment)
                return
            }
            colors.forEach { it.select.set(false) }
        }
    }
}
