/*
 * Builds a HeadBar from an attribute set and checks that it shows the head_title text in bold and
 * the left_icon and right_icon drawables. The right icon is shown only when right_icon is given,
 * and a click on the back area finishes the host activity.
 */
package com.calviria.whiteboard.widget

import android.graphics.Typeface
import android.view.View
import com.calviria.whiteboard.AppTest
import com.calviria.whiteboard.R
import com.calviria.whiteboard.module.filler.HowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class HeadBarTest : AppTest() {
    @Test
    fun barTakesTitleAndIconsFromItsAttributesAndBackClosesTheScreen() {
        val activity = Robolectric.buildActivity(HowActivity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.head_title, "我的作品")
            .addAttribute(R.attr.left_icon, "@drawable/qmui_icon_dir_right")
            .addAttribute(R.attr.right_icon, "@drawable/ic_tool")
            .build()
        val bar = HeadBar(activity, attrs)
        assertEquals("我的作品", bar.binding.tvTitle.text.toString())
        assertEquals(Typeface.DEFAULT_BOLD, bar.binding.tvTitle.typeface)
        // createdFromResId records which resource a drawable was loaded from, so each icon is
        // compared by resource id rather than by pixels.
        assertEquals(R.drawable.qmui_icon_dir_right, shadowOf(bar.binding.ivBack.drawable).createdFromResId)
        assertEquals(R.drawable.ic_tool, shadowOf(bar.binding.ivRight.drawable).createdFromResId)
        assertEquals(View.VISIBLE, bar.binding.ivRight.visibility)
        // A bar built with no attributes hides the right icon entirely (GONE, not INVISIBLE).
        assertEquals(View.GONE, HeadBar(activity, Robolectric.buildAttributeSet().build()).binding.ivRight.visibility)

        // The click goes to flBack, not to ivBack.
        bar.binding.flBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
