/*
 * Decides list diff results: two KeyedItem entries are the same item when their keys match and
 * unchanged only when equal; any other pair matches by plain equality but always counts as
 * changed.
 */
package com.calviria.whiteboard.data.constant

import android.annotation.SuppressLint
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedItem

class SimpleItemCallback : ItemCallbackWithData<Any?>() {
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return if (oldItem !is KeyedItem || newItem !is KeyedItem) {
            false
        } else oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return (if (oldItem is KeyedItem && newItem is KeyedItem) oldItem.key else oldItem) == if (oldItem is KeyedItem && newItem is KeyedItem) newItem.key else newItem
    }
}
