/*
 * Starts HowActivity and WhoActivity through Robolectric and checks that each one shows its own
 * fixed label in the view R.id.text.
 */
package com.calviria.whiteboard

import android.widget.TextView
import com.calviria.whiteboard.module.filler.HowActivity
import com.calviria.whiteboard.module.filler.WhoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class FillerActivitiesTest : AppTest() {
    @Test
    fun howAndWhoShowTheirLayouts() {
        val how = Robolectric.buildActivity(HowActivity::class.java).setup().get()
        assertEquals("how", how.findViewById<TextView>(R.id.text).text.toString())
        val who = Robolectric.buildActivity(WhoActivity::class.java).setup().get()
        assertEquals("who", who.findViewById<TextView>(R.id.text).text.toString())
    }
}
