// Stand-in for the maker's com.welsalia.common.UserHelper: whether the user is VIP, answered by VipManager.
package com.welsalia.common

import android.content.Context

object UserHelper {
    @JvmStatic
    fun isVip(context: Context): Boolean = VipManager.isVip(context)
}
