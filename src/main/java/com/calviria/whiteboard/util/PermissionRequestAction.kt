/*
 * Handles a failed permission request. It always runs the failure callback first. If any requested
 * permission is permanently denied, it opens the settings screen for the list.
 */
package com.calviria.whiteboard.util

import androidx.fragment.app.Fragment
import permission.ActivityLauncher
import permission.PermissionDelegates
import permission.PermissionIntents

class PermissionRequestAction(
    private val failMsgCallBack: () -> Unit,
    private val fragment: Fragment,
    private val permissionList: List<String>
) : () -> Unit {
    override fun invoke() {
        // This runs before any check, so the failure message appears even when settings are opened
        // afterwards.
        failMsgCallBack.invoke()
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        val activity = fragment.requireActivity()
        val delegate = PermissionDelegates.delegate
        // Open the settings screen as soon as one permission can no longer be requested
        if (permissionList.any { delegate.isPermanentlyDenied(activity, it) }) {
            // When nothing is permanently denied, or the list is empty, nothing is launched after
            // the callback.
            ActivityLauncher.startActivityForResult(
                activity, PermissionIntents.getSettingsIntent(
                    activity, permissionList
                ), 1025
            )
        }
    }
}
