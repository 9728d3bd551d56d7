// Stand-in for the maker's util.ImmersiveBarUtil: a see-through status bar with dark icons, handing on to QMUI's QMUIStatusBarHelper.
package util

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object ImmersiveBarUtil {
    @JvmStatic
    fun applyImmersive(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
