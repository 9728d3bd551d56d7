// Stand-in for the maker's com.welsalia.common.module.mine.shortcut.BackClickListener (a shortened click listener): the title bar's back icon.
package com.welsalia.common.module.mine.shortcut

import android.app.Activity
import android.content.ContextWrapper
import android.view.View

/** Goes back from the activity the title bar is in. */
class BackClickListener(private val bar: View, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        var context = bar.context
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        (context as? Activity)?.onBackPressed()
    }
}
