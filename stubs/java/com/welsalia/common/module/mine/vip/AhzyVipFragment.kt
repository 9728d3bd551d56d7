// Stand-in for the maker's com.welsalia.common.module.mine.vip.AhzyVipFragment: the base of the app's VIP page.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.VIEW_MODEL
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.common.CommonSdk
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import message.DialogHelper

/**
 * Shows the app's layout fragment_vip (as [mViewBinding]) and calls l(view, savedInstanceState),
 * which lists p()'s goods in z() with the row layout w() and row variable v(). A tap on a good
 * selects it (and pays for it when k()); the page's pay button (onClickPay) lets m() take over,
 * else pays for the selected good. y() re-checks the VIP state.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {
    lateinit var mViewBinding: VB
        private set

    /** The page title. */
    var c_3: PageTitle? = null

    class PageTitle(private val activity: Activity) {
        fun m(title: String) {
            activity.title = title
        }
    }

    abstract fun p(): VM

    /** The pay button's own action; true when it took the tap over. */
    open fun m(): Boolean = false

    /** Whether a tap on a good pays for it at once. */
    open fun k(): Boolean = false

    /** The row variable of the goods list. */
    open fun v(): Int? = null

    /** The row layout of the goods list. */
    open fun w(): Int? = null

    /** The protocol (terms) text. */
    abstract fun x(): TextView

    /** The "check my VIP again" text. */
    abstract fun y(): TextView

    /** The goods list. */
    open fun z(): RecyclerView? = null

    open fun l(view: View, savedInstanceState: Bundle?) {
        c_3 = PageTitle(requireActivity())
        val layout = w()
        val list = z()
        if (layout != null && list != null) {
            if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(requireContext())
            list.adapter = CommonAdapter(
                ListHelper.getSimpleItemCallback(),
                object : OnItemClickListener<GoodInfoWrap> {
                    override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap, position: Int) {
                        p().select(item)
                        if (k()) B(item.goodInfo, false)
                    }
                },
                layout,
                v() ?: VIEW_MODEL
            ).apply { submitList(p().goods) }
        }
        y().setOnClickListener {
            DialogHelper.showMessage(this, if (VipManager.isVip(requireContext())) "会员有效" else "您还不是会员")
        }
    }

    /** The pay button. */
    fun onClickPay(view: View) {
        if (!m()) p().f.value?.let { B(it.goodInfo, false) }
    }

    /** Pays for [good] through the chosen channel; the answer's message is shown unless [quiet]. */
    fun B(good: GoodInfo, quiet: Boolean) {
        val alipay = p().payChannel == PayChannel.ALIPAY || p().payChannel == PayChannel.HUIFU_ALIPAY
        val callback = { _: Boolean, _: Int?, message: String? ->
            if (!quiet && message != null) DialogHelper.showMessage(this, message)
        }
        if (alipay) {
            CommonSdk.payByAlipay(requireActivity(), good.name ?: "", good.id, good.realPrice, null, null, callback)
        } else {
            CommonSdk.payByOtherChannel(requireActivity(), good.name ?: "", good.id, good.realPrice, null, null, callback)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = resources.getIdentifier("fragment_vip", "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layout, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        l(view, savedInstanceState)
    }
}
