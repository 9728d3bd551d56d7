/*
 * Walks the sticker-template flow against the local ApiServer. DrawFragment lists the collection
 * types, and a tapped type opens StickersListFragment. A tapped sticker starts HomeTabActivity,
 * whose photo view loads the sticker image through Glide. Each step is reached by building the
 * next activity from the intent the previous one recorded. Answers arrive off the main thread, so
 * idleUntil polls the looper. Other tests cover locked stickers, the editor path that closes the
 * screens, and loaded types surviving a stopped server.
 */
package com.calviria.whiteboard.module.darw

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.R as GlideR
import com.calviria.whiteboard.ApiServerRule
import com.calviria.whiteboard.AppTest
import com.calviria.whiteboard.R
import com.calviria.whiteboard.databinding.FragmentTabHomeBinding
import com.calviria.whiteboard.module.darw.stickers.StickersListFragment
import com.calviria.whiteboard.module.home_tab.HomeTabActivity
import com.calviria.whiteboard.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.VipInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Trace templates: the collection types from the API, a type's stickers, the board with the sticker (issue 10). */
class TraceTemplatesTest : AppTest() {
    @get:Rule
    val api = ApiServerRule()
    /**
     * Base of the image URLs served by this test's server, whose port is chosen at start-up.
     */
    private val images get() = "http://localhost:${api.server.port}/images/"

    /**
     * Polls up to 250 times with 20 ms sleeps, about five seconds. It returns silently on timeout,
     * so the assertions that follow report what is missing.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /**
     * The controller is returned, not the activity, so a test can recreate it.
     */
    private fun open(intent: Intent): ActivityController<FragmentContainerActivity> =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()

    /**
     * Any extra that is not a Long is cast to Boolean, so only those two types are accepted;
     * anything else throws ClassCastException.
     */
    private fun screen(fragment: Class<*>, vararg extras: Pair<String, Any>) = open(
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name)
            .apply { extras.forEach { (k, v) -> if (v is Long) putExtra(k, v) else putExtra(k, v as Boolean) } }
    )

    /**
     * Waits until the list has exactly `rows` children laid out.
     */
    private fun Activity.list(id: Int, rows: Int) =
        findViewById<RecyclerView>(id).also { list -> idleUntil { list.childCount == rows } }

    /**
     * Removes and returns the latest start recorded for this activity.
     */
    private fun Activity.nextStarted() = shadowOf(this).nextStartedActivity

    @Test
    fun tracingATemplateOpensTheBoardWithTheSticker() {
        val types = screen(DrawFragment::class.java).get()
        val grid = types.list(R.id.rv_collection_type_best, 3)
        // labelText reads the second child of each row as its label.
        assertEquals(listOf("动物", "植物", "美食"), (0 until 3).map { grid.getChildAt(it).labelText() })

        grid.getChildAt(1).performClick()
        // The stickers screen is built from the intent the type tap started.
        val stickers = open(types.nextStarted()).get()
        val list = stickers.list(R.id.recyclerView, 2)
        // Type position 1 has two stickers.
        assertEquals(2, list.adapter!!.itemCount)

        list.getChildAt(1).performClick()
        val board = stickers.nextStarted()
        assertEquals(HomeTabActivity::class.java.name, board.component!!.className)
        val photo = (Robolectric.buildActivity(HomeTabActivity::class.java, board).setup().get()
            .getBinding() as FragmentTabHomeBinding).tvPhoto
        idleUntil { photo.drawable != null }
        assertEquals(View.VISIBLE, photo.visibility)
        assertNotNull(photo.drawable)
        // Glide keeps its request under this tag on the view. Its text includes the model URL,
        // which shows sticker-5.png was the image requested.
        assertTrue(photo.getTag(GlideR.id.glide_custom_view_target_tag).toString().contains("model=${images}sticker-5.png"))
    }

    @Test
    fun aLockedStickerNeedsVip() {
        // Type 3's first sticker is locked for a non-VIP user.
        val stickers = screen(StickersListFragment::class.java, "intent_collection_type_id" to 3L).get()
        val list = stickers.list(R.id.recyclerView, 3)
        list.getChildAt(0).performClick()
        assertEquals(VipFragment::class.java.name, stickers.nextStarted().getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        VipManager.vipInfo = VipInfo(true, "2030-01-31 12:00:00")
        list.getChildAt(0).performClick()
        // Once VIP, the same tap starts the board, with the sticker's URL in EXTRA_STICKER_URL.
        assertEquals("${images}sticker-6.png", stickers.nextStarted().getStringExtra(HomeTabActivity.EXTRA_STICKER_URL))
    }

    @Test
    fun fromTheEditorTheTypeAndStickerScreensClose() {
        // With intent_from_edit true, the type and sticker taps finish the screen they are on.
        val types = screen(DrawFragment::class.java, "intent_from_edit" to true).get()
        types.list(R.id.rv_collection_type_best, 3).getChildAt(0).performClick()
        assertTrue(types.isFinishing)
        val next = types.nextStarted()
        // The tapped type at position 0 passes on id 1.
        assertEquals(1L, next.getLongExtra("intent_collection_type_id", 0))

        val stickers = open(next).get()
        stickers.list(R.id.recyclerView, 3).getChildAt(0).performClick()
        assertEquals("${images}sticker-1.png", stickers.nextStarted().getStringExtra(HomeTabActivity.EXTRA_STICKER_URL))
        assertTrue(stickers.isFinishing)
    }

    @Test
    fun theLoadedTypesStayWhenTheServerGoesDown() {
        val types = screen(DrawFragment::class.java)
        types.get().list(R.id.rv_collection_type_best, 3)
        // With the server stopped, whatever the screens show next must come from data already
        // loaded.
        api.server.stop()

        // recreate tears the activity down and builds it again, and the three rows must come back
        // without the server.
        types.recreate()
        val grid = types.get().list(R.id.rv_collection_type_best, 3)
        // Gives the failing request time to finish, so the check sees whether it cleared the list.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, grid.childCount)

        val stickers = screen(StickersListFragment::class.java, "intent_collection_type_id" to 1L).get()
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        // A fresh stickers screen with no server shows no rows and stays open.
        assertEquals(0, stickers.findViewById<RecyclerView>(R.id.recyclerView).childCount)
        assertFalse(stickers.isFinishing)
    }

    /**
     * Each row must be a ViewGroup whose second child is the label TextView; anything else throws
     * on the casts.
     */
    private fun View.labelText() = ((this as android.view.ViewGroup).getChildAt(1) as TextView).text.toString()
}
