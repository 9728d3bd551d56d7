// Stand-in for the maker's com.welsalia.common.n_2 (shortened): Q is "is the user VIP", answered by VipManager.
package com.welsalia.common

import android.content.Context

object n_2 {
    @JvmStatic
    fun Q(context: Context): Boolean = VipManager.isVip(context)
}
