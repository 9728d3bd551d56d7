// Stand-in for the maker's statusbar.ImmersiveBarUtil: util.ImmersiveBarUtil under another package.
package statusbar

import android.app.Activity

object ImmersiveBarUtil {
    @JvmStatic
    fun setImmersive(activity: Activity) = util.ImmersiveBarUtil.applyImmersive(activity)
}
