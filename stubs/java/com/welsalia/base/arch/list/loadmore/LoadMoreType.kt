// Stand-in for the maker's com.welsalia.base.arch.list.loadmore.LoadMoreType: how a list loads its next pages.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
