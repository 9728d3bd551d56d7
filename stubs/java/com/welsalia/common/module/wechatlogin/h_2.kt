// Stand-in for the maker's com.welsalia.common.module.wechatlogin.h_2 (a shortened click listener): closes the dialog.
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

class h_2(private val dialog: Dialog, private val bindDialog: CommonBindDialog<*>, private val action: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        bindDialog.dismissAllowingStateLoss()
    }
}
