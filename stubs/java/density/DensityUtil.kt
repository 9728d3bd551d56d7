// Stand-in for the maker's density.DensityUtil: util.DensityUtil under another package.
package density

import android.content.Context

object DensityUtil {
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = util.DensityUtil.dp2px(context, dp)
}
