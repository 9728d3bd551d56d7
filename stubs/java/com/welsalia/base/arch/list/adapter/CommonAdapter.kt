// Stand-in for the maker's com.welsalia.base.arch.list.adapter.CommonAdapter: one data-bound row layout per list.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.ListHelper

/**
 * Inflates getLayoutId() for each row, binds the item to the row's
 * variable [variableId] (the `viewModel` variable, BR id 26) and sends a tap on a row to the item
 * click listener with (row, tapped view, item, position).
 */
open class CommonAdapter<T>(
    listItemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    listItemOnClickListener: OnItemClickListener<T>? = null,
    private val layoutId: Int = 0,
    private val variableId: Int = VIEW_MODEL
) : BaseAdapter<T, BaseViewHolder>(listItemCallback, listItemOnClickListener) {
    /** Rows in one page of a paged list (see createPageAdapter). */
    var pageSize = 0

    open fun getLayoutId(): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        ) ?: throw IllegalStateException("row layout ${getLayoutId()} is not a data binding layout")
        val holder = BaseViewHolder(binding)
        binding.root.setOnClickListener { view ->
            val position = holder.bindingAdapterPosition
            if (position != -1) {
                getOnItemClickListener()?.onItemClick(binding.root, view, getItem(position), position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }
}

/** The id of the rows' `viewModel` variable. */
const val VIEW_MODEL = 26
