package com.calviria.whiteboard.module.tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tabhost.TabHostHelper

/**
 * host and fm must be non-null, or the !! throws. The id arrays follow the tab order.
 */
class HomeTabHelper (
        host: StableFragmentTabHost?,
        fm: FragmentManager?,
        context: Context
    ) : TabHostHelper(host!!, fm!!, context) {

        val indicatorColor = Color.parseColor("#FFDCFB8A")

        /** tab 图标资源（未选中） */
        val iconIds = arrayOf(2131166194, 2131166196, 2131166198)
        /** tab 图标资源（选中） */
        val activeIconIds = arrayOf(2131166193, 2131166195, 2131166197)
        /** tab 文字资源 */
        val labelIds = arrayOf(2131689961, 2131689959, 2131689960)

    }
