/*
 * Binds the permission dialog's views once the dialog is created. It writes the prompt into tvDesc
 * and makes tvCancel dismiss the dialog through DialogDismissListener. It also assigns a
 * PermissionConfirmListener as the binding's onClickGotoComment handler.
 */
package com.calviria.whiteboard.util

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.welsalia.teenager.DialogDismissListener
import com.calviria.whiteboard.databinding.DialogPermissonCommentBinding

class PermissionDialogInitializer(
    private val fragment: Fragment,
    private val dialogDes: String,
    private val desc: String,
    private val failMsg: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : (DialogPermissonCommentBinding, Dialog) -> Unit {
    override fun invoke(
        dialogBinding: DialogPermissonCommentBinding,
        dialog: Dialog
    ) {
        dialogBinding.tvDesc.text = dialogDes
        // The cancel button only dismisses the dialog. Neither callback is run from here.
        dialogBinding.tvCancel.setOnClickListener(
            DialogDismissListener(dialog, 1)
        )
        // desc and failMsg are not shown here. They go with both callbacks to PermissionConfirmListener.
        dialogBinding.onClickGotoComment = PermissionConfirmListener(
            dialog, fragment, permissionList, desc, failMsg, failMsgCallBack, successCallBack
        )
    }
}
