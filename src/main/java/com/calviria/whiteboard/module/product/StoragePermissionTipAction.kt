/*
 * Tells the user to grant storage permission before saving.
 */
package com.calviria.whiteboard.module.product

import message.DialogHelper

class StoragePermissionTipAction(private val fragment: MyProductFragment) :
    () -> Unit {
    override fun invoke() {
        DialogHelper.showMessage(fragment, "请授存储权限后保存")
    }

}
