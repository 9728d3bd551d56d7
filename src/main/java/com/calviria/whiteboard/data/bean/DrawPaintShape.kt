/*
 * Shape option that links an icon resource and a draw model to an observable selection flag.
 */
package com.calviria.whiteboard.data.bean

import androidx.databinding.ObservableBoolean

data class DrawPaintShape(
    val resId:Int,
    val drawModel:Int,
    val select: ObservableBoolean = ObservableBoolean(false),

)
