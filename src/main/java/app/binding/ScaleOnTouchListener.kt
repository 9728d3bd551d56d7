package app.binding

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Shrinks the touched view a little while it is pressed and restores it on release. It returns
 * false, so the view still gets its click.
 */
class ScaleOnTouchListener : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> scale(view, PRESSED_SCALE)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> scale(view, 1f)
        }
        return false
    }

    private fun scale(view: View, to: Float) {
        view.animate().scaleX(to).scaleY(to).setDuration(DURATION_MS).start()
    }

    companion object {
        private const val PRESSED_SCALE = 0.92f
        private const val DURATION_MS = 100L
    }
}
