// Stand-in for the maker's state.StateView: shows an empty-state layout over a list while the list is empty.
package state

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

class StateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    class Config {
        /** The layout shown when the list is empty (0: none). */
        var emptyLayoutId = 0
    }

    var config = Config()

    /** Shows config.emptyLayoutId whenever [adapter] has no items, and nothing otherwise. */
    fun observe(adapter: RecyclerView.Adapter<*>) {
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = update(adapter.itemCount == 0)
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = update(adapter.itemCount == 0)
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = update(adapter.itemCount == 0)
        })
        update(adapter.itemCount == 0)
    }

    private fun update(empty: Boolean) {
        if (empty && childCount == 0 && config.emptyLayoutId != 0) {
            LayoutInflater.from(context).inflate(config.emptyLayoutId, this, true)
        }
        visibility = if (empty) View.VISIBLE else View.GONE
    }
}
