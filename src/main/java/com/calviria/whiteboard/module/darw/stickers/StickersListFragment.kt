/*
 * Shows one collection's stickers in a three-column grid. The view model, built by Koin from the
 * fragment's arguments, loads them into LiveData. This fragment marks each sticker with isVip,
 * submits the list to a CommonAdapter and handles that adapter's clicks. The binding gets this
 * fragment as page, along with the view model.
 */
package com.calviria.whiteboard.module.darw.stickers

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.listener.ItemClickHandler
import com.calviria.whiteboard.R
import com.calviria.whiteboard.data.bean.StickerBean
import com.calviria.whiteboard.databinding.FragmentStickersListviewBinding
import com.calviria.whiteboard.module.base.MYBaseFragment
import com.calviria.whiteboard.module.home_tab.HomeTabActivity
import com.calviria.whiteboard.module.mine.vip.VipFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonLib
import com.welsalia.common.VipManager
import com.welsalia.common.util.CommonUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The stickers of one collection type. A locked sticker (lockFlag 1) needs VIP; a tap on a free
 * one opens the board with the sticker, and closes this screen when it was opened from the editor.
 */
class StickersListFragment : MYBaseFragment<FragmentStickersListviewBinding, StickersListViewModel>(),
    ItemClickHandler<StickerBean> {
    /**
     * The arguments bundle becomes the view model's bundle parameter, which supplies the type id
     * and the editor flag.
     */
    private val mViewModel by viewModel<StickersListViewModel> { parametersOf(arguments) }

    override fun getViewModel(): StickersListViewModel = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = getViewModel()
        val adapter = CommonAdapter(ListHelper.getSimpleItemCallback(), this, R.layout.item_sticker_listview)
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = adapter
        getViewModel().stickers.observe(viewLifecycleOwner) { stickers ->
            stickers?.forEach { it.isVip = !(it.lockFlag == 1 && CommonLib.isVipRequired(requireContext())) }
            adapter.submitList(stickers)
        }
        // Called after observe, so the first result reaches the adapter.
        getViewModel().loadStickers()
    }

    override fun onItemClick(itemView: View, view: View, item: StickerBean, position: Int) {
        // The gate here uses CommonUtil.isVipEnabled and VipManager.isVip, not the flag computed
        // for display.
        if (item.lockFlag == 1 && CommonUtil.isVipEnabled() && !VipManager.isVip(requireContext())) {
            VipFragment.VipFragmentLauncher.launch(this)
            return
        }
        HomeTabActivity.start(this, item.url, null, null)
        if (getViewModel().isFromEdit) {
            activity?.finish()
        }
    }
}
