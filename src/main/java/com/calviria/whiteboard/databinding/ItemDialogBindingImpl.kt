/*
 * Keeps one dialog list row in step with a DialogBean and a click listener. The setters and the
 * field-change callback only record dirty bits under the binding's lock and ask for a rebind;
 * executeBindings later takes and clears those bits in one step and updates just the views they
 * cover. The bean's selectStatus is observed through registration slot 0, so toggling it
 * recomputes only the colors, while replacing the bean also resets the title. A selected row gets
 * the highlight stroke, text and tinted background colors, and any other row gets grey ones.
 */
package com.calviria.whiteboard.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.setClickScale
import app.binding.setDrawableBgColor
import app.binding.setDrawableStrokeColor
import com.calviria.whiteboard.BR
import com.calviria.whiteboard.data.bean.DialogBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Binds a DialogBean to a rounded row and its title, and the click listener to the row. Dirty bits:
 * 1 = selectStatus fired, 2 = listener replaced, 4 = view model replaced, 8 = full rebind.
 */
class ItemDialogBindingImpl : ItemDialogBinding {

    /**
     * Pending-change bits shared by the setters, onFieldChange and executeBindings; they are read
     * and written only inside synchronized(this), so bits set from another thread are not dropped
     * between the read and the reset.
     */
    private var mDirtyFlags: Long
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        // Starts with every bit set; invalidateAll below narrows it to the full-rebind bit 8.
        mDirtyFlags = -1L
        mboundView0 = bindings[0] as QMUIRoundLinearLayout
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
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
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * localFieldId is the registration slot; only slot 0 exists, so any other id reports no
     * change.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = when (localFieldId) {
        0 -> onChangeViewModelSelectStatus(obj as ObservableBoolean, fieldId)
        else -> false
    }

    /**
     * ObservableBoolean.set notifies with field id 0, and returning true makes the base class
     * schedule a rebind.
     */
    private fun onChangeViewModelSelectStatus(obj: ObservableBoolean, fieldId: Int): Boolean = when (fieldId) {
        0 -> {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            true
        }
        else -> false
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    /**
     * Returns false for variable ids this layout does not declare, so the caller can tell the
     * value was ignored.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.onItemClickListener -> setOnItemClickListener(value as View.OnClickListener?)
            BR.viewModel -> setViewModel(value as DialogBean?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: DialogBean?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var viewModelTitle: String? = null
        var strokeColor: String? = null
        var textColor: String? = null
        var bgColor: String? = null

        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel: DialogBean? = mViewModel
        // 0xd is bits 1, 4 and 8: a selectStatus change, a new view model or a full rebind all
        // need the selection colors, while a listener-only change (bit 2) skips them.
        val dirtyFlags0 = dirtyFlags and 0xdL
        val isSelect: Boolean
        if (dirtyFlags0 != 0L) {
            // The title is read only for bits 4 or 8; flags of 1 alone leave it null, but the
            // setText below is then skipped, so the shown title stays.
            viewModelTitle = if ((dirtyFlags and 0xcL) != 0L) viewModel?.title else null
            val viewModelSelectStatus: ObservableBoolean? = viewModel?.selectStatus
            // Moves slot 0 to the current bean's selectStatus and drops the observer on a previous
            // bean's field; a null bean clears the slot.
            updateRegistration(0, viewModelSelectStatus)
            // A null bean or a null selectStatus counts as not selected.
            isSelect = viewModelSelectStatus?.get() ?: false
            if (dirtyFlags0 != 0L) {
                dirtyFlags = if (isSelect) {
                    (dirtyFlags or 0x20L) or 0x80L or 0x200L
                } else {
                    (dirtyFlags or 0x10L) or 0x40L or 0x100L
                }
            }
            strokeColor = if (isSelect) "#FFC300" else "#F2F2F2"
            textColor = if (isSelect) "#FFC300" else "#666666"
            // The eight-digit form puts alpha first, so the selected background is the stroke's
            // yellow at low opacity.
            bgColor = if (isSelect) "#1AFFC300" else "#F2F2F2"
        }
        // Only invalidateAll sets bit 8, so the click-scale effect is applied once per full rebind
        // and not on every selection change.
        if ((dirtyFlags and 8L) != 0L) {
            setClickScale(mboundView0)
        }
        // Only after setOnItemClickListener, so a full rebind keeps a listener the row already has.
        if ((dirtyFlags and 2L) != 0L) {
            mboundView0.setOnClickListener(mOnItemClickListener)
        }
        // dirtyFlags0 was masked from dirtyFlags, so this holds exactly when bit 1, 4 or 8 was
        // set, the same case in which the three colors above were computed.
        if ((dirtyFlags0 and dirtyFlags) != 0L) {
            setDrawableBgColor(mboundView0, bgColor)
            setDrawableStrokeColor(mboundView0, strokeColor)
            if (textColor != null) {
                mboundView1.setTextColor(Color.parseColor(textColor))
            }
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelTitle)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
