// Stand-in for the colour picker library's ColorGradientView: the hue gradient of the colour dialog.
package colorpicker

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

/** Fully saturated hues from red round to red; the linked brightness view shows the picked hue. */
class ColorGradientView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    GradientView(context, attrs) {
    private var brightnessView: BrightnessGradientView? = null

    init {
        colors = intArrayOf(Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED)
    }

    fun setBrightnessGradientView(view: BrightnessGradientView) {
        brightnessView = view
        view.setBaseColor(colorAt(position))
    }

    /** Moves both markers to the colour (its hue here, its brightness there) without reporting it. */
    fun setColor(color: Int) {
        val hsv = FloatArray(3)
        Color.colorToHSV(color, hsv)
        position = hsv[0] / 360f
        brightnessView?.setBaseColor(colorAt(position), hsv[2])
    }

    override fun onColorPicked(color: Int) {
        brightnessView?.setBaseColor(color)
    }
}
