package com.calviria.whiteboard.module.home_tab

import com.calviria.whiteboard.R
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * Builds the colour-select dialog; selectColor is a shared holder, so a color picked in the dialog is
 * visible to the caller.
 */
class ColorSelectDialogSetup(
    private val selectColor: Ref.ObjectRef<String>,
    private val activity: HomeTabActivity,
    private val type: Int
) : (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.setWidthScale(0.85f)
        dialog.layoutId = R.layout.dialog_color_select
        // Touches outside the dialog are set not to cancel it.
        dialog.setOutsideCancelable(false)
        dialog.bindAction = ColorSelectDialogBinder(selectColor, activity, type)
    }
}
