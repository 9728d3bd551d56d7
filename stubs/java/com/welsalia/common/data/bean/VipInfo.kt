// Stand-in for the maker's VIP info of a user (AhzyMineViewModel.e): whether VIP, and until when.
package com.welsalia.common.data.bean

/** [expireTime] is "yyyy-MM-dd HH:mm:ss", or null when not VIP. */
data class VipInfo(val mStatus: Boolean, val expireTime: String?)
