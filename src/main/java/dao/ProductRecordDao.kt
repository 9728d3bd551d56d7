/*
 * Room data access for product_record. insert returns the new row's id, and deleteById returns the
 * number of rows removed, 0 when no row has that id.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.calviria.whiteboard.data.dao.ProductRecord

/** The saved artworks (table product_record), newest first. */
@Dao
interface ProductRecordDao {
    @Insert
    fun insert(record: ProductRecord): Long

    @Query("SELECT * FROM product_record ORDER BY id DESC")
    fun queryAll(): List<ProductRecord>?

    @Query("DELETE FROM product_record WHERE id = :id")
    fun deleteById(id: Long): Int
}
