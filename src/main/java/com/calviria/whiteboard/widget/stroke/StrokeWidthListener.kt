package com.calviria.whiteboard.widget.stroke

/** Receives the stroke width picked in a width control. */
fun interface StrokeWidthListener {
    fun onStrokeWidthChanged(width: Int)
}
