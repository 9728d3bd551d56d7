/*
 * Hooks up the delete dialog's two buttons: the delete text gets a DeleteClickListener, which runs
 * the delete callback and then closes the dialog, while cancel only closes it.
 */
package com.calviria.whiteboard.module.product

import android.app.Dialog
import com.calviria.whiteboard.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogBindAction(
    private val delete: () -> Unit,
    private val bindDialog: CommonBindDialog<DialogDeleteBinding>,
) : (DialogDeleteBinding, Dialog?) -> Unit {
    override fun invoke(dialogBinding: DialogDeleteBinding, dialog: Dialog?) {
        dialogBinding.tvDelete.setOnClickListener(
            DeleteClickListener(
                delete,
                bindDialog,
                dialog
            )
        )
        dialogBinding.tvCancel.setOnClickListener {
            // Both buttons assume the Dialog passed in is non-null.
            dialog!!.dismiss()
        }
    }

}
