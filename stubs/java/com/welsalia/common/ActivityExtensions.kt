// Stand-in for the maker's com.welsalia.common.ActivityExtensions: whether the user is VIP, answered by VipManager.
package com.welsalia.common

import android.app.Activity

object ActivityExtensions {
    @JvmStatic
    fun isVip(activity: Activity): Boolean = VipManager.isVip(activity)
}
