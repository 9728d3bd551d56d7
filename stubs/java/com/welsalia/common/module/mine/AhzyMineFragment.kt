// Stand-in for the maker's com.welsalia.common.module.mine.AhzyMineFragment: the base of the app's "mine" tab.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

/** Shows the app's layout fragment_mine (as [mViewBinding]) and then calls l(view, savedInstanceState). */
abstract class AhzyMineFragment : Fragment() {
    lateinit var mViewBinding: ViewDataBinding
        private set

    abstract fun p(): BaseViewModel

    /** The text that shows the app's version. */
    abstract fun s(): TextView

    /** Sets the page up; the base shows the version in s(). */
    open fun l(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        s().text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layout, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        l(view, savedInstanceState)
    }
}
