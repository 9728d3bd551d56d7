/*
 * Boots the app from its launcher intent in a fixed 360x640dp xhdpi configuration with native
 * graphics, so screens render to real pixels that are saved as PNGs. The single test checks the
 * Application class and the three fragment classes in the tab host. It then waits for the VIP
 * offer dialog and closes it, and taps each tab in turn, confirming the current index.
 * ApiServerRule points the app at a local ApiServer for the test. RealTabHost and RealTabSpec
 * replace Robolectric's TabHost shadows.
 */
package com.calviria.whiteboard

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.calviria.whiteboard.databinding.FragmentTabOneHomeBinding
import com.calviria.whiteboard.module.home.HomeFragment
import com.calviria.whiteboard.module.mine.MineFragment
import com.calviria.whiteboard.module.product.MyProductFragment
import com.calviria.whiteboard.module.tab.HomeTabOneActivity
import com.rainy.dialog.buttom.CommonBottomDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: the launcher activity comes up through the Application with its three tabs and the VIP
 * offer, then goes through the tabs. README's start command runs this class alone; it writes a
 * screenshot of each screen to target/screens/ (start, offer, tab_home, tab_works, tab_mine).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [RealTabHost::class, RealTabSpec::class])
class StartAppTest : AppTest() {
    @get:Rule
    val api = ApiServerRule()

    @Test
    fun launcherOpensTheThreeTabs() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is WhiteboardApp)
        // getLaunchIntentForPackage resolves the activity the manifest marks as launcher; !! fails
        // the test if there is none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(HomeTabOneActivity::class.java, launch).setup().get()
        // Idling runs posted start-up work before the tab host is inspected.
        shadowOf(Looper.getMainLooper()).idle()
        val tabHost = (activity.viewBinding as FragmentTabOneHomeBinding).tabhost
        assertEquals(listOf(HomeFragment::class.java, MyProductFragment::class.java, MineFragment::class.java),
            tabHost.mTabs.map { it.clss })
        assertTrue(tabHost.mTabs[0].fragment is HomeFragment)
        screenshot(activity, "start")
        // The offer of a VIP plan comes up over the start (the user here is not VIP); close it.
        val offer = (1..100).firstNotNullOfOrNull {
            shadowOf(Looper.getMainLooper()).idle()
            activity.supportFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().firstOrNull()
                .also { if (it == null) Thread.sleep(20) }
        }!!
        // The bottom dialog has a window of its own, so its decor view is drawn instead of the
        // activity's.
        screenshot(offer.requireDialog().window!!.decorView, "offer")
        offer.requireView().findViewById<View>(R.id.ic_close).performClick()
        // withIndex pairs each screenshot name with tab positions 0, 1 and 2.
        for ((index, name) in listOf("tab_home", "tab_works", "tab_mine").withIndex()) {
            tabHost.tabWidget.getChildTabViewAt(index).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(index, tabHost.currentTab)
            screenshot(activity, name)
        }
    }

    companion object {
        fun screenshot(activity: Activity, name: String) = screenshot(activity.window.decorView, name)

        fun screenshot(decor: View, name: String) {
            shadowOf(Looper.getMainLooper()).idle()
            // The view must already be laid out: a zero width or height makes createBitmap throw.
            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            // mkdirs does nothing if the directory exists. The path is relative to the test run's
            // working directory.
            val dir = File("target/screens").apply { mkdirs() }
            // PNG is lossless, so the quality 100 has no effect. A screen shot again under the
            // same name overwrites the file.
            File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
