// Stand-in for the maker's com.welsalia.teenager.DialogDismissListener (a shortened click listener): closes the dialog.
package com.welsalia.teenager

import android.app.Dialog
import android.view.View

class DialogDismissListener(private val dialog: Dialog, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
