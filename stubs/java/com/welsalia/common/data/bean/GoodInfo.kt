// Stand-in for the maker's com.welsalia.common.data.bean.GoodInfo: one good (a VIP plan) on sale.
package com.welsalia.common.data.bean

data class GoodInfo(
    val id: String?,
    val name: String?,
    val originalPrice: Double?,
    val realPrice: Double?
)
