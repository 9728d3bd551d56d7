/*
 * Binds a color-picker item to a DrawPaintColor. The root round frame's stroke follows selection
 * and, when selected, reuses the model color. The second round frame takes that color as its fill
 * and is shown when isColor is true, while the image is shown when isColor is false. setViewModel,
 * invalidateAll and the isColor and select observables (slots 0 and 1) each set one bit in
 * mDirtyFlags and request a rebind. executeBindings clears those bits under lock and recomputes
 * only the affected values.
 */
package com.calviria.whiteboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdaptersKt;

import visibility.ViewVisibilityKt;
import com.calviria.whiteboard.BR;

public class ItemColorBindingImpl extends ItemColorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 bound views: the root round frame at index 0, the second round
        // frame at 1 and the image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for isColor and 1 for select.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a full first pass, so the views get values before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside 0xc, 0xd and 0xe, so this one bit forces every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read uses the same lock as the setters, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; other ids return false.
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
            // 0x4 lies inside 0xc, 0xd and 0xe, so a new model refreshes every view and
            // re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings, so several setter calls before the pass can
        // share a single rebind.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration in executeBindings; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsColor(androidx.databinding.ObservableBoolean ViewModelIsColor, int fieldId) {
        // Only fieldId 0 sets the isColor bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Sets bit 0x2, which only the 0xe branch and the stroke update react to.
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
            // Copied and cleared under the lock, so changes that arrive mid-pass set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelColor = null;
        boolean ViewModelIsColorGet = false;
        com.calviria.whiteboard.data.bean.DrawPaintColor ViewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelIsColor = null;
        androidx.databinding.ObservableBoolean ViewModelSelect = null;
        boolean ViewModelSelectGet = false;
        java.lang.String ViewModelSelectViewModelColorStringColorFFFFFF = null;
        boolean ViewModelIsColorFalse = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // Here the color is read for the fill only when the model changed or a full pass runs.
            if ((dirtyFlags & 0xcL) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.color
                    ViewModelColor = ViewModel.getColor();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.isColor
                    ViewModelIsColor = ViewModel.isColor();
                }
                // When the model is null, this null registration drops any listener left on an
                // older isColor.
                updateRegistration(0, ViewModelIsColor);
                if (ViewModelIsColor != null) {
                    // read ViewModel.isColor.get()
                    ViewModelIsColorGet = ViewModelIsColor.get();
                }
                // read !ViewModel.isColor.get()
                ViewModelIsColorFalse = !ViewModelIsColorGet;
            }
            // On a selection change alone, dirtyFlags is 0x2 and skips the 0xc and 0xd branches,
            // so ViewModelColor is still null at this point.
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
                // The branch bit is kept in the local copy so the check below knows whether the
                // stroke needs the color.
                if(ViewModelSelectGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Continuing the trace: when select is true, the 0x20 bit reads the color, so the stroke
        // gets the model color even though the 0xc branch did not run. When select is false, the
        // stroke is "#FFFFFF" and no color is needed.
        if ((dirtyFlags & 0x20L) != 0) {
            if (ViewModel != null) {
                // the selected stroke uses the color, so it is read here as well
                ViewModelColor = ViewModel.getColor();
            }
        }
        // A null model or null select reads as unselected and yields "#FFFFFF".
        if ((dirtyFlags & 0xeL) != 0) {
            // read ViewModel.select.get() ? ViewModel.color : "#FFFFFF"
            ViewModelSelectViewModelColorStringColorFFFFFF = ViewModelSelectGet ? ViewModelColor : "#FFFFFF";
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdaptersKt.setDrawableStrokeColor(this.mboundView0, ViewModelSelectViewModelColorStringColorFFFFFF);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // This runs only under 0xc, so a selection change does not rewrite the fill even
            // though ViewModelColor may have just been read.
            ViewBindingAdaptersKt.setDrawableBgColor(this.mboundView1, ViewModelColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The two views get opposite visibility: the fill frame shows when isColor is true,
            // the image when it is false. With a null model isColor reads false, so the image
            // shows.
            ViewVisibilityKt.setVisible(this.mboundView1, ViewModelIsColorGet);
            ViewVisibilityKt.setVisible(this.mboundView2, ViewModelIsColorFalse);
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
