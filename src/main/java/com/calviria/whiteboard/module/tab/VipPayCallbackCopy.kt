package com.calviria.whiteboard.module.tab

import android.app.Dialog
import com.calviria.whiteboard.databinding.DialogVipOpenBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import tips.DialogHelper

class VipPayCallbackCopy(private val thisBottomDialog: CommonBottomDialog<DialogVipOpenBinding>, private val dialog: Dialog?):
    (Boolean, Int?, String?) -> Unit {
    override fun invoke(
        success: Boolean,
        code: Int?,
        message: String?
    ) {
        // A non-null message is always shown. The dialog is dismissed only when success is true,
        // and code is not read.
        message?.let { DialogHelper.showMessage(thisBottomDialog, it) }
        if (success) {
            dialog?.dismiss()
        }
    }
}
