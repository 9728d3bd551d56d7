// Stand-in for the maker's com.welsalia.base.arch.list.ItemCallbackWithData: a DiffUtil item callback for the list adapters.
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

abstract class ItemCallbackWithData<T> : DiffUtil.ItemCallback<T>()
