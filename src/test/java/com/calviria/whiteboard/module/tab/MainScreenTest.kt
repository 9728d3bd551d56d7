/*
 * Launches the main screen with the launcher intent and checks its three tabs, the home entries,
 * the mine tab and the events posted when screens close. The RealTabHost and RealTabSpec shadows
 * expose mTabs, so tests reach each tab's fragment. Every activity built through open() is
 * recorded in opened, so closeScreens can destroy whichever ones a test left alive. A Posted
 * subscriber collects all EventBus posts during the test and is unregistered afterwards.
 */
package com.calviria.whiteboard.module.tab

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.calviria.whiteboard.ApiServerRule
import com.calviria.whiteboard.AppTest
import com.calviria.whiteboard.RealTabHost
import com.calviria.whiteboard.RealTabSpec
import com.calviria.whiteboard.databinding.FragmentHomeBinding
import com.calviria.whiteboard.databinding.FragmentMineBinding
import com.calviria.whiteboard.databinding.FragmentTabOneHomeBinding
import com.calviria.whiteboard.module.darw.DrawBoardFragment
import com.calviria.whiteboard.module.darw.DrawFragment
import com.calviria.whiteboard.module.home.HomeFragment
import com.calviria.whiteboard.module.home_tab.HomeTabActivity
import com.calviria.whiteboard.module.mine.MineFragment
import com.calviria.whiteboard.module.product.MyProductFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.VipInfo
import event.BoardClosedEvent
import event.WorksClosedEvent
import event.TabChangeEvent
import event.ViewDestroyedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The main screen as the launcher opens it: its tabs, the home entries, the mine rows, the closing events. */
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class MainScreenTest : AppTest() {
    @get:Rule
    val api = ApiServerRule()

    /** Every event posted while a test runs. */
    class Posted {
        // Kept in posting order. Only homeEntriesOpenTheirScreensWhichTellOfClosing clears it,
        // once per entry.
        val events = mutableListOf<Any>()

        // The parameter type is Any, so with EventBus's default event inheritance every posted
        // object reaches this method.
        @Subscribe
        fun onEvent(event: Any) {
            events += event
        }
    }

    /**
     * Registered when the test instance is created, before any screen opens. JUnit makes a new
     * instance per test, so each test gets its own list.
     */
    private val posted = Posted().also { EventBus.getDefault().register(it) }
    private val opened = mutableListOf<ActivityController<*>>()

    @After
    fun closeScreens() {
        // Screens a test already destroyed itself are skipped. The rest are taken through pause,
        // stop and destroy.
        opened.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        EventBus.getDefault().unregister(posted)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The controller is recorded before setup, so closeScreens also sees screens whose setup was
     * reached.
     */
    private fun <A : android.app.Activity> open(cls: Class<A>, intent: Intent): A =
        Robolectric.buildActivity(cls, intent).also { opened += it }.setup().get().also { idle() }

    private fun launchMain(): HomeTabOneActivity {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test if the manifest declares no launcher activity.
        return open(HomeTabOneActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    private val HomeTabOneActivity.tabHost get() = (viewBinding as FragmentTabOneHomeBinding).tabhost

    /**
     * Tabs start on tab 0 with its active icon. A tap moves to tab 1 and a TabChangeEvent moves to
     * tab 2, detaching the fragment left behind each time. Destroying the screen unregisters it
     * and posts the closing events of the works and mine tabs.
     */
    @Test
    fun mainScreenShowsThreeTabsAndSwitchesOnTapAndOnEvent() {
        val activity = launchMain()
        val helper = activity.tabHelper!!
        val widget = activity.tabHost.tabWidget
        assertEquals(3, widget.tabCount)
        for (i in 0 until 3) {
            val tab = widget.getChildTabViewAt(i) as ViewGroup
            // Each tab view holds the icon at child 0 and the label at child 1, and the labels
            // follow helper.labelIds in order.
            assertEquals(activity.getString(helper.labelIds[i]), (tab.getChildAt(1) as TextView).text.toString())
            val icon = shadowOf((tab.getChildAt(0) as ImageView).drawable).createdFromResId
            // Only tab 0, the one selected at start, uses its active icon id.
            assertEquals(if (i == 0) helper.activeIconIds[i] else helper.iconIds[i], icon)
        }

        widget.getChildTabViewAt(1).performClick()
        idle()
        assertEquals(1, activity.tabHost.currentTab)
        assertTrue(activity.tabHost.mTabs[1].fragment is MyProductFragment)
        assertTrue(activity.tabHost.mTabs[1].fragment!!.isVisible)
        // Switching detaches the previous tab's fragment rather than removing it.
        assertTrue(activity.tabHost.mTabs[0].fragment!!.isDetached)
        val tab1Icon = ((widget.getChildTabViewAt(1) as ViewGroup).getChildAt(0) as ImageView).drawable
        assertEquals(helper.activeIconIds[1], shadowOf(tab1Icon).createdFromResId)

        EventBus.getDefault().post(TabChangeEvent(2))
        idle()
        assertEquals(2, activity.tabHost.currentTab)
        assertTrue(activity.tabHost.mTabs[2].fragment!!.isVisible)
        assertTrue(activity.tabHost.mTabs[1].fragment!!.isDetached)

        // Closing the main screen: the works and mine tabs tell of their views going.
        opened.single().pause().stop().destroy()
        // Destroying the activity must also unregister it from EventBus.
        assertFalse(EventBus.getDefault().isRegistered(activity))
        assertTrue(posted.events.any { it is WorksClosedEvent })
        assertTrue(posted.events.any { it is b0.MineClosedEvent })
    }

    /**
     * Each home entry is clicked, its started intent is opened and then destroyed. The matching
     * closing event must be posted: BoardClosedEvent for the board, ViewDestroyedEvent for the
     * fragment screens.
     */
    @Test
    fun homeEntriesOpenTheirScreensWhichTellOfClosing() {
        val activity = launchMain()
        val home = activity.tabHost.mTabs[0].fragment as HomeFragment
        val binding = home.binding as FragmentHomeBinding
        assertEquals(3, binding.banner.realCount)

        // The blank entry starts HomeTabActivity directly, while the other two go through
        // FragmentContainerActivity with a fragment name extra.
        val entries = listOf(
            binding.tvTrace to DrawFragment::class.java,
            binding.tvBackground to DrawBoardFragment::class.java,
            binding.tvBlank to HomeTabActivity::class.java
        )
        for ((entry, screen) in entries) {
            entry.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            // Cleared after the click, so only events from opening and closing this entry's screen
            // count.
            posted.events.clear()
            if (screen == HomeTabActivity::class.java) {
                assertEquals(HomeTabActivity::class.java.name, intent.component!!.className)
                open(HomeTabActivity::class.java, intent)
            } else {
                assertEquals(screen.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
                val page = open(FragmentContainerActivity::class.java, intent)
                // The container must hold exactly one fragment, of the expected type.
                assertTrue(screen.isInstance((page as FragmentActivity).supportFragmentManager.fragments.single()))
            }
            opened.last().pause().stop().destroy()
            idle()
            val closing = if (screen == HomeTabActivity::class.java) BoardClosedEvent::class.java else ViewDestroyedEvent::class.java
            assertTrue(screen.name, posted.events.any { closing.isInstance(it) })
        }
    }

    /**
     * Reads the mine tab's binding each time the tab is shown. The unpaid view appears first, and
     * the paid view with its formatted end date appears after VIP info is set.
     */
    @Test
    fun mineTabShowsTheRowOfTheUsersVipStateEachTimeItIsShown() {
        val activity = launchMain()
        // Each call taps tab 2 and then reads the binding of whatever mine fragment is current at
        // that moment.
        fun mineRows(): FragmentMineBinding {
            activity.tabHost.tabWidget.getChildTabViewAt(2).performClick()
            idle()
            return (activity.tabHost.mTabs[2].fragment as MineFragment).mViewBinding as FragmentMineBinding
        }
        val unpaid = mineRows()
        assertEquals(View.VISIBLE, unpaid.flVipContainer.visibility)
        assertEquals(View.VISIBLE, unpaid.llNovip.visibility)
        assertEquals(View.GONE, unpaid.llVip.visibility)

        VipManager.vipInfo = VipInfo(true, "2030-01-31 12:00:00")
        // Leaving for tab 0 first makes the next tap on tab 2 show the tab again.
        activity.tabHost.tabWidget.getChildTabViewAt(0).performClick()
        val paid = mineRows()
        assertEquals(View.VISIBLE, paid.llVip.visibility)
        assertEquals(View.GONE, paid.llNovip.visibility)
        // The expiry "2030-01-31 12:00:00" is shown as its date part with slashes, giving
        // "2030/01/31".
        assertEquals("2030/01/31", paid.tvDate.text.toString())
    }
}
