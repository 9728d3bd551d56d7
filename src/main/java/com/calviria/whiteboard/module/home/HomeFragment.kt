/*
 * Sets up the home tab on top of MYBaseFragment: it binds page and view model, fills the banner
 * with three images and routes each of three entries to its screen.
 */
package com.calviria.whiteboard.module.home

import android.os.Bundle
import android.view.View
import com.calviria.whiteboard.R
import com.calviria.whiteboard.databinding.FragmentHomeBinding
import com.calviria.whiteboard.module.base.MYBaseFragment
import com.calviria.whiteboard.module.darw.DrawBoardFragment
import com.calviria.whiteboard.module.darw.DrawFragment
import com.calviria.whiteboard.module.home.adapter.BannerViewAdapter
import com.calviria.whiteboard.module.home_tab.HomeTabActivity
import com.welsalia.base.util.IntentBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The home tab: a banner and the entries to the trace templates, the backgrounds and a blank board. */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    private val homeViewModel: HomeViewModel by viewModel()

    override fun getViewModel(): HomeViewModel = homeViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Lets the binding observe LiveData in its expressions while this fragment is active.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = getViewModel()
        binding.banner.setAdapter(
            BannerViewAdapter(mutableListOf(R.mipmap.kt_jianbian_1, R.mipmap.kt_jianbian_2, R.mipmap.kt_jianbian_3))
        )
        binding.tvTrace.setOnClickListener {
            // Traces open DrawFragment through IntentBuilder with no arguments; backgrounds open
            // DrawBoardFragment the same way.
            IntentBuilder(this).startFragment(DrawFragment::class.java, null)
        }
        binding.tvBackground.setOnClickListener {
            IntentBuilder(this).startFragment(DrawBoardFragment::class.java, null)
        }
        binding.tvBlank.setOnClickListener {
            // A blank board: HomeTabActivity starts with all three optional values null.
            HomeTabActivity.start(this, null, null, null)
        }
    }
}
