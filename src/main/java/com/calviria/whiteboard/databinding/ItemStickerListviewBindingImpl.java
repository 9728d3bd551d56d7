/*
 * Shows a StickerBean in a list row: its url goes to the first image view through bindNetImage,
 * and the inverse of its isVip value goes to the second image view through bindVisible. Changes
 * are recorded as bits in mDirtyFlags by setViewModel and invalidateAll, and each requests a
 * rebind. executeBindings takes and clears the bits under a lock, then pushes both values when
 * either bit is set. Bean fields are not observed, so a changed bean shows only after setViewModel
 * or invalidateAll.
 */
package com.calviria.whiteboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calviria.whiteboard.BR;
import com.calviria.whiteboard.data.bean.StickerBean;

import app.binding.ImageBindingAdaptersKt;

import viewutil.VisibilityAdapters;

public class ItemStickerListviewBindingImpl extends ItemStickerListviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemStickerListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root at index 0 and the two tagged image views at indexes
        // 1 and 2; no ids or includes are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStickerListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the dirty state, so the first pass runs even when no model is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is enough on its own, because executeBindings tests the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted; other ids return false, and an object of the wrong
        // type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((StickerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StickerBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the change; the field is assigned before this, so the pass that
            // clears the bit reads the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a model set during the pass marks the
            // flags again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrl = null;
        com.calviria.whiteboard.data.bean.StickerBean viewModel = mViewModel;
        // Defaults used when the model is null: isVip counts as false, so the inverse is true.
        boolean viewModelIsVip = false;
        boolean viewModelIsVipGetInvViewModelIsVip = false;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this block runs;
        // with no model the url is null and the inverse flag is true.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isVip
                    viewModelIsVip = viewModel.isVip();
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }


                // read !viewModel.isVip
                    viewModelIsVipGetInvViewModelIsVip = !viewModelIsVip;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdaptersKt.bindNetImage(this.mboundView1, viewModelUrl);
            // bindVisible receives the inverse of isVip, not isVip itself.
            VisibilityAdapters.bindVisible(this.mboundView2, viewModelIsVipGetInvViewModelIsVip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
