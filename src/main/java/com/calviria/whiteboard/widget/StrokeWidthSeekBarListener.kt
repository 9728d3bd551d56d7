package com.calviria.whiteboard.widget

import android.widget.SeekBar
import com.calviria.whiteboard.widget.stroke.StrokeWidthListener

/** Hands a seek bar's progress on to a stroke width listener. */
class StrokeWidthSeekBarListener(private val listener: StrokeWidthListener) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        listener.onStrokeWidthChanged(progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
    }
}
