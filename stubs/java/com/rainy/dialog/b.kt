// Stand-in for the maker's com.rainy.dialog.b: bindDialog under its shortened name.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object b {
    /** bindDialog(config). */
    @JvmStatic
    fun <VB : ViewDataBinding> a(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> = bindDialog(config)

    /** bindDialog(config), for a config written for any CommonBindDialog<*>. */
    @JvmStatic
    @JvmName("aAny")
    fun a(config: (CommonBindDialog<*>) -> Unit): CommonBindDialog<*> = bindDialog(config)
}
