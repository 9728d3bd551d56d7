/*
 * Fills the VIP offer dialog when CommonBottomDialog binds it: it hides llBootom, shows the good,
 * wires the close and pay clicks, and drives a countdown display.
 */
package com.calviria.whiteboard.module.tab

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.calviria.whiteboard.databinding.DialogVipOpenBinding
import com.calviria.whiteboard.module.home_tab.PenOrPayClickListener
import com.calviria.whiteboard.util.TimeFormatUtils
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref
import listener.DialogDismissListener

class VipDialogBinder(
    private val goodInfo: GoodInfo,
    private val activity: HomeTabOneActivity,
    private val bottomDialog: CommonBottomDialog<DialogVipOpenBinding>
) : (DialogVipOpenBinding, Dialog?) -> Unit {
    override fun invoke(dialogBinding: DialogVipOpenBinding, dialog: Dialog?) {
        dialogBinding.llBootom.visibility = View.GONE
        dialogBinding.setGoodInfo(goodInfo)
        dialogBinding.icClose.setOnClickListener(DialogDismissListener(bottomDialog, dialog, 2))
        val viewModel = activity.viewModel
        // startCountdown clears pending ticks, so rebinding keeps a single chain. Each tick calls
        // this after subtracting 1000, so 7200000 first shows as 7199000, and at zero the value
        // resets to 7200000 before display.
        activity.viewModel.startCountdown {
            val times = TimeFormatUtils.splitTime(viewModel.countdownMillis.value!!)
            dialogBinding.hour.text = times[0]
            dialogBinding.minute.text = times[1]
            dialogBinding.second.text = times[2]
        }

        // WEPAY is the default until the radio group changes; PayTypeListener writes the same Ref
        // object that PenOrPayClickListener is given.
        var checkPay = Ref.ObjectRef<PayChannel>()
        checkPay.element = PayChannel.WEPAY
        dialogBinding.radioGroupPay.setOnCheckedChangeListener(PayTypeListener(checkPay))
        dialogBinding.ivPay.setOnClickListener(
                PenOrPayClickListener(checkPay, bottomDialog, goodInfo, dialog, 1)
            )

    }
}
