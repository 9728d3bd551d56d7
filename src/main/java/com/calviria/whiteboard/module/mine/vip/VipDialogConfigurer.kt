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
     * The dialog is 0.85f and centred, and it cannot be closed by the j(false) setting.
     */
    override fun invoke(view: CommonBindDialog<DialogVipOpenBinding>) {
        view.m(0.85f)
        view.l(Gravity.CENTER)
        view.t = R.layout.dialog_vip_open
        view.j(false)
        // The binder gets the dialog itself so the close listener can act on it.
        view.s = VipDialogBinder(goodInfo, fragment, view)
    }
}
