/*
 * Finds the popup's RecyclerView by id and passes it to the base constructor, and keeps the
 * FrameLayout root. setOnClickGotoComment only stores the listener, and executeBindings only
 * clears mDirtyFlags, so no bound value reaches a view. invalidateAll sets one bit and requests a
 * rebind, and hasPendingBindings reports whether any bit is still set.
 */
package com.calviria.whiteboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calviria.whiteboard.BR;
import com.calviria.whiteboard.R;

public class PopupLayoutBindingImpl extends PopupLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView id maps to index 1 of the binding array; index 0 holds the root.
        sViewsWithIds.put(R.id.recyclerViewGradientBg, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PopupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 covers the root and the one view mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes hasPendingBindings true until the next executeBindings pass.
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
        // Only the onClickGotoComment id is accepted; other ids return false, and an object of the
        // wrong type throws ClassCastException at the cast.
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
        // Stores the listener for getOnClickGotoComment; no dirty bit is set and no rebind is
        // requested.
        this.mOnClickGotoComment = OnClickGotoComment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
