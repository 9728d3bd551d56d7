/*
 * Binds a gradient or photo background item to a DrawPhotoBg. The round frame's stroke follows
 * selection, the first image shows the drawable given by resId, and the second image is shown only
 * when vip is false. Only select is observed, in slot 0. setViewModel sets bit 0x2, invalidateAll
 * sets 0x4 and a select change sets 0x1; executeBindings clears the mask under lock and updates
 * the views whose bits are set.
 */
package com.calviria.whiteboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdaptersKt;

import visibility.ViewVisibilityKt;
import com.calviria.whiteboard.BR;

public class ItemGradientBgBindingImpl extends ItemGradientBgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemGradientBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views: the root frame, the round frame, then the two images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGradientBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by select.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both 0x7 and 0x6, so it forces the full pass.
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
            // 0x2 lies inside 0x6, so a new model also refreshes the drawable and the vip image,
            // not just the stroke.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only fieldId 0 sets bit 0x1.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelVip = false;
        boolean ViewModelVipFalse = false;
        int ViewModelResId = 0;
        com.calviria.whiteboard.data.bean.DrawPhotoBg ViewModel = mViewModel;
        boolean ViewModelSelectGet = false;
        androidx.databinding.ObservableBoolean ViewModelSelect = null;
        java.lang.String ViewModelSelect333333FFFFFF = null;

        // Trace for a select toggle: dirtyFlags is 0x1, so 0x1 & 0x7 runs this block but 0x1 & 0x6
        // is 0. That leaves resId at 0 and vip unread, and the later 0x6 check keeps that 0 from
        // reaching bindDrawable.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.vip
                    ViewModelVip = ViewModel.isVip();
                    // read ViewModel.resId
                    ViewModelResId = ViewModel.getResId();
                }
                // read !ViewModel.vip
                ViewModelVipFalse = !ViewModelVip;
            }

            // Unlike resId, select has no narrower mask here, so it is reread on any dirty bit and
            // slot 0 is re-registered each pass.
            if (ViewModel != null) {
                // read ViewModel.select
                ViewModelSelect = ViewModel.getSelect();
            }
            // A null observable drops the listener held in slot 0.
            updateRegistration(0, ViewModelSelect);
            if (ViewModelSelect != null) {
                // read ViewModel.select.get()
                ViewModelSelectGet = ViewModelSelect.get();
            }
            if(ViewModelSelectGet) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }

            // read ViewModel.select.get() ? "#333333" : "#FFFFFF"
            ViewModelSelect333333FFFFFF = ViewModelSelectGet ? "#333333" : "#FFFFFF";
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Selected gives "#333333" and otherwise "#FFFFFF"; a null model or null select reads
            // as unselected.
            ViewBindingAdaptersKt.setDrawableStrokeColor(this.mboundView1, ViewModelSelect333333FFFFFF);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdaptersKt.bindDrawable(this.mboundView2, ViewModelResId);
            // setVisible receives !vip, so a null model, whose vip reads as false, also shows this
            // image.
            ViewVisibilityKt.setVisible(this.mboundView3, ViewModelVipFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.select
        0x2L: viewModel
        0x4L: null
        0x8L: viewModel.select.get() is false
        0x10L: viewModel.select.get() is true
    flag mapping end*/
}
