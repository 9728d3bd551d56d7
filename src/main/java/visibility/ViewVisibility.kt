package visibility

import android.view.View

/**
 * Shows the view when [visible] is true, otherwise takes it out of the layout (GONE).
 */
fun View.visibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun setVisible(view: View, visible: Boolean) = view.visibleOrGone(visible)
