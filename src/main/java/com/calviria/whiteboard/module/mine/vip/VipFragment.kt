/*
 * Hosts the VIP purchase page on AhzyVipFragment, handing the base class its Koin-provided
 * VipViewModel, layout views and item layout through short-named overrides. l binds the page and
 * view model into FragmentVipBinding and may make the window secure. m opens the VIP offer dialog.
 * VipDialogConfigurer sizes it and installs VipDialogBinder, which starts the countdown and wires
 * the payment listeners back to this fragment and its view model.
 */
package com.calviria.whiteboard.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calviria.whiteboard.R
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.a_2
import com.calviria.whiteboard.databinding.FragmentVipBinding
import util.ImmersiveBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    object VipFragmentLauncher {
        /**
         * Opens VipFragment from an Activity, Fragment or Context, with a null argument bundle.
         */
        fun launch(from: Any) {
            com.welsalia.base.util.IntentBuilder(from).startFragment(VipFragment::class.java, null)
        }
    }
    companion object {
        val defaultCode = 0
    }

    private val viewModel by viewModel<VipViewModel>()

    /**
     * Returns the same lazily resolved instance on every call. CountdownDisplayAction,
     * PayChannelListener and VipDialogBinder all reach the view model through this method.
     */
    override fun p(): VipViewModel {
        return viewModel
    }

    override fun l(view: View, savedInstanceState: Bundle?) {
        super.l(view, savedInstanceState)
        ImmersiveBarUtil.applyImmersive(requireActivity())
        mViewBinding.viewModel = p()
        mViewBinding.page = this
        // Setting lifecycleOwner lets LiveData bound in FragmentVipBinding, such as values on
        // viewModel, refresh the views.
        mViewBinding.lifecycleOwner = this
        c_3?.m("")
        if(a_2.d()) requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun m(): Boolean {
        // Requires p().f to hold a GoodInfoWrap. A null value throws on !!.
        val goodInfo = p().f.value!!.goodInfo
        // VipDialogConfigurer sets size, gravity, layout and non-cancelable mode before the dialog
        // is shown on this fragment, and the method then reports true.
        com.rainy.dialog.bindDialog(VipDialogConfigurer(goodInfo, this@VipFragment)).show(this)
        return true
    }

    override fun k(): Boolean {
        return false
    }

    override fun v(): Int? {
        return 26
    }

    override fun w(): Int? {
        return R.layout.item_good
    }

    override fun x(): TextView {
        return mViewBinding.protocol
    }

    override fun y(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun z(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }

}
