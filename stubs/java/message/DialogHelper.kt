// Stand-in for the maker's message.DialogHelper: shows a short message (a Toast).
package message

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object DialogHelper {
    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    /** For a fragment (dialogs included); nothing is shown once it has left its activity. */
    @JvmStatic
    fun showMessage(fragment: Fragment, message: String) {
        fragment.context?.let { show(it, message) }
    }
}
