package com.calviria.whiteboard

import android.os.Parcel
import com.calviria.whiteboard.data.dao.ProductRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class ParcelTest : AppTest() {
    @Test
    fun parcelizedBeanRoundTrips() {
        val bean = ProductRecord(7, "/images/cat.jpg", "cat")
        val parcel = Parcel.obtain()
        parcel.writeParcelable(bean, 0)
        parcel.setDataPosition(0)
        val back = parcel.readParcelable<ProductRecord>(ProductRecord::class.java.classLoader)
        parcel.recycle()
        assertEquals(bean, back)
        assertNotSame(bean, back)
    }
}
