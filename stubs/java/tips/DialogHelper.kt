// Stand-in for the maker's tips.DialogHelper: message.DialogHelper under another package.
package tips

import androidx.fragment.app.Fragment

object DialogHelper {
    @JvmStatic
    fun showMessage(fragment: Fragment, text: String) = message.DialogHelper.showMessage(fragment, text)
}
