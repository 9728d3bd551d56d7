/*
 * Pay button click listener that calls the fragment's B with its GoodInfo and false.
 */
package com.calviria.whiteboard.module.mine.vip

import android.view.View
import com.welsalia.common.data.bean.GoodInfo

class PayButtonListener(
    private val goodInfo: GoodInfo,
    private val fragment: VipFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.B(goodInfo, false)
    }
}
