/*
 * Builds the setup for the storage-permission dialog shown before a product is saved. Invoking it
 * passes 0.68 to widthScale, sets the permission layout, makes the dialog non-cancelable, and
 * installs a PermissionDialogInitializer as the bind action. That initializer carries the fixed
 * texts and both callbacks.
 */
package com.calviria.whiteboard.util

import com.calviria.whiteboard.R
import com.calviria.whiteboard.module.product.MyProductFragment
import com.calviria.whiteboard.module.product.SaveProductAction
import com.calviria.whiteboard.module.product.StoragePermissionTipAction
import com.rainy.dialog.CommonBindDialog

class PermissionDialogConfigurator(
    fragment: MyProductFragment,
    permissionList: ArrayList<String>,
    failMsgCallBack: StoragePermissionTipAction,
    successCallBack: SaveProductAction
) : (CommonBindDialog<*>) -> Unit {
    /**
     * Prompt text placed in the dialog body. It asks whether the user agrees to grant storage
     * permission.
     */
    private val dialogDes: String = "获取存储权限，需授存储权限，是否同意授权？"
    private val fragment = fragment
    private val permissionList = permissionList
    /**
     * Explains what the permission is for. It is handed on to the confirm listener with failMsg.
     */
    private val desc: String = "权限说明：\n获取存储权限用于保存作品"
    private val failMsg: String = "未获得权限无法使用上述功能"
    private val failMsgCallBack = failMsgCallBack
    private val successCallBack = successCallBack
    override fun invoke(
        dialog: CommonBindDialog<*>
    ) {
        dialog.widthScale(0.68f)
        dialog.layoutId = R.layout.dialog_permisson_comment
        dialog.cancelable(false)
        // StoragePermissionTipAction and SaveProductAction are passed where the initializer
        // expects () -> Unit.
        dialog.bindAction = PermissionDialogInitializer(
            fragment, dialogDes, desc, failMsg, permissionList, failMsgCallBack, successCallBack
        )
    }
}
