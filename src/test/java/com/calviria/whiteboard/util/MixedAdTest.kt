/*
 * Checks that showMixedAd runs its continuation exactly once when no ad loads in this test setup;
 * idling the main looper first lets any posted callbacks run.
 */
package com.calviria.whiteboard.util

import com.calviria.whiteboard.AppTest
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class MixedAdTest : AppTest() {
    @Test
    fun showMixedAdGoesOnOnceWhenNoAdLoads() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var runs = 0
        activity.showMixedAd("bg_inter_ad") { runs++ }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, runs)
    }
}
