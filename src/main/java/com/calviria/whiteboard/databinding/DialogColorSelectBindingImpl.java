/*
 * Keeps the colour text of dialog_color_select in step with an ObservableField<String>. setColor
 * registers the field as local field 0, sets bit 0x1 and schedules a pass. A later change to the
 * field's value sets the same bit through onFieldChange. executeBindings then takes the bits under
 * the lock, reads the field once and writes its string into the text view.
 */
package com.calviria.whiteboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calviria.whiteboard.BR;
import com.calviria.whiteboard.R;

/**
 * Binds dialog_color_select. The colour field is observed (local field 0), so each new value
 * is written into the colour text.
 */
public class DialogColorSelectBindingImpl extends DialogColorSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 are found by view id. Slots 0 and 1, the root and the colour text, are
        // found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.colorGradientView, 3);
        sViewsWithIds.put(R.id.brightnessGradientView, 4);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogColorSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogColorSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the colour observable. Each view is cast from the slot that sViewsWithIds
        // gave its id.
        super(bindingComponent, root, 1
            , (colorpicker.BrightnessGradientView) bindings[4]
            , (colorpicker.ColorGradientView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false. A value that is not an ObservableField fails the cast with
        // ClassCastException, while null passes and clears the field.
        if (BR.color == variableId) {
            setColor((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable androidx.databinding.ObservableField<java.lang.String> Color) {
        // Drops the listener on the previous field and listens to this one, so only the latest
        // field can trigger a rebind; a null argument only drops it.
        updateRegistration(0, Color);
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on the binding itself that the color variable changed.
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeColor(androidx.databinding.ObservableField<java.lang.String> Color, int fieldId) {
        // ObservableField.set reports fieldId 0; returning true makes ViewDataBinding schedule a
        // rebind, while other ids are ignored.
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
        // Taking and clearing the bits under the same lock as the setters means a change that
        // lands during this pass marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> color = mColor;
        java.lang.String colorGet = null;

        // Example: after setColor the bits are 0x1, and 0x1 & 0x3 is nonzero, so the value is
        // read; a null field leaves colorGet null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (color != null) {
                    // read color.get()
                    colorGet = color.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null colorGet leaves the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, colorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: color
        0x2L: null
    flag mapping end*/
}
