package com.calviria.whiteboard.module.product

import android.app.Dialog
import android.view.View
import com.calviria.whiteboard.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteClickListener(
    val onDeleteAction: () -> Unit,
    val bindDialog: CommonBindDialog<DialogDeleteBinding>,
    val dialog: Dialog?,
) : View.OnClickListener {
    /**
     * Order: run the delete (it tells the outcome), then close. dialog must be non-null here.
     */
    override fun onClick(v: View?) {
        onDeleteAction()
        dialog!!.dismiss()
    }

}
