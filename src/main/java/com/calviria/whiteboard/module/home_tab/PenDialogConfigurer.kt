/*
 * Turns a CommonBindDialog into the pen dialog, handing PenDialogBinder the activity, the dialog
 * itself and the colour list it fills the dialog from.
 */
package com.calviria.whiteboard.module.home_tab

import com.calviria.whiteboard.R
import com.calviria.whiteboard.data.bean.DrawPaintColor
import com.calviria.whiteboard.databinding.DialogPenBinding
import com.rainy.dialog.CommonBindDialog

class PenDialogConfigurer(
    private val activity: HomeTabActivity,
    private val list: List<DrawPaintColor>
) : ((CommonBindDialog<*>) -> Unit) {
    /**
     * The dialog takes 85% of the width, ignores outside taps, and PenDialogBinder fills its
     * content.
     */
    override fun invoke(dialog: CommonBindDialog<*>) = with(dialog) {
        setWidthScale(0.85f)
        this.layoutId = R.layout.dialog_pen

        setCancelOutside(false)

        // The generic cast is not checked at run time, so it relies on the dialog_pen layout set
        // above producing a DialogPenBinding.
        this.action = PenDialogBinder(this@PenDialogConfigurer.activity, this as CommonBindDialog<DialogPenBinding>, list)
    }
}
