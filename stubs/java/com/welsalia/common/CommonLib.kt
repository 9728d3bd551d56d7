// Stand-in for the maker's com.welsalia.common.CommonLib: whether VIP is still required, answered by VipManager.
package com.welsalia.common

import android.content.Context

object CommonLib {
    /** True while the user is not VIP. */
    @JvmStatic
    fun isVipRequired(context: Context): Boolean = !VipManager.isVip(context)
}
