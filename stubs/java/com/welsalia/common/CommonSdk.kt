// Stand-in for the maker's com.welsalia.common.CommonSdk: VIP state and payments, answered by VipManager.
package com.welsalia.common

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.GoodInfo

object CommonSdk {
    @JvmStatic
    fun isVip(context: Context): Boolean = VipManager.isVip(context)

    /** Pays for the good [id] through Alipay: [callback] gets (success, code, message); here always unpaid. */
    @JvmStatic
    fun payByAlipay(
        activity: FragmentActivity, name: String, id: String?, realPrice: Double?,
        couponId: String?, extra: String?, callback: (Boolean, Int?, String?) -> Unit
    ) = VipManager.pay(GoodInfo(id, name, null, realPrice), callback)

    /** Pays through the other channel (WeChat); the same answer. */
    @JvmStatic
    fun payByOtherChannel(
        activity: FragmentActivity, name: String, id: String?, realPrice: Double?,
        couponId: String?, extra: String?, callback: (Boolean, Int?, String?) -> Unit
    ) = VipManager.pay(GoodInfo(id, name, null, realPrice), callback)
}
