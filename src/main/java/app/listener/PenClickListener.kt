package app.listener

import android.app.Dialog
import android.graphics.Paint
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.calviria.whiteboard.databinding.DialogPenBinding
import com.calviria.whiteboard.databinding.FragmentTabHomeBinding
import com.calviria.whiteboard.module.home_tab.EmptyCallbackTwo
import com.calviria.whiteboard.module.home_tab.HomeTabActivity
import com.calviria.whiteboard.util.MixedAdLauncher

/**
 * 点击事件
 */
class PenClickListener(
    private val action: Int,
    private val any: Any?,
    private val bin: Any?,
    private val dialog: Any?
) : View.OnClickListener {
    /**
     * Action 0 needs `any` as BaseAdapter and `dialog` as BaseViewHolder, and passes `bin` on as
     * the item. Otherwise `any` is the HomeTabActivity, `bin` the pen dialog binding, and `dialog`
     * a nullable Dialog.
     */
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                val baseAdapter = any as BaseAdapter<*, *>
                val baseViewHolder = dialog as BaseViewHolder
                baseAdapter.getOnItemClickListener()?.onItemClick(v, v, bin, baseViewHolder.adapterPosition)
            }

            else -> {
                val fragment = any as HomeTabActivity
                val binPen = bin as DialogPenBinding
                val dialogPen = dialog as Dialog?
                val view=fragment.getBinding() as FragmentTabHomeBinding
                //设置画笔
                view.drawBoardView.lineStrokeWidth = 4.0f
                view.drawBoardView.strokeCap = Paint.Cap.ROUND
                view.drawBoardView.strokeJoin = Paint.Join.ROUND
                // The paint is created from the current colour only when missing, so an existing
                // paint keeps its other settings.
                if (view.drawBoardView.paint == null) {
                    view.drawBoardView.paint = view.drawBoardView.createPaint(view.drawBoardView.paintColor)
                }
                // This pen draws with no mask filter left on the shared paint.
                view.drawBoardView.paint.maskFilter = null
                //保存画笔类型
                fragment.defaultDrawMode = 1
                binPen.seekBar.progress = 0
                HomeTabActivity.updatePenDialog(fragment, 1, binPen)
                // The dialog closes before the ad call. A null dialog is skipped.
                dialogPen?.dismiss()
                MixedAdLauncher.showMixedAd(fragment, "pen_type_inter_ad", EmptyCallbackTwo)
            }
        }
    }
}
