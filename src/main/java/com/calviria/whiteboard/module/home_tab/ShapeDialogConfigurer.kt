/*
 * Configures the shape dialog before it is shown. It sets the width to 85% of the screen, uses the
 * dialog_shape layout and turns cancelable off. It then registers a ShapeDialogBinder, which fills
 * the views once the binding exists, passing it the same activity and lists.
 */
package com.calviria.whiteboard.module.home_tab

import com.calviria.whiteboard.R
import com.calviria.whiteboard.data.bean.DrawPaintColor
import com.calviria.whiteboard.data.bean.DrawPaintShape
import com.calviria.whiteboard.databinding.DialogShapeBinding
import com.rainy.dialog.CommonBindDialog

class ShapeDialogConfigurer(
    private val activity: HomeTabActivity,
    private val shapeList: List<DrawPaintShape>,
    private val colorList: List<DrawPaintColor>,
): (CommonBindDialog<DialogShapeBinding>) -> Unit{
    override fun invoke(bindDialog: CommonBindDialog<DialogShapeBinding>) {
        bindDialog.widthScale(0.85f)
        bindDialog.layoutId = R.layout.dialog_shape
        bindDialog.cancelable(false)
        bindDialog.onBind(ShapeDialogBinder(activity, bindDialog, shapeList, colorList))
    }
}
