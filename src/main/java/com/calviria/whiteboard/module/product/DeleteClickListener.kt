package com.calviria.whiteboard.module.product

import android.app.Dialog
import android.view.View
import com.calviria.whiteboard.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog
import message.DialogHelper

class DeleteClickListener(
    val onDeleteAction: () -> Unit,
    val bindDialog: CommonBindDialog<DialogDeleteBinding>,
    val dialog: Dialog?,
) : View.OnClickListener {
    /**
     * Order: run the delete, show the message, then close. dialog must be non-null here.
     */
    override fun onClick(v: View?) {
        onDeleteAction()
        DialogHelper.showMessage(bindDialog, "图片删除成功")
        dialog!!.dismiss()
    }

}
