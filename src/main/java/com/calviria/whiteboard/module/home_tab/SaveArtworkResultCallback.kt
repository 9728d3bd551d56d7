/*
 * Finishes a save. A non-null file is inserted as a ProductRecord with its absolute path and the
 * given name. Then a success or failure message is shown either way.
 */
package com.calviria.whiteboard.module.home_tab

import com.calviria.whiteboard.data.dao.ProductRecord
import message.DialogHelper
import java.io.File

class SaveArtworkResultCallback(
    private val activity: HomeTabActivity,
    private val name: String
):(File?) -> Unit{
    override fun invoke(file: File?) {
        val msg = if (file != null) {
            // 保存记录到数据库
            activity.viewModel.insertRecord(ProductRecord(file.absolutePath,name))
            "作品保存成功"
        } else {
            "作品保存失败,请重试"
        }
        DialogHelper.show(activity, msg)
    }

}
