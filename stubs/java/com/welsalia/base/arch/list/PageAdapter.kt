// Stand-in for the maker's com.welsalia.base.arch.list.createPageAdapter: the adapter of a paged list.
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * A CommonAdapter for a list loaded page by page of [pageSize] rows, with rows of [layoutId] and
 * [itemCallback] (null: ListHelper's) to compare them; the list's owner sets the click listener.
 */
fun <T> createPageAdapter(pageSize: Int, layoutId: Int, itemCallback: DiffUtil.ItemCallback<T>?): CommonAdapter<T> =
    CommonAdapter(itemCallback ?: ListHelper.getSimpleItemCallback(), null, layoutId).also { it.pageSize = pageSize }
