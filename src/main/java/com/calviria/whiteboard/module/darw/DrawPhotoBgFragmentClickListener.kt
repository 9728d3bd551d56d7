package com.calviria.whiteboard.module.darw

import android.view.View
import com.welsalia.common.VipManager
import com.welsalia.common.util.CommonUtil
import com.calviria.whiteboard.data.bean.DrawPhotoBg
import com.calviria.whiteboard.module.home_tab.HomeTabActivity
import com.calviria.whiteboard.module.mine.vip.VipFragment
import app.listener.ItemClickHandler

/**
 * Same flow as the background item listener. Position 0 skips the VIP check.
 */
class DrawPhotoBgFragmentClickListener(
    val photoBgs: List<DrawPhotoBg>,
    val fragment: DrawBoardFragment
) : ItemClickHandler<DrawPhotoBg> {

    override fun onItemClick(itemView: View, view: View, item: DrawPhotoBg, position: Int) {
        // Every background is deselected first, so a blocked pick ends with none selected.
        photoBgs.forEach {
            it.select.set(false)
        }
        // Every background except the first needs VIP
        if (position != 0 && CommonUtil.isVipEnabled() && !VipManager.isVip(fragment.requireContext())) {
            VipFragment.VipFragmentLauncher.launch(fragment)
            return
        }
        item.select.set(true)
        // Only bgResId is passed; the screen gets no colour here.
        HomeTabActivity.HomeTabLauncher.start(
            fragment.requireContext(),
            null,
            null,
            item.bgResId
        )
    }
}
