/*
 * Binds the permission-comment dialog and routes the onClickGotoComment listener to the request
 * text view. Setting the listener stores it, marks dirty bit 0x1, notifies observers of the
 * property and requests a rebind. executeBindings then installs the stored listener on tvRequest
 * when bit 0x1 or the full-invalidation bit 0x2 is set. Construction maps a 4-slot array, hands
 * the text views to the base class, clears binding tags and invalidates everything, so the first
 * pass installs the current listener even when it is null.
 */
package com.calviria.whiteboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.whiteboard.BR;

public class DialogPermissonCommentBindingImpl extends DialogPermissonCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root and tvRequest are tagged (slots 0 and 1); tvDesc and tvCancel are found by id
        // in slots 2 and 3.
        sViewsWithIds.put(com.calviria.whiteboard.R.id.tvDesc, 2);
        sViewsWithIds.put(com.calviria.whiteboard.R.id.tvCancel, 3);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    public DialogPermissonCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPermissonCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the cancel view, slot 2 the description and slot 1 the request view, in the
        // base constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRequest.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale; bit 0x1 is reserved for the listener alone.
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
        // Accepts only the onClickGotoComment id; other ids return false and change nothing.
        if (BR.onClickGotoComment == variableId) {
            setOnClickGotoComment((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickGotoComment(@Nullable android.view.View.OnClickListener OnClickGotoComment) {
        this.mOnClickGotoComment = OnClickGotoComment;
        synchronized(this) {
            // The OR keeps a pending 0x2 full invalidation, so both bits can be set at once.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that this bindable property changed.
        notifyPropertyChanged(BR.onClickGotoComment);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickGotoCommentAndroidViewViewOnClickListener = mOnClickGotoComment;

        // The mask 0x3 covers both bits: after only setOnClickGotoComment the flags are 0x1, after
        // invalidateAll they are 0x2, and in either case the listener is installed again.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvRequest.setOnClickListener(onClickGotoCommentAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
