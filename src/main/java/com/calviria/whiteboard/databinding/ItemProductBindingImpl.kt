/*
 * Binds a ProductCopyRecord to a grid cell: an image loaded from the record's path, plus three
 * child views whose visibility follows the record's editStatus and selectStatus. Two registration
 * slots observe those flags, slot 0 for editStatus and slot 1 for selectStatus, and raise bits 1
 * and 2. setViewModel raises bit 4 and invalidateAll raises bit 8. executeBindings swaps the bits
 * out under the lock and touches only what they cover, so toggling either flag does not reload the
 * image.
 */
package com.calviria.whiteboard.databinding

import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.calviria.whiteboard.BR
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.bumptech.glide.Glide
import com.calviria.whiteboard.data.bean.ProductCopyRecord
import java.io.File
import visibility.visibleOrGone

class ItemProductBindingImpl : ItemProductBinding {

    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRadiusImageView
    private val mboundView2: FrameLayout
    private val mboundView3: ImageView
    private val mboundView4: ImageView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 2) {
        mDirtyFlags = -1L
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as QMUIRadiusImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as ImageView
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
            // Bit 8 is inside every mask used below (12, 13 and 14), so a full rebind reloads the
            // image and both visibility groups.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * localFieldId picks the slot, 0 for edit and 1 for select; any other id is not observed.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = when (localFieldId) {
        0 -> onChangeViewModelEditStatus(obj as ObservableBoolean, fieldId)
        1 -> onChangeViewModelSelectStatus(obj as ObservableBoolean, fieldId)
        else -> false
    }

    /**
     * ObservableBoolean.set notifies with field id 0, and returning true schedules a rebind.
     */
    private fun onChangeViewModelEditStatus(obj: ObservableBoolean, fieldId: Int): Boolean = when (fieldId) {
        0 -> {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            true
        }
        else -> false
    }

    private fun onChangeViewModelSelectStatus(obj: ObservableBoolean, fieldId: Int): Boolean = when (fieldId) {
        0 -> {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            true
        }
        else -> false
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(value as ProductCopyRecord?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: ProductCopyRecord?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var viewModelPath: String? = null
        var viewModelEditStatus: ObservableBoolean? = null
        var viewModelEditStatusGetBoolean0 = false
        var viewModelSelectStatusGetBoolean = false
        val viewModelSelectStatus: ObservableBoolean?
        var viewModelSelectStatusGetBoolean0 = false

        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel: ProductCopyRecord? = mViewModel
        // 12 is bits 4 and 8, so only a new record or a full rebind reloads the image.
        val dirtyFlags0 = dirtyFlags and 12L
        if (dirtyFlags0 != 0L) {
            if (viewModel != null) {
                viewModelPath = viewModel.path
            }
        }
        // 13 adds bit 1, so an edit toggle refreshes mboundView2 without touching the image or the
        // selection views.
        if ((dirtyFlags and 13L) != 0L) {
            viewModelEditStatus = viewModel?.editStatus
            // Re-pointing slot 0 drops the observer on a previous record's editStatus; a null
            // record leaves the slot empty and edit mode off.
            updateRegistration(0, viewModelEditStatus)
            viewModelEditStatusGetBoolean0 = viewModelEditStatus?.get() ?: false
        }
        // 14 adds bit 2, the bit for a selection toggle.
        if ((dirtyFlags and 14L) != 0L) {
            viewModelSelectStatus = viewModel?.selectStatus
            updateRegistration(1, viewModelSelectStatus)
            viewModelSelectStatusGetBoolean0 = viewModelSelectStatus?.get() ?: false
            // The negated value feeds mboundView4, so mboundView3 and mboundView4 always receive
            // opposite flags.
            viewModelSelectStatusGetBoolean = !viewModelSelectStatusGetBoolean0
        }
        if (dirtyFlags0 != 0L) {
            if (viewModelPath != null) {
                // Paths without a scheme are treated as local files
                val uri = if (viewModelPath.contains("://")) {
                    Uri.parse(viewModelPath)
                } else {
                    Uri.fromFile(File(viewModelPath))
                }
                // Glide.with(view) ties the request to the view's host lifecycle, and into() on
                // the same view replaces any earlier request for that view.
                Glide.with(mboundView1).load(uri).into(mboundView1)
            }
        }
        if ((dirtyFlags and 13L) != 0L) {
            mboundView2.visibleOrGone(viewModelEditStatusGetBoolean0)
        }
        if ((dirtyFlags and 14L) != 0L) {
            mboundView3.visibleOrGone(viewModelSelectStatusGetBoolean0)
            mboundView4.visibleOrGone(viewModelSelectStatusGetBoolean)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
