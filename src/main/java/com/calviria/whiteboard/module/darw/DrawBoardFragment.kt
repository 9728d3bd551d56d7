/*
 * Builds the board-background picker as three three-column grids: plain colors, grid-pattern
 * images and gradient images, with eight entries each. Each list is built in initView and has its
 * VIP flags adjusted. It is then handed both to a click listener and to an adapter, so the
 * listener and the grid share the same item objects. After the grids are set up, it calls
 * showMixedAd with the key bg_inter_ad and a callback whose invoke is empty. Each time its view is
 * destroyed, it posts a ViewDestroyedEvent on the default EventBus.
 */
package com.calviria.whiteboard.module.darw

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonLib
import com.welsalia.common.util.CommonUtil
import com.calviria.whiteboard.R
import com.calviria.whiteboard.data.bean.DrawPaintColor
import com.calviria.whiteboard.data.bean.DrawPhotoBg
import com.calviria.whiteboard.databinding.FragmentDrawBoardBinding
import com.calviria.whiteboard.module.base.MYBaseFragment
import com.calviria.whiteboard.util.showMixedAd
import event.ViewDestroyedEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DrawBoardFragment : MYBaseFragment<FragmentDrawBoardBinding, DrawBoardViewModel>() {

    /**
     * Koin builds the view model and passes the fragment's arguments bundle as a parameter; that
     * bundle may be null.
     */
    private val mViewModel by viewModel<DrawBoardViewModel> { parametersOf(arguments) }

    override fun getViewModel(): DrawBoardViewModel = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Setting the lifecycle owner lets LiveData bound in the layout refresh it; page and
        // viewModel expose this fragment and its model to the layout's expressions.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = mViewModel


        /*---------------------------------底色--------------------*/

        val colors = listOf(
            DrawPaintColor("#FFEFEEED"),
            DrawPaintColor("#FFFFFFFF"),
            DrawPaintColor("#FFF98219"),
            DrawPaintColor("#FF38AFAB"),
            DrawPaintColor("#FFE68CBE"),
            DrawPaintColor("#FFCC1C82"),
            DrawPaintColor("#FF37D538"),
            DrawPaintColor("#00000000", isColor = ObservableBoolean(false))
        )
        // The last color is fully transparent and, unlike the seven opaque ones, is created with
        // isColor false. An entry's isVip is cleared only when VIP is enabled, VIP is not required
        // for this context, and the index is not DEFAULT_INDEX. In every other case all eight
        // entries keep their constructed isVip. For example, enabled and not required gives
        // entries 1 to 7 with isVip false, while entry 0 is left as built.
        colors.forEachIndexed { i, color ->
            if (CommonUtil.isVipEnabled()) {
                if (!CommonLib.isVipRequired(requireContext()) && i != DEFAULT_INDEX) {
                    color.isVip = false
                }
            }
        }

        /*---------------------------------九宫格--------------------*/
        val photoBgs = listOf(
            DrawPhotoBg(R.mipmap.kt_jiugongge_1, R.mipmap.kt_jiugongge_1_press),
            DrawPhotoBg(R.mipmap.kt_jiugongge_2, R.mipmap.kt_jiugongge_2_press),
            DrawPhotoBg(R.mipmap.kt_jiugongge_3, R.mipmap.kt_jiugongge_3_press),
            DrawPhotoBg(R.mipmap.kt_jiugongge_4, R.mipmap.kt_jiugongge_4_press),
            DrawPhotoBg(R.mipmap.kt_jiugongge_5, R.mipmap.kt_jiugongge_5_press),
            DrawPhotoBg(R.mipmap.kt_jiugongge_6, R.mipmap.kt_jiugongge_6_press),
            DrawPhotoBg(R.mipmap.kt_jiugongge_7, R.mipmap.kt_jiugongge_7_press),
            DrawPhotoBg(R.mipmap.kt_jiugongge_8, R.mipmap.kt_jiugongge_8_press)
        )
        // Each grid-pattern entry pairs a normal drawable with a pressed one, and the same VIP
        // rule as for the colors clears isVip on entries 1 to 7 only.
        photoBgs.forEachIndexed { index, photoBg ->
            if (CommonUtil.isVipEnabled()) {
                if (!CommonLib.isVipRequired(requireContext()) && index != DEFAULT_INDEX) {
                    photoBg.isVip = false
                }
            }
        }

        /*---------------------------------渐变--------------------*/
        val gradientBgs = listOf(
            DrawPhotoBg(R.mipmap.kt_jianbian_1, R.mipmap.kt_jianbian_1_press),
            DrawPhotoBg(R.mipmap.kt_jianbian_2, R.mipmap.kt_jianbian_2_press),
            DrawPhotoBg(R.mipmap.kt_jianbian_3, R.mipmap.kt_jianbian_3_press),
            DrawPhotoBg(R.mipmap.kt_jianbian_4, R.mipmap.kt_jianbian_4_press),
            DrawPhotoBg(R.mipmap.kt_jianbian_5, R.mipmap.kt_jianbian_5_press),
            DrawPhotoBg(R.mipmap.kt_jianbian_6, R.mipmap.kt_jianbian_6_press),
            DrawPhotoBg(R.mipmap.kt_jianbian_7, R.mipmap.kt_jianbian_7_press),
            DrawPhotoBg(R.mipmap.kt_jianbian_8, R.mipmap.kt_jianbian_8_press)
        )
        // The gradient images follow the identical rule, so entry 0 is again never unlocked here.
        gradientBgs.forEachIndexed { index, photoBg ->
            if (CommonUtil.isVipEnabled()) {
                if (!CommonLib.isVipRequired(requireContext()) && index != DEFAULT_INDEX) {
                    photoBg.isVip = false
                }
            }
        }

        // Three columns lay the eight colors out in rows of 3, 3 and 2.
        binding.recyclerViewColorBg.layoutManager = GridLayoutManager(requireContext(), 3)
        // The anonymous adapter only supplies the item layout. The click listener receives the
        // very list passed to submitList, so it works on the same objects the grid displays.
        binding.recyclerViewColorBg.adapter = object : CommonAdapter<DrawPaintColor>(
            listItemCallback = ListHelper.getSimpleItemCallback(),
            listItemOnClickListener = DrawColorItemClickListener(colors, this)
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_color_bg
            }
        }.apply { submitList(colors) }

        /*---------------------------------九宫格--------------------*/
        binding.recyclerViewGridBg.layoutManager = GridLayoutManager(requireContext(), 3)
        // This is the same listener class as the gradient grid uses, but each instance is bound to
        // its own list, so taps in one grid reach only that grid's items.
        binding.recyclerViewGridBg.adapter = object : CommonAdapter<DrawPhotoBg>(
            listItemCallback = ListHelper.getSimpleItemCallback(),
            listItemOnClickListener = DrawPhotoBgItemClickListener(
                photoBgs,
                this@DrawBoardFragment
            )
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_grid_bg
            }
        }.apply { submitList(photoBgs) }

        /*---------------------------------渐变--------------------*/
        binding.recyclerViewGradientBg.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerViewGradientBg.adapter = object : CommonAdapter<DrawPhotoBg>(
            listItemCallback = ListHelper.getSimpleItemCallback(),
            listItemOnClickListener = DrawPhotoBgItemClickListener(gradientBgs, this@DrawBoardFragment)
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_gradient_bg
            }
        }.apply { submitList(gradientBgs) }

        // This runs only after all three adapters are in place and passes BoardAdCloseCallback,
        // which does nothing when invoked.
        requireActivity().showMixedAd("bg_inter_ad", BoardAdCloseCallback)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // This is posted after super.onDestroyView on every view teardown, which can happen while
        // the fragment instance itself lives on.
        EventBus.getDefault().post(ViewDestroyedEvent())
    }
    companion object {
        /**
         * This is the index of the entry in each list that the VIP loops never change.
         */
        const val DEFAULT_INDEX = 0
    }
}
