/*
 * Copies the chosen work's file into the device gallery through the view model's execute, then
 * confirms with a message. It is the action the save dialog runs once storage permission is
 * granted.
 */
package com.calviria.whiteboard.module.product

import android.net.Uri
import com.calviria.whiteboard.data.bean.ProductCopyRecord
import media.GalleryUtils
import message.DialogHelper
import java.io.File
import java.io.FileInputStream

class SaveProductAction(
    private val fragment: MyProductFragment,
    private val record: ProductCopyRecord,
) : () -> Unit {

    override fun invoke() {
        val viewModel = fragment.viewModel
        val context = fragment.requireContext()
        val path = record.path

        val name = record.name
        viewModel.execute {
            var uri: Uri? = null
            val file = File(path)
            // If the file is missing or unreadable, uri stays null and nothing is saved.
            if (file.canRead() && file.exists()) {
                FileInputStream(file).use { stream ->
                    uri = GalleryUtils.saveToGallery(
                        context,
                        path,
                        stream,
                        name
                    )
                }
            }
            uri
        }.onSuccess {
            // The message appears only when the gallery save returned a Uri.
            if (it != null) DialogHelper.showMessage(fragment, "保存成功")
        }
    }


}
