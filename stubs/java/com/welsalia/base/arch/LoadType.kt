// Stand-in for the maker's com.welsalia.base.arch.LoadType: how a list view model loads.
package com.welsalia.base.arch

enum class LoadType { FETCH }
