/*
 * Turns the inflated input dialog into a binding. mapBindings fills five slots, and the private
 * constructor hands four views to the parent and keeps the root. invalidateAll sets bit 0x1 and
 * requests a rebind. executeBindings copies and clears the flags under the lock and, while that
 * bit is set, applies the click-scale adapter to both buttons. Only the initial flag value and
 * invalidateAll set that bit, so the effect is reapplied only after another invalidateAll.
 */
package com.calviria.whiteboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calviria.whiteboard.R;

/**
 * Binds the input dialog. As in the hint dialog, its only work is the click-scale effect on
 * the two buttons.
 */
public class DialogEtLayoutBindingImpl extends DialogEtLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The buttons carry binding tags (slots 1 and 2); title and content only have ids.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogEtLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogEtLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order: slot 4 (content) first, then the buttons in
        // slots 1 and 2, then the title in 3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[1]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The buttons were found through their binding tags, so those tags are cleared once read,
        // as the root's was.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together inside the lock means a request arriving during this
            // pass sets fresh bits for the next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after the constructor dirtyFlags is 0x1, and 0x1 & 0x1 is non-zero, so both
        // buttons get the effect. A later pass with flags 0 skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            // setClickScale is a Kotlin top-level function, called from Java through its
            // ViewBindingAdaptersKt facade class.
            app.binding.ViewBindingAdaptersKt.setClickScale(this.dialogClose);
            app.binding.ViewBindingAdaptersKt.setClickScale(this.dialogNotarize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
