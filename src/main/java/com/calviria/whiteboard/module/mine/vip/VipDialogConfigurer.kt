package com.calviria.whiteboard.module.mine.vip

import android.view.Gravity
import com.welsalia.common.data.bean.GoodInfo
import com.calviria.whiteboard.R
import com.calviria.whiteboard.databinding.DialogVipOpenBinding
import com.rainy.dialog.CommonBindDialog

class VipDialogConfigurer(
    private val goodInfo: GoodInfo, private val fragment: VipFragment
) :
    (CommonBindDialog<DialogVipOpenBinding>) -> Unit {
    /**
     * The dialog is 0.85f and centred, and cancelable(false) keeps back and outside taps from
     * closing it.
     */
    override fun invoke(dialog: CommonBindDialog<DialogVipOpenBinding>) {
        dialog.widthScale(0.85f)
        dialog.gravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_vip_open
        dialog.cancelable(false)
        // The binder gets the dialog itself so the close listener can act on it.
        dialog.bindAction = VipDialogBinder(goodInfo, fragment, dialog)
    }
}
