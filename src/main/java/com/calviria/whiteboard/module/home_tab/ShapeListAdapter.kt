package com.calviria.whiteboard.module.home_tab

import app.listener.ItemClickHandler
import com.calviria.whiteboard.R
import com.calviria.whiteboard.data.bean.DrawPaintShape
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** The shapes of the shape dialog (item_shape). */
class ShapeListAdapter(manager: ItemCallbackWithData<DrawPaintShape>, handler: ItemClickHandler<DrawPaintShape>) :
    CommonAdapter<DrawPaintShape>(manager, handler, R.layout.item_shape)
