package com.calviria.whiteboard.module.product

import android.view.Gravity
import com.calviria.whiteboard.R
import com.calviria.whiteboard.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfigAction(private val delete: () -> Unit) :
    (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    /**
     * Dialog fills 80% of the width, is centred, and closes on an outside tap. The delete action
     * is passed through to the confirm button.
     */
    override fun invoke(dia: CommonBindDialog<DialogDeleteBinding>) {
        dia.widthScale(0.8f)
        dia.layoutId = R.layout.dialog_delete
        dia.gravity(Gravity.CENTER)
        dia.cancelOutside(true)
        dia.bindAction = DeleteDialogBindAction(delete, dia)
    }
}
