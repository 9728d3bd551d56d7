/*
 * Shows sticker collection types in a two-column grid loaded through DrawViewModel. initView
 * creates the adapter empty, asks the view model to load, then observes stickersTypes and submits
 * each new list. Finally it calls showMixedAd with the key kt_lingmo_inter_ad and a callback that
 * does nothing. Each time its view is destroyed, it posts a ViewDestroyedEvent on the default
 * EventBus.
 */
package com.calviria.whiteboard.module.darw

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.calviria.whiteboard.R
import com.calviria.whiteboard.data.bean.StickersTypeBean
import com.welsalia.base.arch.list.ListHelper
import com.calviria.whiteboard.databinding.FragmentDrawBinding
import com.calviria.whiteboard.module.base.MYBaseFragment
import com.calviria.whiteboard.util.showMixedAd
import event.ViewDestroyedEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DrawFragment : MYBaseFragment<FragmentDrawBinding, DrawViewModel>() {

    private val mViewModel by viewModel<DrawViewModel> { parametersOf(arguments) }

    override fun getViewModel(): DrawViewModel = mViewModel
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = getViewModel()

        binding.rvCollectionTypeBest.layoutManager = GridLayoutManager(requireContext(), 2)
        // Items come only from the observer below; until the first successful load, the grid stays
        // empty.
        binding.rvCollectionTypeBest.adapter = object : CommonAdapter<StickersTypeBean>(
            listItemCallback = ListHelper.getSimpleItemCallback(),
            listItemOnClickListener = StickersTypeClickListener(
                fragment = this@DrawFragment
            )
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_sticker_album_layout
            }
        }

        // Loading starts before the observer is registered. An early result is still shown,
        // because LiveData hands its latest value to a newly added observer.
        getViewModel().loadCollectionTypes()

        // Tying the observer to viewLifecycleOwner stops it with the view. It ignores its argument
        // and rereads stickersTypes.value instead.
        getViewModel().stickersTypes.observe(
            viewLifecycleOwner,
            {
                (binding.rvCollectionTypeBest.adapter as CommonAdapter<StickersTypeBean>).submitList(
                    getViewModel().stickersTypes.value
                )
            }
        )
        requireActivity().showMixedAd("kt_lingmo_inter_ad", DrawAdCloseCallback)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().post(ViewDestroyedEvent())
    }
    companion object {
        const val DEFAULT_INDEX = 0
    }
}
