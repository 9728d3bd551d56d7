/*
 * Binds a GoodInfoWrap to a product tile that shows a name, an original price with a label, a
 * formatted price and a background color that depends on selection. Setting the view model records
 * bit 2, the wrap's select flag raises bit 1 through registration slot 0, and invalidateAll sets
 * bit 4. executeBindings swaps those bits out under the lock and updates only the views they
 * cover. The texts are refreshed when the wrap is replaced or on a full rebind, the background on
 * any of the three bits, and the strike-through on the original price only on a full rebind.
 */
package com.calviria.whiteboard.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.calviria.whiteboard.BR
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class ItemGoodBindingImpl : ItemGoodBinding {

    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        // Every bit is set here until invalidateAll below narrows the flags to 4.
        mDirtyFlags = -1L
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 4 alone reaches every branch in executeBindings, because each mask used there
            // (7, 6 and 4) includes it.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = when (localFieldId) {
        0 -> onChangeViewModelSelect(obj as ObservableBoolean, fieldId)
        else -> false
    }

    /**
     * ObservableBoolean.set notifies with field id 0, and returning true tells the base class to
     * schedule a rebind.
     */
    private fun onChangeViewModelSelect(obj: ObservableBoolean, fieldId: Int): Boolean = when (fieldId) {
        0 -> {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            true
        }
        else -> false
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(value as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var viewModelGoodInfoOriginalPrice: Double? = null
        var stringValueOfViewModelGoodInfoOriginalPrice: String? = null
        var viewModelGoodInfoName: String? = null
        // Stays 0 only when the color block is skipped, and in that case the background update
        // below is skipped too.
        var colorColorStr3 = 0
        var isSelect: Boolean

        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel: GoodInfoWrap? = mViewModel
        // 7 covers bits 1, 2 and 4, so a select toggle, a new wrap or a full rebind all recompute
        // the background color.
        val dirtyFlags0 = dirtyFlags and 7L
        var goodInfo: GoodInfo? = null
        if (dirtyFlags0 != 0L) {
            // Bit 1 alone skips this block: a select toggle leaves goodInfo null and the texts
            // untouched, and the text step below does not run either.
            if ((dirtyFlags and 6L) != 0L) {
                goodInfo = viewModel?.goodInfo
                viewModelGoodInfoOriginalPrice = goodInfo?.originalPrice
                viewModelGoodInfoName = goodInfo?.name
                // The string template prints a price of 9.9 as the label followed by 9.9, and
                // prints a missing wrap or goodInfo as the label followed by the word null.
                stringValueOfViewModelGoodInfoOriginalPrice = ("原价:$viewModelGoodInfoOriginalPrice")
            }
            val viewModelSelect: ObservableBoolean? = viewModel?.select
            // Points slot 0 at the current wrap's select field; with a null wrap the slot is
            // cleared and the tile shows as unselected.
            updateRegistration(0, viewModelSelect)
            isSelect = viewModelSelect?.get() ?: false
            if (dirtyFlags0 != 0L) {
                dirtyFlags = if (isSelect) {
                    dirtyFlags or 0x10L
                } else {
                    dirtyFlags or 0x8L
                }
            }
            val colorColorStr3String: String = if (isSelect) "#FFC5E5FF" else "#ffffff"
            // When selected, #FFC5E5FF is parsed as opaque ARGB; otherwise the color is white.
            colorColorStr3 = Color.parseColor(colorColorStr3String)
        }
        // True exactly when bit 1, 2 or 4 was set, the case that computed colorColorStr3. The
        // row's background must be a QMUIRoundButtonDrawable, or the cast throws.
        if ((dirtyFlags0 and dirtyFlags) != 0L) {
            (mboundView1.background as QMUIRoundButtonDrawable).setColor(
                ColorStateList.valueOf(
                    colorColorStr3
                )
            )
        }
        if ((dirtyFlags and 6L) != 0L) {
            // Passing a null name clears the text view.
            TextViewBindingAdapter.setText(mboundView2, viewModelGoodInfoName)
            TextViewBindingAdapter.setText(mboundView3, stringValueOfViewModelGoodInfoOriginalPrice)
            // With no goodInfo the formatted price is cleared, like the name.
            mboundView4.text = goodInfo?.run {
                "" + AhzyVipViewModel.formatPrice(
                    this,
                    false
                )
            }
        }
        if ((dirtyFlags and 4L) != 0L) {
            // The strike-through does not depend on the wrap, so it is applied only when a full
            // rebind sets bit 4.
            mboundView3.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
