/*
 * Reacts to a colour picked on the brightness gradient. It formats the colour as an uppercase hex
 * string, stores it in the shared ref and records it on the activity in the slot that colorType
 * selects, then pushes it to the dialog's observable text. HueColorChangeListener writes to the
 * same ref, so whichever gradient fired last holds the selected colour.
 */
package com.calviria.whiteboard.module.home_tab

import android.graphics.Color
import androidx.databinding.ObservableField
import colorpicker.ColorChangedListener
import kotlin.jvm.internal.Ref
import okhttp3.internal.toHexString

class BrightnessColorChangeListener(
    private val colorType: Int,
    private val observableColor: ObservableField<String>,
    private val activity: HomeTabActivity,
    private val selectColorRef: Ref.ObjectRef<String>
): ColorChangedListener{
    override fun onColorChanged(color: Int) {
        // 格式转换
        val strColor = "#" + color.toHexString().uppercase();
        selectColorRef.element = strColor
        // 记录及设置颜色
        when(colorType) {
            1 -> activity.penColor = strColor // 画笔颜色
            2 -> activity.shapeColor = strColor; // 形状颜色
            else -> {
                activity.backgroundColor = strColor; // 背景颜色
                // 设置画布背景
                val bitmap = activity.viewModel.createBlankBitmap(
                    Color.parseColor(activity.backgroundColor), 3)
                activity.binding.drawBoardView.setImageBitmap(bitmap)
            }
        }
        // 设置当前颜色
        observableColor.set(selectColorRef.element);
        // 设置画笔颜色 (pen and shape colours; a background colour leaves it as it is)
        if (colorType == 1 || colorType == 2) activity.binding.drawBoardView.setPaintColor(color)
    }

}
