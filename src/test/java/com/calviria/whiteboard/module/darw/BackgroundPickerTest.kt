/*
 * Opens DrawBoardFragment in a FragmentContainerActivity and taps items in its three background
 * lists: colours, grid pictures and gradient pictures. A free item starts HomeTabActivity. That
 * activity is then built from the recorded intent, and its board is drawn so the centre pixel can
 * be compared with the expected colour or picture. Locked items start the VIP page instead until
 * VipManager reports VIP. Native graphics mode makes the pixels real.
 */
package com.calviria.whiteboard.module.darw

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.calviria.whiteboard.AppTest
import com.calviria.whiteboard.R
import com.calviria.whiteboard.data.bean.DrawPaintColor
import com.calviria.whiteboard.databinding.FragmentTabHomeBinding
import com.calviria.whiteboard.module.home_tab.HomeTabActivity
import com.calviria.whiteboard.module.mine.vip.VipFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.VipInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The background picker opens the board with the chosen colour or picture (issue 11). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BackgroundPickerTest : AppTest() {
    /**
     * lazy builds the picker on first use in each test. It idles once so the lists have laid-out
     * children to tap.
     */
    private val picker by lazy {
        Robolectric.buildActivity(
            FragmentContainerActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, DrawBoardFragment::class.java.name)
        ).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * getChildAt takes a laid-out child index, which matches the adapter position only while the
     * list is unscrolled.
     */
    private fun tap(list: Int, position: Int) =
        picker.findViewById<RecyclerView>(list).getChildAt(position).performClick()

    /**
     * nextStartedActivity removes the recorded intent, so each call consumes one start.
     */
    private fun nextStarted() = shadowOf(picker).nextStartedActivity

    /** The centre pixel of the board the next started HomeTabActivity shows. */
    private fun boardCentre(): Int {
        // The board is built only from the picker's intent, so what it shows must travel through
        // that intent's extras.
        val board = (Robolectric.buildActivity(HomeTabActivity::class.java, nextStarted()).setup().get()
            .getBinding() as FragmentTabHomeBinding).drawBoardView
        val bitmap = Bitmap.createBitmap(board.width, board.height, Bitmap.Config.ARGB_8888)
        board.draw(Canvas(bitmap))
        // The centre pixel is read away from the edges, where the chosen background shows.
        return bitmap.getPixel(board.width / 2, board.height / 2)
    }

    /**
     * The centre pixel of the picture itself; the _press variants are what the board is expected
     * to show.
     */
    private fun pictureCentre(resId: Int) =
        (ContextCompat.getDrawable(picker, resId) as BitmapDrawable).bitmap.let { it.getPixel(it.width / 2, it.height / 2) }

    @Test
    fun theFreeColourOpensTheBoardInThatColour() {
        tap(R.id.recyclerViewColorBg, 0)
        // Colour position 0 gives the board the background #FFEFEEED.
        assertEquals(Color.parseColor("#FFEFEEED"), boardCentre())
    }

    @Test
    fun theFreePicturesOpenTheBoardWithThatPicture() {
        tap(R.id.recyclerViewGridBg, 0)
        assertEquals(pictureCentre(R.mipmap.kt_jiugongge_1_press), boardCentre())
        tap(R.id.recyclerViewGradientBg, 0)
        assertEquals(pictureCentre(R.mipmap.kt_jianbian_1_press), boardCentre())
    }

    @Test
    fun theOtherItemsNeedVip() {
        val vipPage = VipFragment::class.java.name
        tap(R.id.recyclerViewColorBg, 0)
        // Consumes the first start, so the next check sees only what the second tap started.
        nextStarted()
        tap(R.id.recyclerViewColorBg, 1)
        assertEquals(vipPage, nextStarted().getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        @Suppress("UNCHECKED_CAST")
        val colours = (picker.findViewById<RecyclerView>(R.id.recyclerViewColorBg).adapter as CommonAdapter<DrawPaintColor>).currentList
        // After the refused tap, position 0 is still the only selected colour.
        assertEquals(listOf(0), colours.indices.filter { colours[it].select.get() })
        // Colour position 7 and position 1 of each picture list are locked for a non-VIP user.
        for ((list, position) in listOf(R.id.recyclerViewColorBg to 7, R.id.recyclerViewGridBg to 1, R.id.recyclerViewGradientBg to 1)) {
            tap(list, position)
            assertEquals(vipPage, nextStarted().getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        }

        // From here the user is VIP; AppTest resets this after the test.
        VipManager.vipInfo = VipInfo(true, "2030-01-31 12:00:00")
        tap(R.id.recyclerViewColorBg, 1)
        // Once unlocked, colour position 1 opens the board in white.
        assertEquals(Color.WHITE, boardCentre())
    }
}
