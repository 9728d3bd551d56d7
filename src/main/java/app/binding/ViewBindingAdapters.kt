/*
 * Data-binding adapters for views: Glide loads a drawable resource into an ImageView, two adapters
 * recolor the fill or the stroke of a QMUI round-button background from a color string, and one
 * attaches a scaling touch listener.
 */
package app.binding

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

/**
 * --------------------------------------------------------------------------------
 * ViewBindingAdapters.kt
 *
 * DESCRIPTION: View数据绑定适配器
 * --------------------------------------------------------------------------------
 */

@BindingAdapter(value = ["bindDrawableToImage"])
fun bindDrawable(imageView: ImageView, resId: Int) {
    // Resource id 0 means no resource, so the view keeps whatever image it already shows.
    if (resId == 0) {
        return
    }
    Glide.with(imageView).load(resId).into(imageView)
}

@BindingAdapter(value = ["bindQMUIDrawableBgColor"])
fun setDrawableBgColor(viewGroup: ViewGroup, bgColor: String?) {
    // A background other than QMUIRoundButtonDrawable fails the cast. Color.parseColor throws
    // IllegalArgumentException on strings like "red1", while "#FF0000" parses.
    val background = viewGroup.background as QMUIRoundButtonDrawable
    background.setBgData(ColorStateList.valueOf(Color.parseColor(bgColor)))
}

@BindingAdapter(value = ["bindQMUIDrawableStrokeColor"])
fun setDrawableStrokeColor(viewGroup: ViewGroup, strokeColor: String?) {
    val background = viewGroup.background as QMUIRoundButtonDrawable
    // Only the stroke color changes; the current stroke width is read back and passed on
    // unchanged.
    background.setStrokeData(background.strokeWidth, ColorStateList.valueOf(Color.parseColor(strokeColor)))
}

@BindingAdapter(value = ["bindClickScale"])
@SuppressLint("ClickableViewAccessibility")
fun setClickScale(view: View){
    // Replaces any touch listener already set on the view.
    view.setOnTouchListener(ScaleOnTouchListener())
}
