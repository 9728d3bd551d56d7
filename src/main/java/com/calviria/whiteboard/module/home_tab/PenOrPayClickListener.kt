/*
 * Serves two unrelated clicks chosen by type: type 0 switches the board to a blurred round pen,
 * and any other type starts a VIP payment. The three untyped constructor arguments are cast
 * according to that type, so callers must pass them in the matching order. The pen path closes the
 * given dialog, and the payment path hands it to VipPayCallback.
 */
package com.calviria.whiteboard.module.home_tab

import android.app.Dialog
import android.graphics.BlurMaskFilter
import android.graphics.Paint
import android.view.View
import com.welsalia.common.CommonSdk
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.CommonUtil
import com.calviria.whiteboard.databinding.DialogPenBinding
import com.calviria.whiteboard.databinding.DialogVipOpenBinding
import com.calviria.whiteboard.module.mine.vip.VipFragment
import com.calviria.whiteboard.module.tab.VipPayCallback
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class PenOrPayClickListener(
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val penDialog: Dialog?,
    private val type: Int
) :
    View.OnClickListener {
    override fun onClick(it: View) {
        when (type) {
            0 -> {
                val bindDialog = first as CommonBindDialog<*>
                val activity = second as HomeTabActivity
                val binding = third as DialogPenBinding
                // When VIP is enabled, a non-VIP user is sent to the VIP screen and the pen stays
                // unchanged.
                if (CommonUtil.isVipEnabled()) {
                    if (!CommonSdk.isVip(bindDialog.requireContext())) {
                        VipFragment.VipFragmentLauncher.launch(activity)
                        return
                    }

                }
                val viewBinding = activity.binding
                viewBinding.drawBoardView.lineStrokeWidth = 20f
                viewBinding.drawBoardView.strokeCap = Paint.Cap.ROUND
                viewBinding.drawBoardView.strokeJoin = Paint.Join.ROUND

                // createPaint runs only when no paint exists yet and uses the board's current
                // paintColor, so the mask filter below never targets a null paint.
                if (viewBinding.drawBoardView.paint == null) {
                    viewBinding.drawBoardView.paint =
                        viewBinding.drawBoardView.createPaint(viewBinding.drawBoardView.paintColor)
                }

                // Blur radius 5 with NORMAL style blurs both inside and outside each stroke;
                // SquarePenClickListener clears this filter on the same paint.
                viewBinding.drawBoardView.paint
                    .setMaskFilter(BlurMaskFilter(5F, BlurMaskFilter.Blur.NORMAL))

                activity.penType = 3
                // Resets the width slider to 0 for the new pen; if it was not already 0, the
                // attached listener is told with fromUser false.
                binding.seekBar.setProgress(0)
                activity.updatePenDialog(3, binding)
                if (null != penDialog) {
                    penDialog.dismiss()
                }
            }
            else -> {
                val payType = first as Ref.ObjectRef<*>
                val bottomDialog = second as CommonBottomDialog<DialogVipOpenBinding>
                val goodInfo = third as GoodInfo
                // A null element or any non-Alipay channel falls through to payByOtherChannel.
                if (payType.element == PayChannel.ALIPAY) {

                    // goodInfo.name!! throws NullPointerException when the product has no name,
                    // before any payment starts.
                    CommonSdk.payByAlipay(
                        bottomDialog.requireActivity(),
                        goodInfo.name!!, goodInfo.id,
                        goodInfo.realPrice, null, null, VipPayCallback(
                            bottomDialog, penDialog
                        )
                    )

                } else {
                    CommonSdk.payByOtherChannel(
                        bottomDialog.requireActivity(),
                        goodInfo.name!!, goodInfo.id,
                        goodInfo.realPrice, null, null, VipPayCallback(
                            bottomDialog, penDialog
                        )
                    )
                }

            }

        }

    }
}
