/*
 * Fills the shape dialog's views once it is bound. The stroke seek bar starts from
 * activity.shapeWidthProgress and its changes go through ShapeWidthListener. Two grids are built,
 * three columns of shapes and six of colours, each backed by a list adapter fed the lists passed
 * in. The click handlers receive the same lists, bindDialog and dialog, so a tap can change those
 * items and close the dialog.
 */
package com.calviria.whiteboard.module.home_tab

import android.app.Dialog
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.calviria.whiteboard.data.bean.DrawPaintColor
import com.calviria.whiteboard.data.bean.DrawPaintShape
import com.calviria.whiteboard.databinding.DialogShapeBinding
import com.calviria.whiteboard.widget.StrokeWidthSeekBarListener
import com.rainy.dialog.CommonBindDialog

class ShapeDialogBinder(
    private val activity: HomeTabActivity,
    private val bindDialog: CommonBindDialog<DialogShapeBinding>,
    private val shapeList: List<DrawPaintShape>,
    private val colorList: List<DrawPaintColor>
): (DialogShapeBinding, Dialog?) -> Unit{
    override fun invoke(dialogBinding: DialogShapeBinding, dialog: Dialog?) {
        // The seek bar starts at activity.shapeWidthProgress rather than at a fixed default.
        dialogBinding.seekBar.progress = activity.shapeWidthProgress

        // Closing dismisses the dialog and then also runs the activity's back-press handling,
        // which a plain dismiss would skip.
        dialogBinding.ivClose.setOnClickListener { dialog?.dismiss(); activity.onBackPressed()}

        // 监听 SeekBar 进度变化
        dialogBinding.seekBar.setOnSeekBarChangeListener(
            StrokeWidthSeekBarListener(ShapeWidthListener(activity))
        )

        // 设置 RecyclerViewShape 的布局管理器为网格布局
        dialogBinding.recyclerViewShape.layoutManager = GridLayoutManager(bindDialog.requireContext(),3)
        val shapeAdapter = ShapeListAdapter(
            manager = ListHelper.getSimpleItemCallback(),
            handler = DrawShapeClickListener(shapeList,bindDialog,activity,dialog)
        )
        shapeAdapter.submitList(shapeList)
        dialogBinding.recyclerViewShape.adapter = shapeAdapter

        // 设置 RecyclerViewColor 的布局管理器为网格布局
        dialogBinding.recyclerViewColor.layoutManager = GridLayoutManager(bindDialog.requireContext(), 6)
        val colorAdapter = ColorListAdapter(
            manager = ListHelper.getSimpleItemCallback(),
            handler = ShapeColorItemClickListener(colorList,bindDialog,activity,dialog)
        )
        // ShapeColorItemClickListener was given this same colorList, so it flips the select flags
        // on the very items submitted here.
        colorAdapter.submitList(colorList)
        dialogBinding.recyclerViewColor.adapter = colorAdapter
    }
}
