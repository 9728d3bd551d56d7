// Stand-in for the maker's item click listener of com.welsalia.base.arch.list.adapter (the app's ItemClickHandler is one).
package com.welsalia.base.arch.list.adapter

import android.view.View

interface OnItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}

/** Hears an action of the list itself (such as a tap on its footer). */
interface OnActionListener {
    fun onAction()
}
