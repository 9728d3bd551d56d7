/*
 * Keeps the shape item's views in step with a DrawPaintShape: the rounded frame gets a stroke
 * color that follows the model's select flag, and the image shows the model's resId. setViewModel,
 * invalidateAll and changes to the watched select flag each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates the stroke,
 * the image, or both, depending on which bits were set.
 */
package com.calviria.whiteboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.calviria.whiteboard.BR;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

import app.binding.ViewBindingAdaptersKt;

import imageadapter.ImageBindingAdapters;

public class ItemShapeBindingImpl extends ItemShapeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final QMUIRoundFrameLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;

    // 0x1: viewModel.select changed, 0x2: viewModel set, 0x4: rebind everything
    private long mDirtyFlags = -1L;

    public ItemShapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into slots 0 to 2, which the private
        // constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot holds the select ObservableBoolean that executeBindings registers
        // as field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so that bind() can return it for the same view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and the 0x6 masks, so a full invalidation rewrites both
                // the stroke and the image.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.calviria.whiteboard.data.bean.DrawPaintShape) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calviria.whiteboard.data.bean.DrawPaintShape ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread both the select observable and resId from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only a whole-value change of the ObservableBoolean (BR._all) marks the stroke dirty;
        // returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change made during this pass
            // sets bits for the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calviria.whiteboard.data.bean.DrawPaintShape viewModel = mViewModel;
        int viewModelResId = 0;
        ObservableBoolean viewModelSelect = null;
        java.lang.String viewModelSelectViewModelSelectM = null;
        boolean viewModelSelectGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // Points local field 0 at the current model's select observable so that later
                // toggles reach onFieldChange.
                updateRegistration(0, viewModelSelect);

                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.select.get() ? "#333333" : "#FFFFFF"
                viewModelSelectViewModelSelectM = ((viewModelSelectGet) ? ("#333333") : ("#FFFFFF"));
        }
        // Example: when only select toggled, dirtyFlags is 0x1, and 0x1 & 0x6 is 0, so resId is
        // not reread and the image is left alone while the stroke is still refreshed.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves resId at 0, and that 0 is what bindImageResource receives.
                if (viewModel != null) {
                    // read viewModel.resId
                    viewModelResId = viewModel.getResId();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The stroke color is "#333333" when select is true and "#FFFFFF" otherwise, which
            // includes a null model or a null select flag.
            ViewBindingAdaptersKt.setDrawableStrokeColor(this.mboundView1, viewModelSelectViewModelSelectM);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageBindingAdapters.bindImageResource(this.mboundView2, viewModelResId);
        }
    }
}
