/*
 * Fills the VIP offer dialog each time it is bound. It sets the good on the binding, wires the
 * close icon, the bottom area, the pay channel group and the pay button, and starts the view
 * model's countdown with an action that writes into this binding.
 */
package com.calviria.whiteboard.module.mine.vip

import android.app.Dialog
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.shortcut.a_2
import com.welsalia.common.module.wechatlogin.h_2
import com.calviria.whiteboard.databinding.DialogVipOpenBinding
import com.rainy.dialog.CommonBindDialog

class VipDialogBinder(
    private val goodInfo: GoodInfo,
    private val fragment: VipFragment,
    private val bindDialog: CommonBindDialog<DialogVipOpenBinding>
) :
    (DialogVipOpenBinding, Dialog) -> Unit {
    /**
     * Each bind passes a new CountdownDisplayAction to startCountdown, which replaces the running
     * countdown chain.
     */
    override fun invoke(dialogBinding: DialogVipOpenBinding, dialog: Dialog) {
        dialogBinding.goodInfo = goodInfo
        dialogBinding.icClose.setOnClickListener(h_2(dialog, bindDialog, 2))
        // 倒计时设置
        fragment.p().startCountdown(CountdownDisplayAction(fragment, dialogBinding))

        dialogBinding.llBootom.setOnClickListener(a_2(fragment, 2))
        // The channel reaches the view model only when the selection changes.
        dialogBinding.radioGroupPay.setOnCheckedChangeListener(PayChannelListener(fragment))
        // Paying uses the goodInfo this binder was built with, not the value read back from
        // dialogBinding.
        dialogBinding.ivPay.setOnClickListener(PayButtonListener(goodInfo, fragment))
    }
}
