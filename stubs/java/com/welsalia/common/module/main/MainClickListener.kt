// Stand-in for the maker's com.welsalia.common.module.main.MainClickListener (a shortened click listener): closes a dialog of the activity.
package com.welsalia.common.module.main

import android.app.Activity
import android.app.Dialog
import android.view.View

class MainClickListener(private val action: Int, private val dialog: Dialog?, private val activity: Activity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
