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
    private val any: Any?,
    private val bin: Any?,
    private val dialog: Any?
) : View.OnClickListener {
    /**
     * For action 0, `bin` must be a BaseViewHolder, and the row root and the clicked view are both
     * passed. Otherwise `any` is the dialog, `bin` an optional callback and `dialog` the activity.
     */
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                val baseAdapter = any as BaseAdapter<*, *>
                val baseViewHolder = bin as BaseViewHolder
                val listener = baseAdapter.getOnItemClickListener()
                if (listener != null) {
                    listener.onItemClick(baseViewHolder.binding.root,v, dialog, baseViewHolder.adapterPosition)
                }
            }

            else -> {
                val dialog = any as Dialog?
                val function = bin as (() -> Unit)?
                val fragment = this.dialog as FragmentActivity
                dialog?.dismiss()
                // 没有回调时关闭页面
                if (function != null) function()
                else fragment.finish()
            }
        }
    }
}
