/*
 * Static wrapper over visibleOrGone: true shows the view, false makes it GONE.
 */
package viewutil

import android.view.View
import visibility.visibleOrGone

object VisibilityAdapters {

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) = view.visibleOrGone(visible)
}
