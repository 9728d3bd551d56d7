package app.listener

import com.welsalia.base.arch.list.adapter.OnItemClickListener

/** A list row tap: (row, tapped view, item, position). */
interface ItemClickHandler<in T> : OnItemClickListener<T>
