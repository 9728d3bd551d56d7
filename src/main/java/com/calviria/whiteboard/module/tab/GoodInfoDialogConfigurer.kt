package com.calviria.whiteboard.module.tab

import com.welsalia.common.data.bean.GoodInfo
import com.calviria.whiteboard.R
import com.calviria.whiteboard.databinding.DialogVipOpenBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Fills in a bottom dialog that shows the VIP layout and binds goodInfo into it.
 */
class GoodInfoDialogConfigurer(
    private val goodInfo: GoodInfo,
    private val activity: HomeTabOneActivity
) : (CommonBottomDialog<DialogVipOpenBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogVipOpenBinding>) {
        dialog.i = 1.0F
        dialog.k = 1
        dialog.o.setValue(dialog, CommonBottomDialog.p[0], R.layout.dialog_vip_open)
        dialog.e = false
        // The binder gets the dialog too, so its views can act on the same dialog.
        dialog.n = VipDialogBinder(goodInfo, activity, dialog)
    }
}
