// Stand-in for the maker's com.welsalia.common.module.main.RightClickListener (a shortened click listener): the title bar's right icon.
package com.welsalia.common.module.main

import android.view.View

/** Passes the tap on to the title bar's own click listener, if it has one. */
class RightClickListener(private val bar: View, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        bar.performClick()
    }
}
