// Stand-in for the colour picker library's gradient view: the part ColorGradientView and BrightnessGradientView share.
package colorpicker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.roundToInt

/**
 * Draws [colors] as a gradient along its longer side with a marker at [position] (0..1). A touch
 * moves the marker and reports the colour under the finger.
 */
abstract class GradientView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var listener: ColorChangedListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val marker = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.WHITE
    }

    protected var colors = intArrayOf(Color.BLACK, Color.WHITE)
        set(value) {
            field = value
            invalidate()
        }

    protected var position = 0f
        set(value) {
            field = value.coerceIn(0f, 1f)
            invalidate()
        }

    private val horizontal get() = width >= height

    fun setOnColorChangedListener(listener: ColorChangedListener) {
        this.listener = listener
    }

    /** The colour the gradient shows at [fraction] of its length. */
    protected fun colorAt(fraction: Float): Int {
        val scaled = fraction.coerceIn(0f, 1f) * (colors.size - 1)
        val i = minOf(scaled.toInt(), colors.size - 2)
        val t = scaled - i
        fun channel(shift: Int) =
            (((colors[i] shr shift) and 0xFF) * (1 - t) + ((colors[i + 1] shr shift) and 0xFF) * t).roundToInt() shl shift
        return channel(24) or channel(16) or channel(8) or channel(0)
    }

    /** Called with the picked colour before the listener hears of it. */
    protected open fun onColorPicked(color: Int) {}

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        paint.shader = LinearGradient(0f, 0f, if (horizontal) w else 0f, if (horizontal) 0f else h,
            colors, null, Shader.TileMode.CLAMP)
        canvas.drawRect(0f, 0f, w, h, paint)
        if (horizontal) canvas.drawLine(position * w, 0f, position * w, h, marker)
        else canvas.drawLine(0f, position * h, w, position * h, marker)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val length = if (horizontal) width else height
        if (!isEnabled || length == 0) return false
        parent?.requestDisallowInterceptTouchEvent(true)
        position = (if (horizontal) event.x else event.y) / length
        val color = colorAt(position)
        onColorPicked(color)
        listener?.onColorChanged(color)
        if (event.action == MotionEvent.ACTION_UP) performClick()
        return true
    }

    override fun performClick(): Boolean = super.performClick()
}
