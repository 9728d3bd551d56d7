/*
 * Keeps the grid background item's views in step with a DrawPhotoBg. The rounded frame gets a
 * stroke color that follows the model's select flag, one image shows the model's resId, and a
 * second image's visibility follows its vip flag. setViewModel, invalidateAll and changes to the
 * watched select flag each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and rewrites only the views whose inputs changed.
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

public class ItemGridBgBindingImpl extends ItemGridBgBinding {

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
    @NonNull
    private final ImageView mboundView3;

    // 0x1: viewModel.select changed, 0x2: viewModel set, 0x4: rebind everything
    private long mDirtyFlags = -1L;

    public ItemGridBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects the four tagged views into slots 0 to
        // 3, which the private constructor then casts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGridBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the select ObservableBoolean that executeBindings
        // registers as field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so that bind() can find it again for the same view.
        setRootTag(root);
        // Makes the first executeBindings fill every view before any model-specific bit has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already passes both the 0x7 and
                // the 0x6 masks in executeBindings, so every view gets rewritten.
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
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.calviria.whiteboard.data.bean.DrawPhotoBg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calviria.whiteboard.data.bean.DrawPhotoBg ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread vip, resId and the select observable, since a new
            // model may carry different values.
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
            // Copying and then zeroing the flags under the lock means changes made during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelResId = 0;
        com.calviria.whiteboard.data.bean.DrawPhotoBg viewModel = mViewModel;
        ObservableBoolean viewModelSelect = null;
        boolean viewModelSelectGet = false;
        boolean viewModelVip = false;
        boolean viewModelNotVip = false;
        java.lang.String viewModelSelectViewModelSelectM = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: if only the select flag toggled, dirtyFlags is 0x1, and 0x1 & 0x6 is 0, so
            // vip and resId are not reread and both images are left alone.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vip
                    viewModelVip = viewModel.isVip();
                    // read viewModel.resId
                    viewModelResId = viewModel.getResId();
                }
                // With a null model, vip stays false, so notVip is true.
                viewModelNotVip = !viewModelVip;
            }

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // Points local field 0 at the current model's select observable so that later
                // toggles arrive through onFieldChange.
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
        // The stroke color is "#333333" when select is true and "#FFFFFF" otherwise, which
        // includes a null model or a null select flag.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdaptersKt.setDrawableStrokeColor(this.mboundView1, viewModelSelectViewModelSelectM);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // resId stays 0 when the model is null, and bindDrawable receives that 0.
            ViewBindingAdaptersKt.bindDrawable(this.mboundView2, viewModelResId);
            // The image in slot 3 receives the negated vip flag, so its visibility is driven by
            // the model not being vip.
            ImageBindingAdapters.bindVisibility(this.mboundView3, viewModelNotVip);
        }
    }
}
