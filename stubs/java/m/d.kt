// Stand-in for the maker's m.d (a shortened toast helper): message.DialogHelper.show.
package m

import androidx.fragment.app.FragmentActivity
import message.DialogHelper

object d {
    @JvmStatic
    fun c(activity: FragmentActivity, message: String) = DialogHelper.show(activity, message)
}
