/*
 * Click listener with two modes chosen by `action`: report an item click through a BaseAdapter, or
 * switch the HomeTabActivity drawing board to pen type 1. The second mode resets the board's
 * stroke settings, records the type on the activity, refreshes the pen dialog, dismisses it and
 * then requests an interstitial ad.
 */
package app.listener

import android.app.Dialog
import android.graphics.Paint
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.calviria.whiteboard.databinding.DialogPenBinding
import com.calviria.whiteboard.module.home_tab.NoOpCallback
import com.calviria.whiteboard.module.home_tab.HomeTabActivity
import com.calviria.whiteboard.util.MixedAdLauncher

/**
 * 点击事件
 */
class PenClickListener(
    private val action: Int,
    private val adapterOrActivity: Any?,
    private val itemOrPenBinding: Any?,
    private val holderOrDialog: Any?
) : View.OnClickListener {
    /**
     * Action 0 needs `adapterOrActivity` as BaseAdapter and `holderOrDialog` as BaseViewHolder, and
     * passes `itemOrPenBinding` on as the item. Otherwise `adapterOrActivity` is the
     * HomeTabActivity, `itemOrPenBinding` the pen dialog binding, and `holderOrDialog`
     * a nullable Dialog.
     */
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                val baseAdapter = adapterOrActivity as BaseAdapter<*, *>
                val baseViewHolder = holderOrDialog as BaseViewHolder
                // The clicked view is passed for both view arguments, and nothing happens when no
                // item listener is set.
                baseAdapter.getOnItemClickListener()?.onItemClick(v, v, itemOrPenBinding, baseViewHolder.adapterPosition)
            }

            else -> {
                val activity = adapterOrActivity as HomeTabActivity
                val penBinding = itemOrPenBinding as DialogPenBinding
                val penDialog = holderOrDialog as Dialog?
                val boardBinding = activity.binding
                //设置画笔
                boardBinding.drawBoardView.lineStrokeWidth = 4.0f
                boardBinding.drawBoardView.strokeCap = Paint.Cap.ROUND
                boardBinding.drawBoardView.strokeJoin = Paint.Join.ROUND
                // The paint is created first because the next step writes its mask filter and
                // would fail on null.
                if (boardBinding.drawBoardView.paint == null) {
                    boardBinding.drawBoardView.paint = boardBinding.drawBoardView.createPaint(boardBinding.drawBoardView.paintColor)
                }
                boardBinding.drawBoardView.paint.maskFilter = null
                //保存画笔类型
                activity.penType = 1
                // The seek bar goes back to 0 whenever this pen type is chosen.
                penBinding.seekBar.progress = 0
                HomeTabActivity.updatePenDialog(activity, 1, penBinding)
                penDialog?.dismiss()
                // The ad request comes last, after the pen change and the dialog dismissal.
                MixedAdLauncher.showMixedAd(activity, "pen_type_inter_ad", NoOpCallback)
            }
        }
    }
}
