package app.listener

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/**
 * 点击事件
 */
class DialogClickListener(
    private val action: Int,
    private val adapterOrDialog: Any?,
    private val holderOrCallback: Any?,
    private val itemOrActivity: Any?
) : View.OnClickListener {
    /**
     * For action 0, `holderOrCallback` must be a BaseViewHolder, and the row root and the clicked
     * view are both passed. Otherwise `adapterOrDialog` is the dialog, `holderOrCallback` an
     * optional callback and `itemOrActivity` the activity.
     */
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                val baseAdapter = adapterOrDialog as BaseAdapter<*, *>
                val baseViewHolder = holderOrCallback as BaseViewHolder
                val listener = baseAdapter.getOnItemClickListener()
                if (listener != null) {
                    listener.onItemClick(baseViewHolder.binding.root,v, itemOrActivity, baseViewHolder.adapterPosition)
                }
            }

            else -> {
                val dialog = adapterOrDialog as Dialog?
                val onDismissed = holderOrCallback as (() -> Unit)?
                val activity = itemOrActivity as FragmentActivity
                dialog?.dismiss()
                // 没有回调时关闭页面
                if (onDismissed != null) onDismissed()
                else activity.finish()
            }
        }
    }
}
