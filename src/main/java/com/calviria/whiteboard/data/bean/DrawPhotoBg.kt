/*
 * Selectable background option whose observable flag starts unselected and whose VIP flag defaults
 * to true.
 */
package com.calviria.whiteboard.data.bean

import androidx.databinding.ObservableBoolean

data class DrawPhotoBg(
    val resId:Int,//图标
    val bgResId:Int,//底图
    val select: ObservableBoolean = ObservableBoolean(false),
    var isVip:Boolean= true,
)
