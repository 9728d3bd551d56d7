// Stand-in for the maker's com.welsalia.base.widget.tab.StableFragmentTabHost: a TabHost that shows one fragment per tab.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * Like androidx FragmentTabHost, with its state public: the caller adds a TabInfo to mTabs for
 * every tab spec it adds. A tab's fragment is added the first time the tab is shown; the tab that is
 * left is detached and the one shown is attached again, so its view is made anew. Without a
 * TabWidget (android:id/tabs) in the layout, setup builds the content area with the tab bar below it.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {
    var mContext: Context = context
    var mAttached = false
    var mFragmentManager: FragmentManager? = null
    val mTabs: MutableList<TabInfo> = ArrayList()
    private var containerId = android.R.id.tabcontent
    private var lastTab: TabInfo? = null
    private var onTabChangeListener: OnTabChangeListener? = null

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    /** The content of every tab spec: an empty view (the fragment is shown beside it). */
    class EmptyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    fun setup(context: Context, manager: FragmentManager) {
        if (findViewById<View>(android.R.id.tabs) == null) {
            val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            val content = FrameLayout(context).apply { id = generateViewId() }
            column.addView(content, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
            column.addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(0, 0))
            column.addView(TabWidget(context).apply { id = android.R.id.tabs }, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            containerId = content.id
        }
        super.setup()
        mContext = context
        mFragmentManager = manager
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        onTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val manager = mFragmentManager ?: return
        var transaction: FragmentTransaction? = null
        for (tab in mTabs) {
            tab.fragment = manager.findFragmentByTag(tab.tag)
            val fragment = tab.fragment
            if (fragment != null && !fragment.isDetached) {
                if (tab.tag == currentTabTag) {
                    lastTab = tab
                } else {
                    transaction = (transaction ?: manager.beginTransaction()).detach(fragment)
                }
            }
        }
        mAttached = true
        transaction = changeTab(currentTabTag, transaction)
        if (transaction != null) {
            transaction.commit()
            manager.executePendingTransactions()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached) {
            changeTab(tabId, null)?.commit()
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    private fun changeTab(tag: String?, transaction: FragmentTransaction?): FragmentTransaction? {
        val manager = mFragmentManager ?: return transaction
        val newTab = mTabs.firstOrNull { it.tag == tag } ?: return transaction
        if (newTab === lastTab) return transaction
        val t = transaction ?: manager.beginTransaction()
        lastTab?.fragment?.let { t.detach(it) }
        val fragment = newTab.fragment
        if (fragment == null) {
            newTab.fragment = manager.fragmentFactory.instantiate(mContext.classLoader, newTab.clss.name)
                .also { t.add(containerId, it, newTab.tag) }
        } else {
            t.attach(fragment)
        }
        lastTab = newTab
        return t
    }
}
