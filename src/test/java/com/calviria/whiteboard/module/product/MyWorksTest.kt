/*
 * Drives the whiteboard and works-list screens under Robolectric to check saving, listing,
 * deleting and exporting drawings against the records the app writes to its database. Most tests
 * build a drawing with drawing(), which sets up a board activity and drags one stroke across it.
 * They then save it through save(), which waits until the record count grows. records() queries
 * the database on a background thread, and waitFor() keeps idling the main looper until a
 * condition holds, because saves and queries finish off the main thread. MyDatabase.instance is
 * shared process state, so it is closed and cleared before every test.
 */
package com.calviria.whiteboard.module.product

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calviria.whiteboard.AppTest
import com.calviria.whiteboard.RealTabHost
import com.calviria.whiteboard.RealTabSpec
import com.calviria.whiteboard.StartAppTest
import com.calviria.whiteboard.data.bean.ProductCopyRecord
import com.calviria.whiteboard.data.dao.MyDatabase
import com.calviria.whiteboard.data.dao.ProductRecord
import com.calviria.whiteboard.databinding.DialogEtLayoutBinding
import com.calviria.whiteboard.databinding.FragmentTabOneHomeBinding
import com.calviria.whiteboard.module.home_tab.HomeTabActivity
import com.calviria.whiteboard.module.home_tab.WhiteboardTest.Companion.drag
import com.calviria.whiteboard.module.home_tab.WhiteboardTest.Companion.find
import com.calviria.whiteboard.module.home_tab.WhiteboardTest.Companion.idle
import com.calviria.whiteboard.module.home_tab.WhiteboardTest.Companion.tapText
import com.calviria.whiteboard.module.mine.vip.VipFragment
import com.calviria.whiteboard.module.tab.HomeTabOneActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.VipInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.concurrent.thread

/** Saving a drawing, the works list (MyProductFragment), deleting a work and exporting it to the gallery. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MyWorksTest : AppTest() {
    /**
     * A getter, so each use returns the application Robolectric set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Robolectric gives every test new files; the app keeps one database for its process. */
    @Before
    fun newDatabase() {
        MyDatabase.instance?.close()
        // With the instance null, records() returns an empty list until the app opens a database
        // again.
        MyDatabase.instance = null
    }

    /**
     * An empty name keeps the dialog open, shows a toast and writes nothing. A real name writes
     * name.jpg under the board's external images directory, adds one record with that path and
     * name, and closes the dialog.
     */
    @Test
    fun saveWithANameWritesTheFileAndTheRecordAndAnEmptyNameSavesNothing() {
        val board = drawing()
        tapText(board.binding.root, "保存")
        val input = dialog<DialogEtLayoutBinding>(board)
        assertEquals("在此处输入作品名称", input.title.text.toString())
        // Confirming while the content field is still empty must leave exactly one dialog and no
        // record.
        input.dialogNotarize.performClick()
        idle()
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        assertEquals(1, dialogs(board).size)
        assertTrue(records().isEmpty())

        input.content.setText("小猫")
        input.dialogNotarize.performClick()
        // For example, the name 小猫 gives images/小猫.jpg under the board's external files directory,
        // the path the record must hold.
        val file = File(board.getExternalFilesDir("images"), "小猫.jpg")
        // The write finishes asynchronously, so the test waits for the record instead of idling
        // once.
        waitFor { records().isNotEmpty() }
        assertEquals(listOf(file.absolutePath to "小猫"), records().map { it.path to it.name })
        assertTrue(file.length() > 0)
        assertEquals("作品保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(0, dialogs(board).size)
    }

    /**
     * The first save runs with no VIP info set. From a second board, tapping item 1 of the popup
     * starts the VIP fragment and shows no name dialog. Once a paid VipInfo is set, the same board
     * saves and the count reaches two.
     */
    @Test
    fun theFirstUnpaidSaveIsFreeTheSecondOpensTheVipPage() {
        save(drawing(), "一")
        val board = drawing()
        tapText(board.binding.root, "更多")
        val popup = shadowOf(app).latestPopupWindow
        // The holder at adapter position 1 must already be bound, or the !! fails the test.
        find(popup.contentView, RecyclerView::class.java)!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        assertEquals(VipFragment::class.java.name,
            shadowOf(board).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(0, dialogs(board).size)

        VipManager.vipInfo = VipInfo(true, "2030-01-31 12:00:00")
        save(board, "二")
        assertEquals(2, records().size)
    }

    /**
     * Before anything is saved, the works screen shows its state view. After two paid saves, popup
     * item 2 starts the works screen, which lists the newer work first in a two-column grid.
     */
    @Test
    fun theListShowsTheSavedWorksNewestFirstInTwoColumns() {
        val empty = works()
        assertEquals(View.VISIBLE, stateView(empty).visibility)

        VipManager.vipInfo = VipInfo(true, "2030-01-31 12:00:00")
        val board = drawing()
        save(board, "一")
        save(board, "二")
        tapText(board.binding.root, "更多")
        find(shadowOf(app).latestPopupWindow.contentView, RecyclerView::class.java)!!
            .findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // The intent the board started is replayed into a new activity, so the list shown is the
        // one the popup asked for.
        val list = works(shadowOf(board).nextStartedActivity)
        val rows = list(list)
        // 一 was saved before 二, so newest-first order puts 二 at position 0.
        assertEquals(listOf("二", "一"), (0 until 2).map { item(rows, it).name })
        assertEquals(2, (rows.layoutManager as GridLayoutManager).spanCount)
        assertEquals(View.GONE, stateView(list).visibility)
        // Tapping position 1 selects only that item: its selectStatus turns true while position 0
        // stays false.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        assertEquals(listOf(false, true), (0 until 2).map { item(rows, it).selectStatus!!.get() })
        StartAppTest.screenshot(list, "works")
    }

    /**
     * Visiting tab 1 first creates the works fragment. Returning to tab 0 and saving from a
     * separate board checks that tab 1 lists the new work when it is shown again.
     */
    @Test
    @Config(shadows = [RealTabHost::class, RealTabSpec::class])
    fun theWorksTabListsAWorkSavedWhileAnotherTabWasShown() {
        val main = Robolectric.buildActivity(HomeTabOneActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        val tabs = (main.viewBinding as FragmentTabOneHomeBinding).tabhost
        tabs.tabWidget.getChildTabViewAt(1).performClick()
        idle()
        tabs.tabWidget.getChildTabViewAt(0).performClick()
        save(drawing(), "房子")
        tabs.tabWidget.getChildTabViewAt(1).performClick()
        idle()
        // mTabs is read through the RealTabHost shadow, and index 1 is the works tab's fragment.
        val rows = find(tabs.mTabs[1].fragment!!.requireView(), RecyclerView::class.java)!!
        waitFor { rows.adapter!!.itemCount == 1 }
        assertEquals("房子", item(rows, 0).name)
    }

    /**
     * Deleting with nothing selected only toasts and keeps both records. After a row is selected,
     * deletion removes it from both the database and the list.
     */
    @Test
    fun deleteRemovesTheSelectedWorkAndAsksForASelectionOtherwise() {
        VipManager.vipInfo = VipInfo(true, "2030-01-31 12:00:00")
        val board = drawing()
        save(board, "一")
        save(board, "二")
        val list = works()
        val rows = list(list)
        // Counting toasts beforehand proves exactly one new toast appeared, not merely that the
        // latest text matches.
        val toasts = ShadowToast.shownToastCount()
        tapText(list.window.decorView, "删除")
        // The first tap opens the confirm dialog inside the fragment, and the second taps that
        // dialog's own delete button.
        tapText(deleteDialog(list), "删除")
        assertEquals("请选择要删除的作品", ShadowToast.getTextOfLatestToast())
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertEquals(2, records().size)

        // Position 0 holds 二, the newer work, so deleting it leaves only 一.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        tapText(list.window.decorView, "删除")
        tapText(deleteDialog(list), "删除")
        waitFor { rows.adapter!!.itemCount == 1 }
        assertEquals(listOf("一"), records().map { it.name })
        assertEquals("一", item(rows, 0).name)
        assertEquals("图片删除成功", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Both denied cases must show the tip toast, and the settings screen opens only when the
     * rationale flag is false. Once the permission is granted, export inserts a row named after
     * the work and writes the saved file's bytes into it.
     */
    @Test
    fun exportWritesToTheGalleryWhenGrantedAndShowsTheTipWhenRefused() {
        val board = drawing()
        save(board, "小猫")
        val list = works()
        list(list).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE

        // Refused, and the system may ask again: only the tip. Refused for good: the settings screen too.
        for (askAgain in listOf(true, false)) {
            // This flag is what the app reads after the denial to decide whether to send the user
            // to settings.
            shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(permission, askAgain)
            export(list)
            // The system's permission screen answers: refused.
            val request = shadowOf(list).nextStartedActivityForResult.intent
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.action)
            // Counted just before the denied result arrives, so exactly one toast must follow it.
            val toasts = ShadowToast.shownToastCount()
            shadowOf(list).receiveResult(request, Activity.RESULT_OK, Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(permission))
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_DENIED)))
            idle()
            assertEquals(toasts + 1, ShadowToast.shownToastCount())
            assertEquals("请授存储权限后保存", ShadowToast.getTextOfLatestToast())
            // Drains every remaining started-for-result intent. The settings intent with request
            // code 1025 must be among them only when askAgain is false.
            val started = generateSequence { shadowOf(list).nextStartedActivityForResult }.map { it.intent.action to it.requestCode }
            assertEquals(!askAgain, (Settings.ACTION_APPLICATION_DETAILS_SETTINGS to 1025) in started.toList())
        }

        // With the permission granted, export goes straight to the media store and starts no
        // request.
        shadowOf(app).grantPermissions(permission)
        val gallery = ByteArrayOutputStream()
        val resolver = shadowOf(app.contentResolver)
        // Robolectric's resolver answers the next insert with id 1; the image is written to that row's stream.
        resolver.setNextDatabaseIdForInserts(0)
        resolver.registerOutputStream(android.content.ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), gallery)
        export(list)
        waitFor { ShadowToast.getTextOfLatestToast() == "保存成功" }
        // The last insert's display name must be the work's name plus .jpg.
        assertEquals("小猫.jpg", resolver.insertStatements.last().contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
        // The gallery stream must hold exactly the bytes of the single saved file.
        assertTrue(File(records().single().path).readBytes().contentEquals(gallery.toByteArray()))
    }

    /**
     * Taps the works screen's save button, then the authorise button in the newest dialog inside
     * the fragment. While the permission is missing, the test expects this to start the system
     * permission request.
     */
    private fun export(list: FragmentActivity) {
        tapText(list.window.decorView, "保存")
        val dialog = fragment(list).childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last()
        tapText(dialog.requireView(), "去授权")
    }

    /**
     * Builds a fresh board and drags one horizontal stroke from (100, 200) to (500, 200), so there
     * is something to save. Pending main-thread work runs before the drag.
     */
    private fun drawing(): HomeTabActivity {
        val board = Robolectric.buildActivity(HomeTabActivity::class.java, Intent(app, HomeTabActivity::class.java)).setup().get()
        idle()
        drag(board.binding.drawBoardView, 100f, 200f, 500f, 200f)
        return board
    }

    /** Saves the board under [name] through the save button and its name dialog. */
    private fun save(board: HomeTabActivity, name: String) {
        // Taking the count first makes the wait end on this save's record even when earlier saves
        // exist. A save that never writes fails through waitFor's timeout.
        val count = records().size
        tapText(board.binding.root, "保存")
        val input = dialog<DialogEtLayoutBinding>(board)
        input.content.setText(name)
        input.dialogNotarize.performClick()
        waitFor { records().size > count }
    }

    /**
     * By default this opens MyProductFragment in the container. It returns only once the
     * fragment's records LiveData holds a value, meaning its first query has delivered.
     */
    private fun works(intent: Intent = Intent(app, FragmentContainerActivity::class.java)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, MyProductFragment::class.java.name)): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        waitFor { fragment(activity).viewModel.records.value != null }
        return activity
    }

    /**
     * single() fails the test if the container holds anything but one fragment.
     */
    private fun fragment(activity: FragmentActivity) = activity.supportFragmentManager.fragments.single() as MyProductFragment

    private fun list(activity: FragmentActivity): RecyclerView = find(fragment(activity).requireView(), RecyclerView::class.java)!!

    /**
     * Reads from the adapter's current list, the submitted data, rather than from bound views.
     */
    private fun item(rows: RecyclerView, position: Int) =
        (rows.adapter as com.welsalia.base.arch.list.adapter.CommonAdapter<*>).currentList[position] as ProductCopyRecord

    private fun stateView(activity: FragmentActivity) = find(fragment(activity).requireView(), state.StateView::class.java)!!

    /**
     * The last CommonBindDialog in the fragment's child manager is the one most recently shown.
     */
    private fun deleteDialog(activity: FragmentActivity): View =
        fragment(activity).childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().requireView()

    /**
     * These are the dialogs in the activity's own manager, where the board's name dialog lives.
     */
    private fun dialogs(activity: FragmentActivity) = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    /**
     * Idling first lets a dialog shown by a click attach before its view's binding is read.
     */
    private fun <B : ViewDataBinding> dialog(activity: FragmentActivity): B {
        idle()
        return DataBindingUtil.getBinding(dialogs(activity).last().requireView())!!
    }

    /** The saved records, read off the main thread as Room requires. */
    private fun records(): List<ProductRecord> {
        // A null instance means no database has been opened since the reset, so there are no
        // records.
        val db = MyDatabase.instance ?: return emptyList()
        var rows: List<ProductRecord>? = null
        // join() blocks the test until the query thread has assigned rows.
        thread { rows = db.productDao().queryAll() }.join()
        return rows.orEmpty()
    }

    /**
     * Polls up to 250 times with 20 ms sleeps, about 5 seconds, and returns as soon as done holds.
     * The sleeps give background threads time to progress. The final assert checks once more and
     * fails with "timed out".
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(250) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }
}
