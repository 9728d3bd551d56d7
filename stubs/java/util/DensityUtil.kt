// Stand-in for the maker's util.DensityUtil: dp to px, handing on to QMUI's QMUIDisplayHelper.
package util

import android.content.Context
import com.qmuiteam.qmui.util.QMUIDisplayHelper

object DensityUtil {
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = QMUIDisplayHelper.dp2px(context, dp)
}
