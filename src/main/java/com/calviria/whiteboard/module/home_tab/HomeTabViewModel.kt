/*
 * Gives the home tab a record DAO, blank canvas bitmaps and background saving of drawings. The
 * init block reuses the shared MyDatabase instance or builds "record.db" once and stores it, then
 * takes the DAO from it. insertRecord and saveBitmap both run their work through execute.
 * saveBitmap hands the task result to FileResultContinuation, built from the caller's callback.
 */
package com.calviria.whiteboard.module.home_tab

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.room.Room
import com.welsalia.base.coroutine.CoroutineLauncher
import com.calviria.whiteboard.data.dao.MyDatabase
import com.calviria.whiteboard.data.dao.ProductRecord
import com.calviria.whiteboard.module.base.MYBaseViewModel
import dao.ProductRecordDao
import util.DensityUtil
import java.io.File

class HomeTabViewModel(app: Application, intent: Intent) : MYBaseViewModel(app) {
    val productDao: ProductRecordDao

    companion object {

        // mode 的各位决定宽、高、背景色是否取默认值
        fun createBlankBitmap(model: HomeTabViewModel, color: Int, mode: Int): Bitmap {
            // 设置画布宽度
            val width = if (mode and 1 != 0) {
                DensityUtil.dp2px(model.appContext, 375)
            } else {
                0
            }
            // 设置画布高度
            val height = if (mode and 2 != 0) {
                DensityUtil.dp2px(model.appContext, 830)
            } else {
                0
            }
            // 设置画布背景
            val bgcolor = if (mode and 4 != 0) {
                Color.parseColor("#FFEFEEED")
            } else {
                color
            }

            // Bitmap.createBitmap needs a positive width and height, so mode must set bits 1 and
            // 2; the instance overload's default mode 3 does.
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            val paint = Paint()
            paint.color = bgcolor
            // A new ARGB_8888 bitmap starts transparent, so this full-size rect is what fills it
            // with bgcolor.
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
            return bitmap
        }
    }


    init {
        val database = MyDatabase.instance ?: Room.databaseBuilder(
            app.applicationContext,
            MyDatabase::class.java, "record.db"
        ).build().also { MyDatabase.instance = it }
        productDao = database.productDao()
    }


    fun saveBitmap(
        context: HomeTabActivity, bitmap: Bitmap, fileName: String, success: (result: File?) -> Unit
    ) {
        CoroutineLauncher.onSuccess(
            execute {
                // The save task runs inside execute, and its result goes through
                // CoroutineLauncher.onSuccess to the continuation that wraps success.
                SaveBitmapToFileTask(this@HomeTabViewModel, context, fileName, bitmap).execute()
            }, FileResultContinuation(success)
        )
    }

    /**
     * The default colour equals the companion's fixed colour, and mode 3 sets the width and height
     * bits but not the background bit, so color is used.
     */
    fun createBlankBitmap(color: Int = Color.parseColor("#FFEFEEED"), mode: Int = 3) = createBlankBitmap(this, color, mode)

    fun insertRecord(record: ProductRecord) {
        // The insert runs through execute, the same way the file work runs in saveBitmap.
        execute {
            // 这里执行需要执行的后台工作
            productDao.insert(record)
        }
    }


}
