// Stand-in for the maker's com.welsalia.base.arch.list.adapter.BaseAdapter: a ListAdapter with an item click listener.
package com.welsalia.base.arch.list.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class BaseAdapter<T, VH : BaseViewHolder>(
    itemCallback: DiffUtil.ItemCallback<T>,
    private var itemClickListener: OnItemClickListener<T>?
) : ListAdapter<T, VH>(itemCallback) {
    private var actionListener: OnActionListener? = null

    /** The listener takes any item: callers reach it through BaseAdapter<*, *>. */
    @Suppress("UNCHECKED_CAST")
    fun getOnItemClickListener(): OnItemClickListener<Any?>? = itemClickListener as OnItemClickListener<Any?>?

    fun setOnItemClickListener(listener: OnItemClickListener<T>?) {
        itemClickListener = listener
    }

    fun getOnActionListener(): OnActionListener? = actionListener

    fun setOnActionListener(listener: OnActionListener?) {
        actionListener = listener
    }
}
