/*
 * Fills in the input dialog's views: it sets the title, applies an optional input type, and wires
 * the close and confirm buttons. The confirm listener holds the binding, so it reads the typed
 * text at click time, not at bind time.
 */
package com.calviria.whiteboard.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.j_2
import com.calviria.whiteboard.databinding.DialogEtLayoutBinding

class InputDialogBinder(
    private val activity: FragmentActivity,
    private val inputType: Int?,
    private val title: String,
    private val onClickNotarize: (String) -> Unit
) : (DialogEtLayoutBinding, Dialog?) -> Unit {

    override fun invoke(binder: DialogEtLayoutBinding, dialog: Dialog?) {
        binder.title.text = title
        // A null inputType keeps whatever input type the layout declares.
        inputType?.let {
            binder.content.inputType = it
        }

        binder.dialogClose.setOnClickListener(j_2(dialog, 2))
        binder.dialogNotarize.setOnClickListener(
            NotarizeClickListener(
                binder,
                onClickNotarize,
                dialog,
                activity
            )
        )

    }
}
