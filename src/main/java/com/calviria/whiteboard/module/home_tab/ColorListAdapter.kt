package com.calviria.whiteboard.module.home_tab

import app.listener.ItemClickHandler
import com.calviria.whiteboard.R
import com.calviria.whiteboard.data.bean.DrawPaintColor
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** The colour swatches of the pen and shape dialogs (item_color). */
class ColorListAdapter(manager: ItemCallbackWithData<DrawPaintColor>, handler: ItemClickHandler<DrawPaintColor>) :
    CommonAdapter<DrawPaintColor>(manager, handler, R.layout.item_color)
