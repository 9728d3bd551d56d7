// Stand-in for the colour picker library's BrightnessGradientView: the brightness gradient of the colour dialog.
package colorpicker

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

/** From black to the hue the ColorGradientView picked. */
class BrightnessGradientView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    GradientView(context, attrs) {

    init {
        colors = intArrayOf(Color.BLACK, Color.RED)
        position = 1f
    }

    internal fun setBaseColor(color: Int, brightness: Float = position) {
        colors = intArrayOf(Color.BLACK, color)
        position = brightness
    }
}
