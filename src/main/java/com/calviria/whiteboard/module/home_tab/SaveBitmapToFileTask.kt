/*
 * Writes a bitmap as a JPEG at quality 100 into the app's external images directory. It returns
 * the file, or null when compression reports failure or anything throws.
 */
package com.calviria.whiteboard.module.home_tab

import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import java.io.File
import java.io.FileOutputStream

class SaveBitmapToFileTask(
    private val model: HomeTabViewModel,
    private val context: Context,
    private val fileName: String,
    private val bitmap: Bitmap
) {
    suspend fun execute(): File? {
        return try {
            // 获取外部存储目录
            val dirs = ContextCompat.getExternalFilesDirs(context, "images")
            // 拼接完整的文件路径
            val file = File(if(dirs.isEmpty()) context.getExternalFilesDir("images")?.absolutePath else dirs[0].absolutePath, "$fileName.jpg")
            // 创建文件输出流
            val fos = FileOutputStream(file)
            // 压缩并保存图像为 JPEG 格式, 关闭文件输出流 (also when compressing throws)
            val saved = fos.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            if (saved) file else null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
