/*
 * Serves one owner as two callbacks. As a quick-action listener it casts the owner to
 * HomeTabActivity, closes the popup and opens MyProductFragment with no arguments. As an
 * activity-result callback it casts the owner to InvisibleFragment and passes it on.
 */
package com.calviria.whiteboard.module.home_tab

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.welsalia.base.util.IntentBuilder
import com.calviria.whiteboard.module.product.MyProductFragment
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.g_2
import com.qmuiteam.qmui.widget.popup.QMUIQuickAction

class OpenProductActionHandler(private val owner: Any) : QMUIQuickAction.OnClickListener, ActivityResultCallback<ActivityResult> {

    override fun onClick(quickAction: QMUIQuickAction, action: QMUIQuickAction.Action, position: Int) {
        val activity = owner as HomeTabActivity
        quickAction.dismiss()

        IntentBuilder(activity).startFragment(MyProductFragment::class.java, null)
    }

    override fun onActivityResult(result: ActivityResult) {
        val fragment = owner as InvisibleFragment
        fragment.i(g_2(fragment))
    }
}
