package com.calviria.whiteboard.util

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.calviria.whiteboard.R
import com.calviria.whiteboard.data.bean.DialogBean

/**
 * Single-layout list adapter for DialogBean rows.
 */
class DialogListAdapter : CommonAdapter<DialogBean>(

){
    /**
     * Every row uses item_dialog, whatever the item.
     */
    override fun getLayoutId(): Int = R.layout.item_dialog
}
