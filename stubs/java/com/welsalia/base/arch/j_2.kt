// Stand-in for the maker's com.welsalia.base.arch.j_2 (a shortened click listener): closes the dialog it is given.
package com.welsalia.base.arch

import android.app.Dialog
import android.view.View

class j_2(private val dialog: Dialog?, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
