/*
 * Handles taps on photo-background items. It clears every selection first. Then it either sends
 * non-VIP users past position 0 to the VIP screen, or selects the tapped background and starts
 * HomeTabActivity with its resource id.
 */
package com.calviria.whiteboard.module.darw

import android.view.View
import com.welsalia.common.VipManager
import com.welsalia.common.util.CommonUtil
import com.calviria.whiteboard.data.bean.DrawPhotoBg
import com.calviria.whiteboard.module.home_tab.HomeTabActivity
import com.calviria.whiteboard.module.mine.vip.VipFragment
import app.listener.ItemClickHandler

class DrawPhotoBgItemClickListener(
    val photoBgs: List<DrawPhotoBg>,
    val fragment: DrawBoardFragment
) : ItemClickHandler<DrawPhotoBg> {
    override fun onItemClick(itemView: View, view: View, item: DrawPhotoBg, position: Int) {
        // Clearing runs before the VIP check, so a blocked pick leaves nothing selected, unlike
        // the colour listener.
        photoBgs.forEach {
            it.select.set(false)
        }
        // Every background except the first needs VIP
        if (position != 0 && CommonUtil.isVipEnabled() && !VipManager.isVip(fragment.requireContext())) {
            VipFragment.VipFragmentLauncher.launch(fragment)
            return
        }
        item.select.set(true)

        HomeTabActivity.HomeTabLauncher.start(
            fragment.requireContext(),
            null,
            null,
            item.bgResId
        )

    }
}
