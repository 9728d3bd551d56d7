package com.calviria.whiteboard.util

import android.app.Dialog
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/**
 * The permission dialog's confirm button: closes the dialog and asks for the permissions; all
 * granted runs the success callback, otherwise the fail path (PermissionRequestAction).
 */
class PermissionConfirmListener(
    private val dialog: Dialog,
    private val fragment: Fragment,
    private val permissionList: List<String>,
    private val desc: String,
    private val failMsg: String,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = fragment.requireActivity().activityResultRegistry.register(
            "permission_" + permissionList, ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // An empty result is a cancelled request, not a grant.
            if (result.isNotEmpty() && result.values.all { it }) SuccessCallbackAction(successCallBack).invoke()
            else PermissionRequestAction(failMsgCallBack, fragment, permissionList).invoke()
        }
        launcher.launch(permissionList.toTypedArray())
    }
}
