/*
 * Builds the mine screen on top of AhzyMineFragment. In l it binds the layout to this fragment and
 * its Koin-provided MineViewModel, applies immersive bars, sets FLAG_SECURE when a_2.d() is true,
 * and picks the VIP area from a_2.c() and n_2.Q. For a VIP whose status flag is set it shows the
 * expiry day, then requests the my_inter_ad mixed ad. onDestroyView posts an event on the default
 * EventBus.
 */
package com.calviria.whiteboard.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.n_2
import com.welsalia.common.util.a_2
import com.calviria.whiteboard.databinding.FragmentMineBinding
import com.calviria.whiteboard.util.MixedAdLauncher
import util.ImmersiveBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.greenrobot.eventbus.EventBus

class MineFragment : AhzyMineFragment() {

    /**
     * Resolved lazily by Koin, and p() hands this same instance to the base class.
     */
    private val viewModel by viewModel<MineViewModel>()

    @SuppressLint("SetTextI18n")
    override fun l(view: View, savedInstanceState: Bundle?) {
        super.l(view, savedInstanceState)
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = viewModel
        ImmersiveBarUtil.applyImmersive(requireActivity())
        if(a_2.d()) requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE)
        // When a_2.c() is true the whole VIP container is hidden. Otherwise the container shows,
        // with exactly one of llVip and llNovip visible, as n_2.Q decides.
        if(a_2.c()){
            (mViewBinding as FragmentMineBinding).flVipContainer.visibility=View.GONE
        }else{
            if (!n_2.Q(requireActivity())) {
                (mViewBinding as FragmentMineBinding).flVipContainer.visibility= View.VISIBLE
                (mViewBinding as FragmentMineBinding).llVip.visibility= View.GONE
                (mViewBinding as FragmentMineBinding).llNovip.visibility= View.VISIBLE
            }else{
                (mViewBinding as FragmentMineBinding).flVipContainer.visibility= View.VISIBLE
                (mViewBinding as FragmentMineBinding).llVip.visibility= View.VISIBLE
                (mViewBinding as FragmentMineBinding).llNovip.visibility= View.GONE
            }
        }
        if(n_2.Q(requireActivity())){
            // e is read once here with no observer, so a null value leaves tvDate untouched by
            // this code.
            viewModel.e.value?.let {
                if (it.mStatus){
                    (mViewBinding as FragmentMineBinding).tvDate.text = it.expireTime?.let { expireTime ->
                        val inputFormat =
                            java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        // parse throws ParseException if expireTime does not start in the
                        // yyyy-MM-dd HH:mm:ss form. A null expireTime skips this block and sets
                        // the text to null.
                        val parsedDate = inputFormat.parse(expireTime)

                        val outputFormat = java.text.SimpleDateFormat("yyyy/MM/dd")
                        // Hours, minutes and seconds are dropped, and the dashes become slashes.
                        outputFormat.format(parsedDate)
                    }

                }
            }
        }
        MixedAdLauncher.showMixedAd(requireActivity(), "my_inter_ad") {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().post(b0.MineClosedEvent())
    }

    override fun p(): BaseViewModel {
        return viewModel
    }

    override fun s(): TextView {
        return TextView(requireContext())
    }
}
