/*
 * Builds a bottom dialog that shows the dialog_vip_open layout for one GoodInfo. Back press and
 * outside touches cannot dismiss it.
 */
package com.calviria.whiteboard.module.tab

import com.welsalia.common.data.bean.GoodInfo
import com.calviria.whiteboard.R
import com.calviria.whiteboard.databinding.DialogVipOpenBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class GoodInfoDialogConfigurer(
    private val goodInfo: GoodInfo,
    private val activity: HomeTabOneActivity
) : (CommonBottomDialog<DialogVipOpenBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogVipOpenBinding>) {
        dialog.heightCoefficient = 1.0F
        dialog.showMode = 1
        dialog.layoutRes = R.layout.dialog_vip_open
        dialog.backCancelable = false
        dialog.canceledOnTouchOutside = false
        // The binder gets the dialog itself, so it can close or change it from inside the bound
        // views.
        dialog.onBind(VipDialogBinder(goodInfo, activity, dialog))
    }
}
