/*
 * Extends TabHostHelper with the home tabs' resources: parallel arrays of unselected icons,
 * selected icons and labels, with one entry per tab index.
 */
package com.calviria.whiteboard.module.tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.calviria.whiteboard.R
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tabhost.TabHostHelper

/**
 * host and fm are forced non-null with !!, so a null argument throws NullPointerException during
 * construction.
 */
class HomeTabHelper (
        host: StableFragmentTabHost?,
        fm: FragmentManager?,
        context: Context
    ) : TabHostHelper(host!!, fm!!, context) {

        val indicatorColor = Color.parseColor("#FFDCFB8A")

        /** tab 图标资源（未选中） */
        val iconIds = arrayOf(R.drawable.tab_icon_1_normal, R.drawable.tab_icon_2_normal, R.drawable.tab_icon_3_normal)
        /** tab 图标资源（选中） */
        val activeIconIds = arrayOf(R.drawable.tab_icon_1_active, R.drawable.tab_icon_2_active, R.drawable.tab_icon_3_active)
        /** tab 文字资源 */
        val labelIds = arrayOf(R.string.tab_home, R.string.tab_works, R.string.tab_mine)

    }
