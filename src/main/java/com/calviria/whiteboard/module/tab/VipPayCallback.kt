/*
 * Handles a payment result: any non-null message is shown through DialogHelper with the bottom
 * dialog, and only success dismisses the Dialog, if there is one.
 */
package com.calviria.whiteboard.module.tab

import android.app.Dialog
import com.calviria.whiteboard.databinding.DialogVipOpenBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import message.DialogHelper

class VipPayCallback(private val bottomDialog: CommonBottomDialog<DialogVipOpenBinding>, private val dialog: Dialog?):
    (Boolean, Int?, String?) -> Unit {
    override fun invoke(
        success: Boolean,
        code: Int?,
        message: String?
    ) {
        message?.let { DialogHelper.showMessage(bottomDialog, it) }
        if (success) {
            dialog?.dismiss()
        }
    }
}
