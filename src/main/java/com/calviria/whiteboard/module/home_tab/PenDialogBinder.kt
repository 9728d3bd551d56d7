/*
 * Wires the pen dialog's views to the activity's pen state each time the dialog is bound. It first
 * syncs the style and pen-type highlights and the width slider from fields stored on
 * HomeTabActivity. It then attaches click handlers for three pen buttons, three style buttons and
 * the colour grid. Each handler receives the same possibly-null dialog so it can close it after
 * acting.
 */
package com.calviria.whiteboard.module.home_tab

import android.app.Dialog
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.module.main.MainClickListener
import com.calviria.whiteboard.data.bean.DrawPaintColor
import com.calviria.whiteboard.databinding.DialogPenBinding
import com.calviria.whiteboard.widget.StrokeWidthSeekBarListener
import com.rainy.dialog.CommonBindDialog
import app.listener.PenClickListener

class PenDialogBinder(
    private val activity: HomeTabActivity,
    private val bindDialog: CommonBindDialog<DialogPenBinding>,
    private val list: List<DrawPaintColor>
) : (DialogPenBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogPenBinding, penDialog: Dialog?) {
        binding.ivClose.setOnClickListener(MainClickListener(1, penDialog, activity))

        // The highlights are refreshed before any listener is attached, so the dialog opens
        // showing the current draw mode and pen type.
        activity.updateStyleDialog(activity.penDrawMode, binding)
        activity.updatePenDialog(activity.penType, binding)

        //处理seek bar
        binding.seekBar.setProgress(activity.penWidthProgress)

        binding.flPen1.setOnClickListener(
            PenClickListener(
                1,
                activity,
                binding,
                penDialog
            )
        )
        binding.flPen2.setOnClickListener(
            SquarePenClickListener(
                bindDialog,
                activity,
                binding,
                penDialog
            )
        )
        // With type 0, PenOrPayClickListener casts its arguments as dialog, activity and binding
        // in that order; passing them in another order fails with ClassCastException on click.
        binding.flPen3.setOnClickListener(
            PenOrPayClickListener(
                bindDialog,
                activity,
                binding,
                penDialog,
                0
            )
        )

        binding.flStyle1.setOnClickListener(
            FreehandStyleClickListener(
                activity,
                binding,
                penDialog
            )
        )
        binding.flStyle2.setOnClickListener(
            LineStyleClickListener(
                activity,
                binding,
                penDialog
            )
        )
        binding.flStyle3.setOnClickListener(
            ArrowStyleClickListener(
                activity,
                binding,
                penDialog
            )
        )


        // Attached after penWidthProgress is restored, so that restore does not reach the width
        // callback.
        binding.seekBar.setOnSeekBarChangeListener(StrokeWidthSeekBarListener(LineWidthListener(activity)))

        binding.recyclerViewColor.run {

            // Six columns, so twelve colours fill two rows.
            layoutManager =
                GridLayoutManager(bindDialog.requireContext(), 6)
            // The same list instance goes to the adapter and to the click listener, so the
            // selection flags the listener flips are on the displayed items.
            adapter = ColorListAdapter(
                ListHelper.getSimpleItemCallback<DrawPaintColor>(),
                PenColorItemClickListener(list, bindDialog, activity, penDialog)
            ).apply { submitList(list) }
        }


    }
}
