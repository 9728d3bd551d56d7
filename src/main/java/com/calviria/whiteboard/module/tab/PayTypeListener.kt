/*
 * Records the pay choice in a shared Ref: rb_wxpay selects WEPAY, and any other checked id,
 * including -1 after clearing, selects ALIPAY.
 */
package com.calviria.whiteboard.module.tab

import android.widget.RadioGroup
import com.welsalia.common.data.bean.PayChannel
import com.calviria.whiteboard.R
import kotlin.jvm.internal.Ref

//支付方式切换
class PayTypeListener(
    private val payType: Ref.ObjectRef<PayChannel>
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(
        group: RadioGroup?,
        checkedId: Int
    ) {
        if (checkedId == R.id.rb_wxpay) payType.element =
            PayChannel.WEPAY else payType.element = PayChannel.ALIPAY
    }
}
