/*
 * Turns the checked radio button into a pay channel and passes it to the view model's n.
 */
package com.calviria.whiteboard.module.mine.vip

import android.widget.RadioGroup
import com.welsalia.common.data.bean.PayChannel
import com.calviria.whiteboard.R

class PayChannelListener(private val fragment: VipFragment) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        fragment.p().n(
            when (checkedId) {
                R.id.rb_alipay -> PayChannel.HUIFU_ALIPAY
                else -> PayChannel.HUIFU_WEPAY
            }
        )
    }
}
