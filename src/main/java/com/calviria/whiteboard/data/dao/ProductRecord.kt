/*
 * Room entity for product_record rows, also Parcelable so it can be passed between components.
 */
package com.calviria.whiteboard.data.dao

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Entity(tableName = "product_record")
@Parcelize
data class ProductRecord(
    @ColumnInfo(name = "id") @PrimaryKey(autoGenerate = true) @JvmField val id:Long,
    @JvmField val path: String,
    @JvmField val name: String
):Parcelable{
    /**
     * An id of 0 tells Room to auto-generate the key on insert.
     */
    constructor(
        path: String,
        name: String
    ):this(0,path,name)
}
