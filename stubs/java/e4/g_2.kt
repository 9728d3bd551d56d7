// Stand-in for the maker's e4.g_2 (a shortened status bar helper), handing on to QMUI's QMUIStatusBarHelper.
package e4

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object g_2 {
    /** A see-through status bar. */
    @JvmStatic
    fun f(activity: Activity) = QMUIStatusBarHelper.translucent(activity)

    /** Dark status bar icons. */
    @JvmStatic
    fun e(activity: Activity) = QMUIStatusBarHelper.setStatusBarLightMode(activity)
}
