// Stand-in for the maker's com.welsalia.common.module.mine.shortcut.a_2 (a shortened click listener): leaves the page.
package com.welsalia.common.module.mine.shortcut

import android.view.View
import androidx.fragment.app.Fragment

/** Closes the page (the activity) the fragment is shown in. */
class a_2(private val fragment: Fragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.activity?.finish()
    }
}
