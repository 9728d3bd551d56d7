/*
 * Sets up the delete confirmation dialog to be centered, 80% of the screen width and closable by
 * touching outside, and hands the delete callback to DeleteDialogBindAction to wire its buttons.
 */
package com.calviria.whiteboard.module.product

import android.view.Gravity
import com.calviria.whiteboard.R
import com.calviria.whiteboard.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfigAction(private val delete: () -> Unit) :
    (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.widthScale(0.8f)
        dialog.layoutId = R.layout.dialog_delete
        dialog.gravity(Gravity.CENTER)
        dialog.cancelOutside(true)
        dialog.bindAction = DeleteDialogBindAction(delete, dialog)
    }
}
