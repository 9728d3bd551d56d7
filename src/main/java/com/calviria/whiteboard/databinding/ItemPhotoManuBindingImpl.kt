/*
 * Binds a FaceClassifyBean to a single rounded button. The button's text is the bean's name, and
 * its stroke color follows the bean's selected LiveData. Replacing the bean sets bit 2, a LiveData
 * change sets bit 1, and invalidateAll sets bit 4. executeBindings clears the bits under the lock,
 * sets the text for bit 2 or 4 and recolors the stroke for any of the three. The LiveData is
 * observed through registration slot 0, which the data binding runtime activates only while a
 * lifecycle owner is attached.
 */
package com.calviria.whiteboard.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calviria.whiteboard.BR
import com.calviria.whiteboard.data.bean.FaceClassifyBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

class ItemPhotoManuBindingImpl : ItemPhotoManuBinding {

    private var mDirtyFlags: Long
    private val mboundView0: QMUIRoundButton

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        // Every bit is set here until invalidateAll below narrows the flags to 4.
        mDirtyFlags = -1L
        mboundView0 = bindings[0] as QMUIRoundButton
        mboundView0.tag = null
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
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = when (localFieldId) {
        // Slot 0 is the only registration and holds the bean's selected LiveData.
        0 -> onChangeViewModelSelected(obj as MutableLiveData<Boolean>, fieldId)
        else -> false
    }

    /**
     * A LiveData change is reported with field id 0, and returning true makes the base class
     * schedule a rebind.
     */
    private fun onChangeViewModelSelected(obj: MutableLiveData<Boolean>, fieldId: Int): Boolean = when (fieldId) {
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
            setViewModel(value as FaceClassifyBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: FaceClassifyBean?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var viewModelName: String? = null
        var selectedLiveData: LiveData<*>? = null
        var colorColorStr3: Int?
        var colorColorStr4 = 0
        var safeUnboxByAndroidDatabindingCollectionsViewModelSelectedGetValue: Boolean
        var viewModelSelectedGetValue2: Boolean? = null

        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel: FaceClassifyBean? = mViewModel
        // 6 covers a new bean (bit 2) and a full rebind (bit 4); a selection change alone leaves
        // the text as it is.
        val dirtyFlags0 = dirtyFlags and 6L
        if (dirtyFlags0 != 0L) {
            // With a null bean viewModelName stays null, so the setText below clears the text.
            if (viewModel != null) {
                viewModelName = viewModel.name
            }
        }
        val dirtyFlags1 = dirtyFlags and 7L
        if (dirtyFlags1 != 0L) {
            selectedLiveData = viewModel?.selected
            // Swaps slot 0 to the current bean's LiveData, dropping the observer on the previous
            // one.
            updateLiveDataRegistration(0, selectedLiveData)
            // safeUnbox below turns a null value, or a missing LiveData, into false.
            viewModelSelectedGetValue2 = selectedLiveData?.value as Boolean?
            safeUnboxByAndroidDatabindingCollectionsViewModelSelectedGetValue =
                ViewDataBinding.safeUnbox(viewModelSelectedGetValue2)
            if (dirtyFlags1 != 0L) {
                dirtyFlags = if (safeUnboxByAndroidDatabindingCollectionsViewModelSelectedGetValue) {
                    dirtyFlags or 0x10L
                } else {
                    dirtyFlags or 0x8L
                }
            }
            // A selected bean gives #26282C, and false or an unset value gives #555F73.
            val colorColorStr3String: String = if (safeUnboxByAndroidDatabindingCollectionsViewModelSelectedGetValue) "#26282C" else "#555F73"
            colorColorStr4 = Color.parseColor(colorColorStr3String)
        }
        if (dirtyFlags0 != 0L) {
            TextViewBindingAdapter.setText(mboundView0, viewModelName)
        }
        // dirtyFlags1 came from dirtyFlags, so this runs exactly when bit 1, 2 or 4 was set. The
        // button's background must be a QMUIRoundButtonDrawable, or the cast throws.
        if ((dirtyFlags1 and dirtyFlags) != 0L) {
            colorColorStr3 = colorColorStr4
            if (colorColorStr3 != null) {
                val drawable = (mboundView0.background as QMUIRoundButtonDrawable)

                // Keeps the current stroke width and applies the new stroke color
                val colorStateList = ColorStateList.valueOf(colorColorStr3)
                drawable.setStrokeData(drawable.strokeWidth, colorStateList)
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
