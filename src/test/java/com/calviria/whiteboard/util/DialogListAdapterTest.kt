/*
 * Checks DialogListAdapter inside a Robolectric activity. Rows must show each bean's title and
 * colour their text by the bean's observable selectStatus, and the colour must change when that
 * flag flips after binding. A click on an ItemDialogBinding root must reach the listener bound
 * through BR.onItemClickListener.
 */
package com.calviria.whiteboard.util

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calviria.whiteboard.AppTest
import com.calviria.whiteboard.BR
import com.calviria.whiteboard.databinding.ItemDialogBinding
import com.calviria.whiteboard.data.bean.DialogBean
import com.calviria.whiteboard.module.filler.HowActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class DialogListAdapterTest : AppTest() {
    @Test
    fun rowsShowTheTitleAndFollowTheSelection() {
        val activity = Robolectric.buildActivity(HowActivity::class.java).setup().get()
        val adapter = DialogListAdapter()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        list.adapter = adapter
        activity.setContentView(list)
        val rows = listOf(DialogBean("保存"), DialogBean("取消"))
        // The first bean is selected before submitting, so the first bind already shows the
        // selected colour (#FFC300) and the second row the plain one (#666666).
        rows[0].selectStatus!!.set(true)
        adapter.submitList(rows)
        // Runs queued main-thread work so the submitted rows are bound and laid out before they
        // are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // Reads the TextView that is the first child of a row's root; the !! fails the test if
        // that position has no bound holder.
        fun text(position: Int) = ((list.findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup).getChildAt(0) as TextView)

        assertEquals(listOf("保存", "取消"), (0..1).map { text(it).text.toString() })
        assertEquals(listOf(Color.parseColor("#FFC300"), Color.parseColor("#666666")), (0..1).map { text(it).currentTextColor })
        // Clearing the flag after binding must recolour the row through the binding alone, with no
        // new submitList.
        rows[0].selectStatus!!.set(false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Color.parseColor("#666666"), text(0).currentTextColor)
    }

    @Test
    fun aTapOnARowReachesTheListenerSetOnItsBinding() {
        val activity = Robolectric.buildActivity(HowActivity::class.java).setup().get()
        val row = ItemDialogBinding.inflate(activity.layoutInflater)
        var taps = 0
        // The listener goes in through the generated BR id, and executePendingBindings applies it
        // to the root before the click.
        row.setVariable(BR.onItemClickListener, View.OnClickListener { taps++ })
        row.executePendingBindings()
        row.root.performClick()
        assertEquals(1, taps)
    }
}
