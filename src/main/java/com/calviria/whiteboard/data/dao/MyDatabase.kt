/*
 * Room database, schema version 1 and not exported, holding only ProductRecord; instance is a
 * shared slot that starts null.
 */
package com.calviria.whiteboard.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import dao.ProductRecordDao

@Database(entities = [ProductRecord::class],version = 1 , exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun productDao(): ProductRecordDao
    companion object{
        @JvmField
        var instance:MyDatabase?=null

    }


}
