// Stand-in for the maker's com.welsalia.base.arch.list.ListHelper: the default item callback of the list adapters.
package com.welsalia.base.arch.list

object ListHelper {
    /** Items are the same when their keys are equal (KeyedItem) or they are equal; contents when they are equal. */
    @JvmStatic
    fun <T> getSimpleItemCallback(): ItemCallbackWithData<T> = object : ItemCallbackWithData<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean =
            if (oldItem is KeyedItem && newItem is KeyedItem) oldItem.key == newItem.key else oldItem == newItem

        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
    }
}
