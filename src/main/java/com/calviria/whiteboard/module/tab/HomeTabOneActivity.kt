/*
 * Hosts the app's three tab pages and an optional VIP offer. initContent registers with EventBus
 * so onEvent can switch tabs on TabChangeEvent, and it builds the tabs once through HomeTabHelper.
 * For users who are not VIP, unless the offer is disabled, it fetches a good through the view
 * model and shows a bottom dialog that VipDialogBinder fills. onDestroy unregisters from EventBus.
 */
package com.calviria.whiteboard.module.tab

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineLauncher
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.ActivityExtensions
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.CommonUtil
import com.calviria.whiteboard.R
import com.calviria.whiteboard.databinding.DialogVipOpenBinding
import com.calviria.whiteboard.databinding.FragmentTabOneHomeBinding
import com.calviria.whiteboard.module.base.GetGoodCoroutine
import com.calviria.whiteboard.module.base.GetGoodResultCoroutine
import com.calviria.whiteboard.module.home.HomeFragment
import com.calviria.whiteboard.module.mine.MineFragment
import com.calviria.whiteboard.module.product.MyProductFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import event.TabChangeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ImmersiveBarUtil

class HomeTabOneActivity : AhzyMainActivity() {
    /**
     * Lazily resolved through Koin, and public because VipDialogBinder starts the countdown on it
     * and reads countdownMillis.
     */
    val viewModel by viewModel<HomeTabOneViewModel>()

    /**
     * Null until initContent finishes building the tabs, so onEvent ignores any event that arrives
     * before then, even though registration happens earlier.
     */
    var tabHelper: HomeTabHelper? = null

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun initData() {
    }

    override fun initListener() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TabChangeEvent) {
        tabHelper?.run { mTabHost.currentTab = event.tabIndex }
    }

    override fun onDestroy() {
        // Pairs with the register call in initContent; without it EventBus would keep delivering
        // events to the destroyed activity and holding a reference to it.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun initContent(savedInstanceState: Bundle?) {
        if (CommonUtil.isScreenshotForbidden()) {
            this@HomeTabOneActivity.window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        // This registration is what lets onEvent receive TabChangeEvent, until onDestroy.
        EventBus.getDefault().register(this@HomeTabOneActivity)
        ImmersiveBarUtil.applyImmersive(this@HomeTabOneActivity)

        (viewBinding as FragmentTabOneHomeBinding).lifecycleOwner = this

        // A repeat initContent on the same instance keeps the existing tabs instead of adding
        // three more.
        if (tabHelper == null) {
            val helper = HomeTabHelper(
                host = (this@HomeTabOneActivity.viewBinding as FragmentTabOneHomeBinding).tabhost,
                fm = this@HomeTabOneActivity.supportFragmentManager,
                context = this@HomeTabOneActivity
            )
            // 构建 tab（根据 currentTab 选中 tab 并更新图标）
            val tabHost = helper.mTabHost
            tabHost.setup(tabHost.context, helper.fragmentManager)
            // Array order fixes the tab index: 0 is home, 1 is products and 2 is mine. The index
            // string becomes each tab's tag, which TabInterAdListener maps to an ad position.
            val fragments = arrayOf<Class<*>>(
                HomeFragment::class.java,
                MyProductFragment::class.java,
                MineFragment::class.java
            )
            val icons: Array<Int>? = helper.iconIds
            val labels: Array<Int>? = helper.labelIds
            // Each later branch overrides the earlier one, so when both arrays are present the
            // indicator carries both label and icon; both arrays need an entry for every fragment
            // index.
            for (index in fragments.indices) {
                // 有文字和图标资源时，指示器同时使用两者
                var indicator: View? = if (labels != null) helper.createTabView(labels[index], null) else null
                if (icons != null) {
                    indicator = helper.createTabView(null, icons[index])
                }
                if (labels != null && icons != null) {
                    indicator = helper.createTabView(labels[index], icons[index])
                }
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(indicator)
                tabSpec.setContent(StableFragmentTabHost.EmptyTabFactory(tabHost.mContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragments[index])
                if (tabHost.mAttached) {
                    // 宿主已挂载时，先分离同 tag 的旧 fragment
                    tabInfo.fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                    if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                        val transaction = tabHost.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // mTabs and the TabHost's own tab list are appended in the same loop order, so a
                // tab's list position matches its index.
                tabHost.mTabs!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            // Set after all tabs are added, so the listener never sees the tab changes caused by
            // adding them.
            tabHost.setOnTabChangedListener(helper.tabChangeListener)
            val current = helper.currentTab
            tabHost.currentTab = current
            val activeIcons: Array<Int>? = helper.activeIconIds
            // Selected-state icons take priority: here activeIconIds has three entries, so
            // updateSelectedTabIcons runs. updateTabIcons only runs when selected icons are empty
            // but plain icons exist.
            if (activeIcons.isNullOrEmpty()) {
                if (!icons.isNullOrEmpty()) {
                    helper.updateTabIcons(current, true)
                }
            } else {
                helper.updateSelectedTabIcons(current, true)
            }
            helper.interAdListener = TabInterAdListener(this@HomeTabOneActivity)
            tabHelper = helper
        }
        // The offer runs on each initContent call while it is enabled and the user is not VIP.
        if (!CommonUtil.isVipOfferDisabled()) {
            if (!ActivityExtensions.isVip(this@HomeTabOneActivity)) {
                // Receives the fetched good, publishes it to viewModel.goodInfo, then builds a
                // fresh bottom dialog bound by VipDialogBinder.
                val getGood: (GoodInfo) -> Unit = { good ->
                    viewModel.goodInfo.value = good
                    val dialog = CommonBottomDialog<DialogVipOpenBinding>().apply {
                        cornerRadius = 10f
                        dialogHeight = 1f
                        maxHeight = 0.2f
                        // Copies dialogHeight, so it has to come after the dialogHeight assignment
                        // to pick up 1f.
                        heightCoefficient = dialogHeight
                        showMode = 1
                        canceledOnTouchOutside = true
                        backCancelable = true
                        // The millisecond timestamp gives each dialog its own uid, which show also
                        // uses as the fragment tag.
                        this@apply.uid = System.currentTimeMillis().toString()
                        layoutRes = R.layout.dialog_vip_open
                        onBind(VipDialogBinder(good, this@HomeTabOneActivity, this))
                    }
                    val shownDialog = dialog.dialog
                    if (shownDialog == null || !shownDialog.isShowing) {
                        // Any exception thrown by show is caught here, so a failed show leaves the
                        // activity running.
                        runCatching {
                            dialog.show(this@HomeTabOneActivity.supportFragmentManager, dialog.uid)
                        }.exceptionOrNull()?.toString()
                    }
                }
                // Pairs the job launched with GetGoodCoroutine with a result handler that wraps
                // getGood.
                CoroutineLauncher.onResult(
                    viewModel.launch(GetGoodCoroutine(viewModel, null)),
                    GetGoodResultCoroutine(getGood, null)
                )
            }
        }
    }
}
