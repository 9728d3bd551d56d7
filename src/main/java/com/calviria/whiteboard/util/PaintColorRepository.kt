package com.calviria.whiteboard.util

import androidx.databinding.ObservableBoolean
import com.calviria.whiteboard.data.bean.DrawPaintColor

/** The pen and shape colours: black first, the custom-colour swatch last; a new list per call. */
object PaintColorRepository {
    fun getColors(): List<DrawPaintColor> = listOf(
        "#FF000000", "#FFFFFFFF", "#FFE53935", "#FFF98219", "#FFFDD835", "#FF37D538",
        "#FF38AFAB", "#FF1E88E5", "#FF8E24AA", "#FFE68CBE", "#FF9E9E9E"
    ).map { DrawPaintColor(it) } + DrawPaintColor("#00000000", isColor = ObservableBoolean(false))
}
