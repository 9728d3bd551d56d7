// Stand-in for the maker's tabhost.TabHostHelper: the tab views and icons of a StableFragmentTabHost.
package tabhost

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * A subclass declares the tab resources as the public properties iconIds, activeIconIds (selected
 * icons), labelIds and indicatorColor (the selected label colour); this class declares none of
 * them and reads them through their getters.
 */
open class TabHostHelper(
    val mTabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    private val context: Context
) {
    /** The tab selected at start, then the current one. */
    var currentTab = 0

    /** Also told of every tab change, after the icons are updated. */
    var interAdListener: TabHost.OnTabChangeListener? = null

    val tabChangeListener = TabHost.OnTabChangeListener { tabId ->
        currentTab = mTabHost.currentTab
        if (resourceOf<Array<Int>>("getActiveIconIds").isNullOrEmpty()) updateTabIcons(currentTab, true)
        else updateSelectedTabIcons(currentTab, true)
        interAdListener?.onTabChanged(tabId)
    }

    /** A tab indicator: the icon above the label, either of which may be missing. */
    fun createTabView(labelId: Int?, iconId: Int?): View? {
        val tab = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            val padding = dp(4)
            setPadding(padding, padding, padding, padding)
        }
        if (iconId != null) {
            tab.addView(ImageView(context).apply { setImageResource(iconId) }, LinearLayout.LayoutParams(dp(24), dp(24)))
        }
        if (labelId != null) {
            tab.addView(TextView(context).apply {
                setText(labelId)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                gravity = Gravity.CENTER
            })
        }
        return tab
    }

    /** Gives every tab its plain icon; tab [index] gets the selected label colour when [selected]. */
    fun updateTabIcons(index: Int, selected: Boolean) = updateTabs(index, selected, false)

    /** As updateTabIcons, with the selected icon for tab [index] when [selected]. */
    fun updateSelectedTabIcons(index: Int, selected: Boolean) = updateTabs(index, selected, true)

    private fun updateTabs(index: Int, selected: Boolean, selectedIcon: Boolean) {
        val icons = resourceOf<Array<Int>>("getIconIds")
        val activeIcons = resourceOf<Array<Int>>("getActiveIconIds")
        val color = resourceOf<Int>("getIndicatorColor")
        val widget = mTabHost.tabWidget
        for (i in 0 until widget.tabCount) {
            val tab = widget.getChildTabViewAt(i) as? ViewGroup ?: continue
            val on = selected && i == index
            for (c in 0 until tab.childCount) {
                when (val child = tab.getChildAt(c)) {
                    is ImageView -> {
                        val icon = if (on && selectedIcon) activeIcons?.getOrNull(i) else icons?.getOrNull(i)
                        icon?.let { child.setImageResource(it) }
                    }
                    is TextView -> if (on && color != null) child.setTextColor(color) else child.setTextColor(DEFAULT_LABEL_COLOR)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> resourceOf(getter: String): T? =
        runCatching { javaClass.getMethod(getter).invoke(this) as T? }.getOrNull()

    private fun dp(value: Int) = (value * context.resources.displayMetrics.density).toInt()

    private companion object {
        const val DEFAULT_LABEL_COLOR = 0xFF888888.toInt()
    }
}
