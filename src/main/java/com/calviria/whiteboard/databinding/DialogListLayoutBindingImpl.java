/*
 * Wires the list dialog layout to its binding and styles it on the first bind. Both buttons get
 * click-scale and a radius of 23, and the three container views get corner radii of 15, 19 and 16.
 * Construction maps the inflated tree into a 7-slot array, passes the typed views to
 * DialogListLayoutBinding, clears binding tags and calls invalidateAll, which sets the single
 * dirty bit and requests a rebind. executeBindings then consumes that bit and applies the styling;
 * a later pass with no new invalidation changes nothing.
 */
package com.calviria.whiteboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdaptersKt;

import ui.CornerUtils;

public class DialogListLayoutBindingImpl extends DialogListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id come after the five tagged ones (root, two containers, two buttons in
        // slots 0 to 4), so title takes slot 5 and the RecyclerView slot 6.
        sViewsWithIds.put(com.calviria.whiteboard.R.id.title, 5);
        sViewsWithIds.put(com.calviria.whiteboard.R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public DialogListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the 5 tagged views plus the 2 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons come from slots 3 and 4, the RecyclerView from slot 6 and the title from
        // slot 5, in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[3]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        // The three containers are kept as private fields because the base class has no handle for
        // them, and executeBindings needs them for corner rounding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Lets the binding be found again from its root view.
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
        // Snapshot and reset happen under the lock; a flag set after this point triggers another
        // pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bit comes from invalidateAll or from the all-ones starting value, so a forced rebind
        // repeats the whole styling.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdaptersKt.setClickScale(this.dialogClose);
            this.dialogClose.setRadius(23);
            ViewBindingAdaptersKt.setClickScale(this.dialogNotarize);
            this.dialogNotarize.setRadius(23);
            // Each container gets its own radius: 15 for the root FrameLayout, 19 for the rounded
            // linear layout and 16 for the plain LinearLayout.
            CornerUtils.setCornerRadius(this.mboundView0, 15f);
            CornerUtils.setCornerRadius(this.mboundView1, 19f);
            CornerUtils.setCornerRadius(this.mboundView2, 16f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
