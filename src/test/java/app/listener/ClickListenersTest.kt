/*
 * Calls the three click-listener classes directly through onClick. Each one is built with an
 * integer code and the objects it acts on: a list adapter, a dialog, a fragment or the
 * drawing-board activity. Every test first brings up a real Robolectric screen, so the listeners
 * work on live adapters, dialogs and views. The test then asserts on what those objects recorded.
 * Code 0 routes into the adapter's listeners, code 1 dismisses dialogs or resets the pen, and code
 * 2 closes the page.
 */
package app.listener

import android.app.Dialog
import android.content.Intent
import android.graphics.BlurMaskFilter
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calviria.whiteboard.AppTest
import com.calviria.whiteboard.data.bean.DialogBean
import com.calviria.whiteboard.databinding.DialogPenBinding
import com.calviria.whiteboard.databinding.FragmentTabHomeBinding
import com.calviria.whiteboard.module.home_tab.HomeTabActivity
import com.calviria.whiteboard.util.DialogListAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.OnActionListener
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.huifualipay.AlipayHelper
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class ClickListenersTest : AppTest() {
    /** The teenager password page in its container activity. */
    private fun teenagerPage(): FragmentActivity {
        // The fragment is named by its class name in EXTRA_FRAGMENT; a later test expects the
        // container to end up holding exactly that one fragment.
        val intent = Intent().putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, AhzyTeenagerInputPwdCommonFragment::class.java.name)
        // setup() runs create, start and resume, so the page is on screen before any listener is
        // called.
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    }

    /**
     * The dialog is really shown, so the isShowing checks after onClick can see the dismissal.
     */
    private fun shownDialog(activity: FragmentActivity) = Dialog(activity).apply { show() }

    /**
     * Code 0 must reach the adapter's action listener once and its item-click listener once from
     * each of the two row-based listeners.
     */
    @Test
    fun action0ReachesTheAdapterListeners() {
        val activity = teenagerPage()
        val adapter = DialogListAdapter()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        list.adapter = adapter
        // Both sizes are MATCH_PARENT (-1), so the list gets a size and lays out its rows. Without
        // a laid-out row, findViewHolderForAdapterPosition returns null and the cast below fails.
        activity.addContentView(list, ViewGroup.LayoutParams(-1, -1))
        val rows = listOf(DialogBean("一"), DialogBean("二"))
        adapter.submitList(rows)
        // Idling the main looper runs the queued layout and binding work, so row 1 has a holder
        // before it is fetched.
        shadowOf(Looper.getMainLooper()).idle()
        // Position 1 is the second row, rows[1], which is why each recorded tap expects item
        // rows[1] and position 1.
        val holder = list.findViewHolderForAdapterPosition(1) as BaseViewHolder
        val taps = mutableListOf<List<Any?>>()
        // The listeners are installed only after the rows are bound. The assertions hold only if
        // the click listeners look them up on the adapter at click time.
        adapter.setOnItemClickListener(object : ItemClickHandler<DialogBean> {
            override fun onItemClick(itemView: View, view: View, item: DialogBean, position: Int) {
                taps += listOf(itemView, view, item, position)
            }
        })
        var actions = 0
        adapter.setOnActionListener(object : OnActionListener { override fun onAction() { actions++ } })
        val tapped = View(activity)

        // An adapter with code 0 fires the action listener; it adds no entry to taps.
        ActionClickListener(adapter, 0).onClick(tapped)
        DialogClickListener(0, adapter, holder, rows[1]).onClick(tapped)
        PenClickListener(0, adapter, rows[1], holder).onClick(tapped)
        assertEquals(1, actions)
        // The first entry is DialogClickListener's, with the holder's root as itemView. The second
        // is PenClickListener's, with the tapped view in both slots.
        assertEquals(listOf(listOf(holder.binding.root, tapped, rows[1], 1), listOf(tapped, tapped, rows[1], 1)), taps)
    }

    /**
     * Code 1 on a dialog dismisses it and, depending on the other arguments, cancels the pending
     * pay order, calls back, or finishes the activity.
     */
    @Test
    fun dismissActionsCancelTheAlipayOrderThenCallBackOrLeave() {
        val activity = teenagerPage()
        val payDialog = shownDialog(activity)
        // AlipayHelper's static order and callback are filled in, so the cancel path has something
        // to report and clear.
        AlipayHelper.payOrder = "order-1"
        val heard = mutableListOf<List<Any>>()
        AlipayHelper.payCallback = { paid, message, code -> heard += listOf(paid, message, code) }
        // The view is null here, so this path does not touch it. Afterwards the callback has heard
        // false, the message and code "3", and both static fields are null.
        ActionClickListener(payDialog, 1).onClick(null)
        assertFalse(payDialog.isShowing)
        assertEquals(listOf(listOf(false, "用户取消支付", "3")), heard)
        assertNull(AlipayHelper.payOrder)
        assertNull(AlipayHelper.payCallback)

        val withCallback = shownDialog(activity)
        var calledBack = 0
        // With a callback, the dialog is dismissed and the callback runs once, and the activity
        // stays open.
        DialogClickListener(1, withCallback, { calledBack++ }, activity).onClick(View(activity))
        assertFalse(withCallback.isShowing)
        assertEquals(1, calledBack)
        assertFalse(activity.isFinishing)
        val noCallback = shownDialog(activity)
        // With no callback, the same code dismisses the dialog and finishes the activity instead.
        DialogClickListener(1, noCallback, null, activity).onClick(View(activity))
        assertFalse(noCallback.isShowing)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun otherActionsRunTheTeenagerPageAndTheRoundPen() {
        val page = teenagerPage()
        // single() also fails the test unless the container holds exactly one fragment.
        val fragment = page.supportFragmentManager.fragments.single() as AhzyTeenagerInputPwdCommonFragment
        // Code 2 on the password fragment finishes its host activity.
        ActionClickListener(fragment, 2).onClick(null)
        assertTrue(page.isFinishing)

        val board = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val view = (board.getBinding() as FragmentTabHomeBinding).drawBoardView
        // Width, cap, join and a blur mask filter are all set away from round-pen values, so every
        // field the listener resets shows a change.
        view.lineStrokeWidth = 12f
        view.strokeCap = Paint.Cap.BUTT
        view.strokeJoin = Paint.Join.MITER
        view.paint = view.createPaint(view.paintColor).apply { maskFilter = BlurMaskFilter(5f, BlurMaskFilter.Blur.NORMAL) }
        // Pen type 3 differs from the 1 the round pen is expected to set.
        board.penType = 3
        val pen = DialogPenBinding.inflate(board.layoutInflater)
        // A progress of 30 must come back to 0.
        pen.seekBar.progress = 30
        val penDialog = Dialog(board).apply { setContentView(pen.root); show() }
        // Code 1 with the pen binding and dialog, clicked on the flPen1 frame.
        PenClickListener(1, board, pen, penDialog).onClick(pen.flPen1)
        // Idling runs any work the listener posted, such as the dialog dismissal, before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
        // The width is 4f with the seek bar at 0, so nothing is added on top of the round pen's
        // own width.
        assertEquals(4f, view.lineStrokeWidth)
        assertEquals(Paint.Cap.ROUND, view.strokeCap)
        assertEquals(Paint.Join.ROUND, view.strokeJoin)
        assertNull(view.paint.maskFilter)
        assertEquals(0, pen.seekBar.progress)
        assertEquals(1, board.penType)
        assertFalse(penDialog.isShowing)
    }
}
