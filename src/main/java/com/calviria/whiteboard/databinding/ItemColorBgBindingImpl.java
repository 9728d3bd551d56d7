/*
 * Binds a color swatch item to a DrawPaintColor. The first round frame gets a stroke color that
 * follows selection. The second round frame gets the model color as its fill and is visible when
 * isColor is true. The image is shown only when vip is false. setViewModel, invalidateAll and the
 * isColor and select observables (slots 0 and 1) each set one bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears that mask under the object lock and updates only
 * the views whose bits are set.
 */
package com.calviria.whiteboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdaptersKt;

import visibility.ViewVisibilityKt;
import com.calviria.whiteboard.BR;

public class ItemColorBgBindingImpl extends ItemColorBgBinding  {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings fills the array from the bound views alone.
     */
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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemColorBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 4 views, which the private constructor
        // casts by index: the root frame, the two round frames, then the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemColorBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching ids 0 (isColor) and 1 (select) used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag was only needed by mapBindings to find the view, so it is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass starts from 0x8, and 0x8 lies inside 0xc, 0xd and 0xe, so every view gets
        // a value before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed, because 0x8 alone already selects every
                // branch of executeBindings.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.calviria.whiteboard.data.bean.DrawPaintColor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calviria.whiteboard.data.bean.DrawPaintColor ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside 0xc, 0xd and 0xe, so a new model, or null, refreshes the fill, vip
            // image, visibility and stroke together and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsColor(androidx.databinding.ObservableBoolean ViewModelIsColor, int fieldId) {
        // Only a fieldId of 0 sets the isColor bit; a report with any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a change that arrives during
            // the pass sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelColorGetColor = null;
        boolean ViewModelIsColorGet = false;
        com.calviria.whiteboard.data.bean.DrawPaintColor ViewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelIsColor = null;
        androidx.databinding.ObservableBoolean ViewModelSelect = null;
        boolean ViewModelSelectGet = false;
        boolean ViewModelVip = false;
        boolean ViewModelVipFalse = false;
        java.lang.String ViewModelSelect333333FFFFFF = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                // With a null model vip stays false, so the image is shown, and the color handed
                // to the fill adapter stays null.
                if (ViewModel != null) {
                    // read ViewModel.vip
                    ViewModelVip = ViewModel.isVip();
                    // read ViewModel.color
                    ViewModelColorGetColor = ViewModel.getColor();
                }
                // read !ViewModel.vip
                ViewModelVipFalse = !ViewModelVip;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.isColor
                    ViewModelIsColor = ViewModel.isColor();
                }
                // This runs even with a null observable, so slot 0 drops any listener still held
                // on an earlier model's isColor.
                updateRegistration(0, ViewModelIsColor);
                if (ViewModelIsColor != null) {
                    // read ViewModel.isColor.get()
                    ViewModelIsColorGet = ViewModelIsColor.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.select
                    ViewModelSelect = ViewModel.getSelect();
                }
                updateRegistration(1, ViewModelSelect);
                if (ViewModelSelect != null) {
                    // read ViewModel.select.get()
                    ViewModelSelectGet = ViewModelSelect.get();
                }
                if (ViewModelSelectGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // read ViewModel.select.get() ? "#333333" : "#FFFFFF"
                ViewModelSelect333333FFFFFF = ViewModelSelectGet ? "#333333" : "#FFFFFF";
            }
        }
        // Each view update repeats the mask of the branch that computed its value, so a local left
        // at its default is not written to a view.
        if ((dirtyFlags & 0xeL) != 0) {
            // Selected gives "#333333" and unselected gives "#FFFFFF"; a null model or null select
            // reads as unselected.
            ViewBindingAdaptersKt.setDrawableStrokeColor(this.mboundView1, ViewModelSelect333333FFFFFF);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdaptersKt.setDrawableBgColor(this.mboundView2, ViewModelColorGetColor);
            // setVisible receives !vip, so the image shows for entries whose vip is false.
            ViewVisibilityKt.setVisible(this.mboundView3, ViewModelVipFalse);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Trace for isColor changing alone: 0x1 & 0xd is nonzero while 0x1 & 0xc and 0x1 & 0xe
            // are 0, so only this visibility is updated.
            ViewVisibilityKt.setVisible(this.mboundView2, ViewModelIsColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isColor
        0x2L: viewModel.select
        0x4L: viewModel
        0x8L: null
        0x10L: viewModel.select.get() is false
        0x20L: viewModel.select.get() is true
    flag mapping end*/
}
