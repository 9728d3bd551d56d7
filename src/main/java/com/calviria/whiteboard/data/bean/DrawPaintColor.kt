/*
 * Palette entry with a color string, observable selected and isColor flags, and a VIP flag that
 * defaults to true.
 */
package com.calviria.whiteboard.data.bean

import androidx.databinding.ObservableBoolean

/**
 * Default ObservableBoolean values are created per instance, so toggling one entry's flags leaves
 * other entries unchanged.
 */
data class DrawPaintColor(val color:String,
                          val select: ObservableBoolean = ObservableBoolean(false),
                          val isColor :ObservableBoolean= ObservableBoolean(true),
                          var isVip:Boolean= true)
