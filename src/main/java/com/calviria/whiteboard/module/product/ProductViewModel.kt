/*
 * Loads the saved work records from the local Room database for the list, and deletes a record by
 * id. Both the query and the delete run inside the base class's execute wrapper.
 */
package com.calviria.whiteboard.module.product

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.calviria.whiteboard.data.bean.ProductCopyRecord
import com.calviria.whiteboard.data.dao.MyDatabase
import com.calviria.whiteboard.module.base.MYBaseListViewModel
import dao.ProductRecordDao

class ProductViewModel(app: Application) : MYBaseListViewModel<ProductCopyRecord>(app) {

    val isLoading = MutableLiveData(false)
    private val recordDao: ProductRecordDao

    init {
        // The shared MyDatabase.instance is reused if it is set; otherwise a Room database named
        // record.db is built and stored there for later view models.
        recordDao = (
                MyDatabase.instance ?: Room.databaseBuilder(
                    app.applicationContext,
                    MyDatabase::class.java,
                    "record.db"
                ).build().also { MyDatabase.instance = it }
                ).productDao()
    }

    /**
     * 查询本地 Room 数据库中保存的作品记录
     * */
    override suspend fun fetchRecords(): List<ProductCopyRecord> {
        return mutableListOf<ProductCopyRecord>().apply {
            // A null result from queryAll gives an empty list. Each row is copied into a
            // ProductCopyRecord with its id, path and name.
            recordDao.queryAll()?.forEach {
                add(ProductCopyRecord(it.id, it.path, it.name))
            }
        }
    }

    fun delete(id: Long, success: () -> Unit) {
        execute {
            recordDao.deleteById(id)
        }.onSuccess {
            success()
        }
    }


}
