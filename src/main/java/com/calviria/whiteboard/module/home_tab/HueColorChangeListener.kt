/*
 * Reacts to a colour picked on the hue gradient with the same steps as the brightness listener. It
 * formats the colour into the shared ref, records it in the slot that colorType selects and, in
 * the background case, redraws the canvas. Unlike that listener, it updates the observable text
 * before it touches the activity fields.
 */
package com.calviria.whiteboard.module.home_tab

import android.graphics.Color
import androidx.databinding.ObservableField
import colorpicker.ColorChangedListener
import kotlin.jvm.internal.Ref
import okhttp3.internal.toHexString

class HueColorChangeListener(
    private val colorType: Int,
    private val observableColor: ObservableField<String>,
    private val activity: HomeTabActivity,
    private val selectColorRef: Ref.ObjectRef<String>
) : ColorChangedListener{
    // 色相渐变颜色变化监听
    override fun onColorChanged(color: Int) {
        // 格式转换
        selectColorRef.element = "#" + color.toHexString().uppercase();
        observableColor.set(selectColorRef.element);

        // 记录及设置颜色
        when(colorType) {
            1 -> activity.penColor = selectColorRef.element // 画笔颜色
            2 -> activity.shapeColor = selectColorRef.element; // 形状颜色
            else -> {
                activity.backgroundColor = selectColorRef.element; // 背景颜色
                // 设置画布背景
                val bitmap = activity.viewModel.createBlankBitmap(
                    Color.parseColor(activity.backgroundColor), 3)
                activity.binding.drawBoardView.setImageBitmap(bitmap)
            }
        }
        // The paint takes pen and shape colours; a background colour leaves it as it is.
        if (colorType == 1 || colorType == 2) activity.binding.drawBoardView.setPaintColor(color)
    }

}
