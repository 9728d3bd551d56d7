// Stand-in for the maker's com.welsalia.base.arch.list.KeyedItem: a list item known by its key.
package com.welsalia.base.arch.list

interface KeyedItem {
    val key: Any?
}
