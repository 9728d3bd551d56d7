// Stand-in for the maker's com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment: the teenager-mode password page.
package com.welsalia.teenager.module.setpwd

import androidx.fragment.app.Fragment

open class AhzyTeenagerInputPwdCommonFragment : Fragment() {
    /** The page's close button: leaves the page. */
    open fun onViewClicked() {
        activity?.finish()
    }
}
