/*
 * Sets up a centred dialog at 0.85 of the width using dialog_et_layout. It installs an
 * InputDialogBinder that fills the views when the dialog binds.
 */
package com.calviria.whiteboard.util

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.calviria.whiteboard.R
import com.rainy.dialog.CommonBindDialog

class InputDialogConfigurer(
    private val activity: FragmentActivity,
    private val inputType: Int?,
    private val onClickNotarize: (String) -> Unit
) : (CommonBindDialog<*>) -> Unit {

    /**
     * The title is fixed here rather than passed in, so every caller shows the same prompt.
     */
    private val title: String = "在此处输入作品名称"

    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.layoutId = R.layout.dialog_et_layout
        dialog.widthScale(0.85F)
        dialog.gravity(Gravity.CENTER)
        dialog.bindAction = InputDialogBinder(activity, inputType, title, onClickNotarize)
    }
}
