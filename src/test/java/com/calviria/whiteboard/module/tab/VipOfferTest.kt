package com.calviria.whiteboard.module.tab

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The VIP offer at start and the VIP page, through the billing stand-in (unpaid). */
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class VipOfferTest : AppTest() {
    private val looper get() = shadowOf(Looper.getMainLooper())

    /** The offer the main screen shows once its good is loaded (in the background), or null. */
    private fun offerAtStart(): CommonBottomDialog<*>? {
        val activity = Robolectric.buildActivity(HomeTabOneActivity::class.java).setup().get()
        repeat(100) {
            looper.idle()
            activity.supportFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().firstOrNull()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun DialogVipOpenBinding.countdown() = listOf(hour, minute, second).joinToString(":") { it.text }

    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    @Test
    fun offerAtStartCountsDownAndPaysToAnUnpaidAnswer() {
        val offer = offerAtStart()!!
        val binding = DataBindingUtil.getBinding<DialogVipOpenBinding>(offer.requireView())!!
        assertEquals(VipManager.goods().first().name, texts(binding.root).first())
        assertEquals("01:59:59", binding.countdown())
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals("01:59:58", binding.countdown())
        assertTrue(binding.rbWxpay.isChecked)

        binding.rbAlipay.performClick()
        binding.ivPay.performClick()
        looper.idle()
        assertEquals(VipManager.UNPAID_MESSAGE, ShadowToast.getTextOfLatestToast())
        assertTrue(offer.requireDialog().isShowing)

        binding.icClose.performClick()
        looper.idle()
        assertFalse(offer.isAdded)
    }

    @Test
    fun paidUserSeesNoOffer() {
        VipManager.vipInfo = VipInfo(true, "2030-01-31 12:00:00")
        assertNull(offerAtStart())
    }

    @Test
    fun vipPageListsTheGoodsAndPaysToAnUnpaidAnswer() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        VipFragment.VipFragmentLauncher.launch(from)
        val intent = shadowOf(from).nextStartedActivity
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        looper.idle()
        val vip = page.supportFragmentManager.fragments.single() as VipFragment
        val binding = vip.mViewBinding as FragmentVipBinding
        val list = binding.priceRecyclerView
        val goods = VipManager.goods()
        assertEquals(goods.size, list.adapter!!.itemCount)
        assertEquals(listOf(goods[1].name, "原价:198.0", "¥98.00"), texts(list.getChildAt(1)))
        assertTrue(binding.protocol.text.isNotEmpty() && binding.reCheckVip.text.isNotEmpty())

        list.getChildAt(1).performClick()
        val pay = (binding.root as ViewGroup).getChildAt(3) as TextView
        assertEquals(vip.getString(R.string.vip_pay), pay.text.toString())
        pay.performClick()
        looper.idle()
        val dialog = vip.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val dialogBinding = DataBindingUtil.getBinding<DialogVipOpenBinding>(dialog.requireView())!!
        assertEquals(goods[1].name, texts(dialogBinding.root).first())
        assertEquals("01:59:59", dialogBinding.countdown())
        assertEquals(PayChannel.HUIFU_WEPAY, vip.p().payChannel)
        dialogBinding.rbAlipay.performClick()
        assertEquals(PayChannel.HUIFU_ALIPAY, vip.p().payChannel)

        dialogBinding.ivPay.performClick()
        looper.idle()
        assertEquals(VipManager.UNPAID_MESSAGE, ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.requireDialog().isShowing)
    }
}
