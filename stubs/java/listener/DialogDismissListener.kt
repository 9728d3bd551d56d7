// Stand-in for the maker's listener.DialogDismissListener (a shortened click listener): closes the bottom dialog.
package listener

import android.app.Dialog
import android.view.View
import com.rainy.dialog.buttom.CommonBottomDialog

class DialogDismissListener(
    private val bottomDialog: CommonBottomDialog<*>,
    private val dialog: Dialog?,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        bottomDialog.dismissAllowingStateLoss()
    }
}
