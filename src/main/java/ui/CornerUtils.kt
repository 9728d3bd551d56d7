package ui

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object CornerUtils {

    /**
     * Clips the view, background included, to a rectangle with corners of [radius] dp.
     */
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) {
        val radiusPx = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radiusPx)
            }
        }
        view.clipToOutline = true
    }
}
