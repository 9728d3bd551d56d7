/*
 * Drives HomeTabActivity's drawing board through simulated touches and toolbar dialogs, then reads
 * the board's bitmap pixels and step lists. start() builds the activity and idles, and drag sends
 * a down, two moves and an up. dialog() returns the binding of the newest CommonBindDialog, so a
 * dialog must be opened before it is read. Colour, pen and shape items past the free ones open
 * VipFragment until VipManager says VIP. Screenshots of the board and dialogs go to
 * target/screens.
 */
package com.calviria.whiteboard.module.home_tab

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.calviria.whiteboard.AppTest
import com.calviria.whiteboard.StartAppTest
import com.calviria.whiteboard.databinding.DialogColorSelectBinding
import com.calviria.whiteboard.databinding.DialogPenBinding
import com.calviria.whiteboard.databinding.DialogShapeBinding
import com.calviria.whiteboard.module.mine.vip.VipFragment
import com.calviria.whiteboard.module.product.MyProductFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.VipInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The whiteboard (HomeTabActivity): drawing, the pen, shape and colour dialogs, undo / redo / clear, the more menu. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class WhiteboardTest : AppTest() {
    /**
     * A getter, so it always reads the board of the activity start() last built; using it before
     * start() throws, because activity is lateinit.
     */
    private val board get() = activity.binding.drawBoardView
    private lateinit var activity: HomeTabActivity

    /**
     * The intent has no extras, so the board starts with its defaults: black paint on BACKGROUND.
     */
    private fun start(): HomeTabActivity {
        val app = RuntimeEnvironment.getApplication()
        activity = Robolectric.buildActivity(HomeTabActivity::class.java, Intent(app, HomeTabActivity::class.java))
            .setup().get()
        idle()
        return activity
    }

    @Test
    fun penStyleAndShapeDragsDrawInThePaintColour() {
        start()
        activity.binding.ivMenuPen.performClick()
        // flStyle2 switches the board to draw mode 3.
        dialog<DialogPenBinding>().flStyle2.performClick()
        assertEquals(3, board.drawMode)
        drag(board, 100f, 200f, 500f, 200f)
        // (300, 200) is the midpoint of the stroke from x 100 to 500 along y 200.
        assertEquals(board.paintColor, board.imageBitmap!!.getPixel(300, 200))

        VipManager.vipInfo = VipInfo(true, "2030-01-31 12:00:00")
        activity.binding.ivMenuShape.performClick()
        // Shape position 3 gives draw mode 13 once the user is VIP.
        tapItem(dialog<DialogShapeBinding>().recyclerViewShape, 3)
        assertEquals(13, board.drawMode)
        // The drag runs from (100, 400) to (500, 600). The shape covers (300, 500), and (300,
        // 700), below it, stays background.
        drag(board, 100f, 400f, 500f, 600f)
        val bitmap = board.imageBitmap!!
        assertEquals(board.paintColor, bitmap.getPixel(300, 500))
        assertEquals(BACKGROUND, bitmap.getPixel(300, 700))
        // One step for the line and one for the shape.
        assertEquals(2, board.drawnSteps.size)
        StartAppTest.screenshot(activity, "whiteboard")
    }

    @Test
    fun undoRemovesTheLastStrokeRedoBringsItBackAndClearEmpties() {
        start()
        // Two horizontal strokes, at y 200 and y 400.
        drag(board, 100f, 200f, 500f, 200f)
        drag(board, 100f, 400f, 500f, 400f)
        activity.binding.ivStepWithdraw.performClick()
        // Undo removes only the later stroke at 400.
        assertEquals(listOf(Color.BLACK, BACKGROUND), pixels(200, 400))
        activity.binding.ivStepResume.performClick()
        assertEquals(listOf(Color.BLACK, Color.BLACK), pixels(200, 400))

        // A new stroke after an undo drops the undone one: redo has nothing left to bring back.
        activity.binding.ivStepWithdraw.performClick()
        drag(board, 100f, 600f, 500f, 600f)
        activity.binding.ivStepResume.performClick()
        assertEquals(listOf(Color.BLACK, BACKGROUND, Color.BLACK), pixels(200, 400, 600))
        assertEquals(2, board.historySteps.size)

        // The clear button is found by its label text. Clearing empties both step lists and drops
        // the bitmap.
        tapText(activity.binding.root, "清空")
        assertTrue(board.drawnSteps.isEmpty() && board.historySteps.isEmpty())
        assertNull(board.imageBitmap)
        // Redo after a clear brings nothing back.
        activity.binding.ivStepResume.performClick()
        assertTrue(board.drawnSteps.isEmpty())
    }

    @Test
    fun penColoursFirstIsFreeOthersAndTheCustomSwatchNeedVip() {
        start()
        activity.binding.ivMenuPen.performClick()
        // Colour position 2 is locked, so the tap opens the VIP page and the paint stays black.
        tapItem(dialog<DialogPenBinding>().recyclerViewColor, 2)
        assertVipPageOpened()
        // Position 11, the custom swatch, is locked in the same way.
        tapItem(dialog<DialogPenBinding>().recyclerViewColor, 11)
        assertVipPageOpened()
        assertEquals(Color.BLACK, board.paintColor)

        VipManager.vipInfo = VipInfo(true, "2030-01-31 12:00:00")
        tapItem(dialog<DialogPenBinding>().recyclerViewColor, 2)
        // Unlocked, position 2 sets both the board's paint and the activity's stored colour
        // string.
        assertEquals(Color.parseColor("#FFE53935"), board.paintColor)
        assertEquals("#FFE53935", activity.penColor)

        // Back to non-VIP, to show that position 0 stays free.
        VipManager.vipInfo = VipInfo(false, null)
        activity.binding.ivMenuPen.performClick()
        val pen = dialog<DialogPenBinding>()
        screenshot(openDialogs().last().requireDialog().window!!.decorView, "pen_dialog")
        tapItem(pen.recyclerViewColor, 0)
        assertEquals(Color.BLACK, board.paintColor)
        // Picking a free colour also closes the pen dialog.
        assertEquals(0, openDialogs().size)
    }

    @Test
    fun eachPenSetsItsWidthAndTheSeekBarAddsToIt() {
        start()
        VipManager.vipInfo = VipInfo(true, "2030-01-31 12:00:00")
        activity.binding.ivMenuPen.performClick()
        // Setting progress fires the seek bar's listener: the default pen's 4 plus 6 gives width
        // 10.
        dialog<DialogPenBinding>().seekBar.progress = 6
        assertEquals(6 to 10f, activity.penWidthProgress to board.lineStrokeWidth)
        // flPen2 sets its own width of 10 and drops the added progress.
        dialog<DialogPenBinding>().flPen2.performClick()
        assertEquals(10f, board.lineStrokeWidth)
        activity.binding.ivMenuPen.performClick()
        dialog<DialogPenBinding>().seekBar.progress = 6
        // Pen 2's 10 plus the progress 6 gives 16, and pen 2 also uses a square cap.
        assertEquals(16f, board.lineStrokeWidth)
        assertEquals(Paint.Cap.SQUARE, board.strokeCap)
    }

    @Test
    fun shapePickSetsDrawModeAndTheOtherShapesNeedVip() {
        start()
        activity.binding.ivMenuShape.performClick()
        idle()
        screenshot(openDialogs().last().requireDialog().window!!.decorView, "shape_dialog")
        // Shape position 1 is locked, so the VIP page opens and the draw mode stays at 4.
        tapItem(dialog<DialogShapeBinding>().recyclerViewShape, 1)
        assertVipPageOpened()
        assertEquals(4, board.drawMode)
        VipManager.vipInfo = VipInfo(true, "2030-01-31 12:00:00")
        tapItem(dialog<DialogShapeBinding>().recyclerViewShape, 1)
        // Once VIP, position 1 gives mode 5, which the activity also keeps in shapeDrawMode.
        assertEquals(5, board.drawMode)
        assertEquals(5, activity.shapeDrawMode)
    }

    @Test
    fun colourPickerInModeThreeGivesTheBoardANewBackground() {
        start()
        drag(board, 100f, 200f, 500f, 200f)
        // Mode 3 opens the picker for the board background, not the pen colour.
        HomeTabActivity.showColorPicker(activity, 3)
        val picker = dialog<DialogColorSelectBinding>()
        val hue = picker.colorGradientView
        // A drag of zero length touches one point, a third of the way across and halfway down the
        // gradient.
        drag(hue, hue.width / 3f, hue.height / 2f, hue.width / 3f, hue.height / 2f)
        val background = Color.parseColor(activity.backgroundColor)
        assertTrue(background != BACKGROUND)
        // The picker shows the chosen colour's string among its texts.
        assertTrue(texts(picker.root).contains(activity.backgroundColor))
        assertEquals(Color.BLACK, board.paintColor)
        // The new background fills the whole board, under the strokes already drawn.
        val bitmap = board.imageBitmap!!
        // Two opposite corners take the new background, while the stroke pixel at (300, 200) stays
        // black on top.
        assertEquals(listOf(background, background, Color.BLACK),
            listOf(bitmap.getPixel(2, 2), bitmap.getPixel(bitmap.width - 2, bitmap.height - 2), bitmap.getPixel(300, 200)))
    }

    @Test
    fun moreMenuClearsTheBoardAndOpensMyWorks() {
        start()
        drag(board, 100f, 200f, 500f, 200f)
        // The popup lists three actions: position 0 clears the board and position 2 opens
        // MyProductFragment.
        moreAction(0)
        assertTrue(board.drawnSteps.isEmpty() && board.historySteps.isEmpty())
        moreAction(2)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MyProductFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    private fun moreAction(position: Int) {
        tapText(activity.binding.root, "更多")
        // Robolectric records the latest popup window shown in the application.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        val list = find(popup.contentView, RecyclerView::class.java)!!
        assertEquals(3, list.adapter!!.itemCount)
        // The row must be laid out for its holder to exist; !! fails the test otherwise.
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun pixels(vararg ys: Int): List<Int> {
        // With no bitmap, as after a clear, every requested row reads as BACKGROUND.
        val bitmap = board.imageBitmap ?: return ys.map { BACKGROUND }
        return ys.map { bitmap.getPixel(300, it) }
    }

    private fun assertVipPageOpened() {
        // Removes the recorded start, so each call checks a fresh one.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(VipFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    /**
     * Dialog fragments still attached, in the order they were added; the newest is last.
     */
    private fun openDialogs() = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    private fun <B : ViewDataBinding> dialog(): B {
        idle()
        // The dialog's view was inflated through data binding, so getBinding finds its binding. B
        // is chosen at the call site and is not checked here.
        return DataBindingUtil.getBinding(openDialogs().last().requireView())!!
    }

    private fun tapItem(list: RecyclerView, position: Int) {
        // Scrolling first makes sure a far position such as 11 has a laid-out holder.
        list.scrollToPosition(position)
        idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    companion object {
        /**
         * The board's default background colour, also used for pixels with no bitmap.
         */
        val BACKGROUND = Color.parseColor("#FFEFEEED")

        fun idle() = shadowOf(Looper.getMainLooper()).idle()

        fun drag(view: View, x0: Float, y0: Float, x1: Float, y1: Float) {
            // One timestamp serves as both down time and event time for all four events.
            val t = SystemClock.uptimeMillis()
            listOf(
                MotionEvent.ACTION_DOWN to (x0 to y0), MotionEvent.ACTION_MOVE to ((x0 + x1) / 2 to (y0 + y1) / 2),
                MotionEvent.ACTION_MOVE to (x1 to y1), MotionEvent.ACTION_UP to (x1 to y1)
            ).forEach { (action, at) ->
                view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at.first, at.second, 0))
            }
            // Idling runs the work the touches posted, such as redraws, before pixels are read.
            idle()
        }

        /** Like StartAppTest.screenshot, for a window of its own (a dialog's). */
        fun screenshot(view: View, name: String) {
            // Draws the view as it is laid out now, without idling the looper first.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            File("target/screens", "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }

        /**
         * Collects texts depth-first in child order; buttons count too, because Button is a
         * TextView.
         */
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** Taps the view showing [text] (a text view, or the clickable row holding it). */
        fun tapText(root: View, text: String) {
            fun search(view: View): View? = when {
                // The text must match exactly, and the first match depth-first wins.
                view is TextView && view.text.toString() == text -> view
                view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { search(view.getChildAt(it)) }
                else -> null
            }
            var view = search(root)!!
            // Climbs to the nearest clickable ancestor. If none is found before the root, the cast
            // of the root's parent to View throws.
            while (!view.isClickable) view = view.parent as View
            view.performClick()
            idle()
        }

        /**
         * Depth-first search that returns the view itself when it already has the type.
         */
        fun <T : View> find(view: View, type: Class<T>): T? = when {
            type.isInstance(view) -> type.cast(view)
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
            else -> null
        }
    }
}
