// Stand-in for the maker's com.welsalia.common.data.bean.GoodInfoWrap: a good in the VIP page's list, with its selection.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
