package com.calviria.whiteboard.module.home_tab

import com.calviria.whiteboard.data.dao.ProductRecord
import message.DialogHelper
import java.io.File

class SaveResultCallbackTwo(private val activity: HomeTabActivity, private val name: String) : ((File?) -> Unit) {
    /**
     * A null File means the save failed; only a written file gets a ProductRecord with its
     * absolute path and name.
     */
    override fun invoke(result: File?) {
        val tipText = when (result) {
            null -> "作品保存失败,请重试"
            else -> {
                activity.getViewModel().insertRecord(ProductRecord(result.absolutePath, name))
                "作品保存成功"
            }
        }

        DialogHelper.show(activity, tipText)
    }
}
