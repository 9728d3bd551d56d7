/*
 * Checks the VIP offer the main screen shows at start and the VIP page's purchase dialog, using
 * Robolectric's paused main looper to advance time. offerAtStart polls for a bottom dialog while
 * the goods load. countdown() joins the dialog's hour, minute and second fields as "hh:mm:ss".
 * ticksOnceASecondUntil advances virtual time to prove that a LiveData countdown drops exactly
 * 1000 ms per second and then freezes once its screen is destroyed. The VIP page is built from the
 * intent its launcher starts from a plain FragmentActivity.
 */
package com.calviria.whiteboard.module.tab

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.calviria.whiteboard.AppTest
import com.calviria.whiteboard.RealTabHost
import com.calviria.whiteboard.RealTabSpec
import com.calviria.whiteboard.R
import com.calviria.whiteboard.databinding.DialogVipOpenBinding
import com.calviria.whiteboard.databinding.FragmentVipBinding
import com.calviria.whiteboard.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.VipInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The VIP offer at start and the VIP page, through the billing stand-in (unpaid). */
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class VipOfferTest : AppTest() {
    private val looper get() = shadowOf(Looper.getMainLooper())

    /** The offer the main screen shows once its good is loaded (in the background), or null. */
    private fun offerAtStart(activity: HomeTabOneActivity = Robolectric.buildActivity(HomeTabOneActivity::class.java).setup().get()): CommonBottomDialog<*>? {
        // Up to 100 polls 20 ms apart, about 2 seconds. Returns the first bottom dialog found, or
        // null when none appears.
        repeat(100) {
            looper.idle()
            activity.supportFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().firstOrNull()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun DialogVipOpenBinding.countdown() = listOf(hour, minute, second).joinToString(":") { it.text }

    /**
     * Depth-first in child order, so first() is the first TextView in layout order.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    @Test
    fun offerAtStartCountsDownAndPaysToAnUnpaidAnswer() {
        val offer = offerAtStart()!!
        val binding = DataBindingUtil.getBinding<DialogVipOpenBinding>(offer.requireView())!!
        assertEquals(VipManager.goods().first().name, texts(binding.root).first())
        // Right after showing, the timer reads 01:59:59, and one second of looper time brings it
        // to 01:59:58.
        assertEquals("01:59:59", binding.countdown())
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals("01:59:58", binding.countdown())
        // The WeChat option starts checked. Switching to Alipay and paying still yields the unpaid
        // message with the dialog left open.
        assertTrue(binding.rbWxpay.isChecked)

        binding.rbAlipay.performClick()
        binding.ivPay.performClick()
        looper.idle()
        assertEquals(VipManager.UNPAID_MESSAGE, ShadowToast.getTextOfLatestToast())
        assertTrue(offer.requireDialog().isShowing)

        binding.icClose.performClick()
        looper.idle()
        // Closing removes the dialog fragment rather than only hiding it.
        assertFalse(offer.isAdded)
    }

    @Test
    fun paidUserSeesNoOffer() {
        VipManager.vipInfo = VipInfo(true, "2030-01-31 12:00:00")
        // Null means 100 polls passed with no bottom dialog.
        assertNull(offerAtStart())
    }

    /** The countdown falls by a second each second (one chain) and stops once [finish] closes its screen. */
    private fun MutableLiveData<Long>.ticksOnceASecondUntil(finish: () -> Unit) {
        // value!! requires the countdown to have started before this is called.
        val before = value!!
        looper.idleFor(Duration.ofSeconds(1))
        // A drop of exactly 1000 ms shows a single running chain, since two chains would take
        // 2000.
        assertEquals(before - 1000, value)
        finish()
        val left = value
        looper.idleFor(Duration.ofSeconds(2))
        // Two further seconds after finish must leave the value unchanged.
        assertEquals(left, value)
    }

    /**
     * The first offer is closed and the screen recreated. The offer must show again on the new
     * instance, and its countdown must run only one chain until the screen is destroyed.
     */
    @Test
    fun offerCountdownRunsOneChainAfterARotationAndStopsWithTheScreen() {
        val screen = Robolectric.buildActivity(HomeTabOneActivity::class.java).setup()
        DataBindingUtil.getBinding<DialogVipOpenBinding>(offerAtStart(screen.get())!!.requireView())!!.icClose.performClick()
        looper.idle()
        screen.recreate()
        assertTrue(offerAtStart(screen.get())!!.requireDialog().isShowing)
        // After recreate(), screen.get() returns the new activity instance, whose viewModel is
        // checked.
        screen.get().viewModel.countdownMillis.ticksOnceASecondUntil { screen.pause().stop().destroy() }
    }

    private fun openVipPage(): ActivityController<FragmentContainerActivity> {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        VipFragment.VipFragmentLauncher.launch(from)
        val intent = shadowOf(from).nextStartedActivity
        // The captured intent is replayed into a container activity, whose single fragment the vip
        // property reads.
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().also { looper.idle() }
    }

    private val ActivityController<FragmentContainerActivity>.vip get() = get().supportFragmentManager.fragments.single() as VipFragment

    /**
     * The pay button is found as child 3 of the root layout, so this depends on the order of the
     * layout's children.
     */
    private fun VipFragment.payButton() = ((mViewBinding as FragmentVipBinding).root as ViewGroup).getChildAt(3) as TextView

    @Test
    fun vipPageCountdownRunsOneChainWhenItsDialogOpensAgainAndStopsWithThePage() {
        val page = openVipPage()
        // Opening and closing the dialog twice must not leave two countdowns ticking.
        repeat(2) {
            page.vip.payButton().performClick()
            looper.idle()
            val dialog = page.vip.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last()
            DataBindingUtil.getBinding<DialogVipOpenBinding>(dialog.requireView())!!.icClose.performClick()
            looper.idle()
        }
        // remainingMillis must still fall by just one second per second, and stop once the page is
        // destroyed.
        page.vip.p().remainingMillis.ticksOnceASecondUntil { page.pause().stop().destroy() }
    }

    @Test
    fun vipPageListsTheGoodsAndPaysToAnUnpaidAnswer() {
        val vip = openVipPage().vip
        val binding = vip.mViewBinding as FragmentVipBinding
        val list = binding.priceRecyclerView
        val goods = VipManager.goods()
        assertEquals(goods.size, list.adapter!!.itemCount)
        // Each row shows the good's name, the original price and the current price, in that order.
        assertEquals(listOf(goods[1].name, "原价:198.0", "¥98.00"), texts(list.getChildAt(1)))
        assertTrue(binding.protocol.text.isNotEmpty() && binding.reCheckVip.text.isNotEmpty())

        // Selecting row 1 makes the dialog opened next show goods[1].
        list.getChildAt(1).performClick()
        val pay = vip.payButton()
        assertEquals(vip.getString(R.string.vip_pay), pay.text.toString())
        pay.performClick()
        looper.idle()
        val dialog = vip.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val dialogBinding = DataBindingUtil.getBinding<DialogVipOpenBinding>(dialog.requireView())!!
        assertEquals(goods[1].name, texts(dialogBinding.root).first())
        assertEquals("01:59:59", dialogBinding.countdown())
        // The channel starts as HUIFU_WEPAY and switches to HUIFU_ALIPAY when the Alipay radio is
        // tapped.
        assertEquals(PayChannel.HUIFU_WEPAY, vip.p().payChannel)
        dialogBinding.rbAlipay.performClick()
        assertEquals(PayChannel.HUIFU_ALIPAY, vip.p().payChannel)

        dialogBinding.ivPay.performClick()
        looper.idle()
        assertEquals(VipManager.UNPAID_MESSAGE, ShadowToast.getTextOfLatestToast())
        // An unpaid answer only toasts and leaves the dialog showing.
        assertTrue(dialog.requireDialog().isShowing)
    }
}
