package com.calviria.whiteboard.module.home_tab

import com.calviria.whiteboard.data.bean.DrawPaintColor
import com.calviria.whiteboard.databinding.DialogPenBinding
import com.rainy.dialog.CommonBindDialog

class ColorPickerDialogSetup(
    private val activity: HomeTabActivity,
    private val list: List<DrawPaintColor>
) : ((CommonBindDialog<*>) -> Unit) {
    /**
     * The dialog takes 85% of the width, ignores outside taps, and PenDialogBinder fills its
     * content.
     */
    override fun invoke(dialog: CommonBindDialog<*>) = with(dialog) {
        setWidthScale(0.85f)
        this.layoutId = 2131429021

        setCancelOutside(false)

        this.action = PenDialogBinder(this@ColorPickerDialogSetup.activity, this as CommonBindDialog<DialogPenBinding>, list)
    }
}
