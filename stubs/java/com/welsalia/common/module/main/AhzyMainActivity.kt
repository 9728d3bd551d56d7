// Stand-in for the maker's com.welsalia.common.module.main.AhzyMainActivity: the base of the app's main (tab) screen.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * Shows the app's layout fragment_tab_one_home (as [viewBinding]), then calls initContent,
 * initData and initListener.
 */
abstract class AhzyMainActivity : AppCompatActivity() {
    lateinit var viewBinding: ViewDataBinding
        private set

    abstract fun provideViewModel(): BaseViewModel

    abstract fun initContent(savedInstanceState: Bundle?)

    abstract fun initData()

    abstract fun initListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = resources.getIdentifier("fragment_tab_one_home", "layout", packageName)
        viewBinding = DataBindingUtil.setContentView(this, layout)
        initContent(savedInstanceState)
        initData()
        initListener()
    }
}
