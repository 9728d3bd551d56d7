/*
 * Connects the pen dialog layout to DialogPenBinding. The constructor maps the tree into a 10-slot
 * array, hands the typed views to the base class, tags the root and calls invalidateAll. The
 * single variable, onClickGotoComment, is accepted through setVariable and stored by
 * setOnClickGotoComment. executeBindings here writes nothing to the views and only clears the
 * dirty flags, so the stored listener is reached through getOnClickGotoComment.
 */
package com.calviria.whiteboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.whiteboard.BR;

public class DialogPenBindingImpl extends DialogPenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the root is tagged (slot 0); every other view is found by id, from ivClose in slot
        // 1 to recyclerViewColor in slot 9.
        sViewsWithIds.put(com.calviria.whiteboard.R.id.ivClose, 1);
        sViewsWithIds.put(com.calviria.whiteboard.R.id.flPen1, 2);
        sViewsWithIds.put(com.calviria.whiteboard.R.id.flPen2, 3);
        sViewsWithIds.put(com.calviria.whiteboard.R.id.flPen3, 4);
        sViewsWithIds.put(com.calviria.whiteboard.R.id.flStyle1, 5);
        sViewsWithIds.put(com.calviria.whiteboard.R.id.flStyle2, 6);
        sViewsWithIds.put(com.calviria.whiteboard.R.id.flStyle3, 7);
        sViewsWithIds.put(com.calviria.whiteboard.R.id.seekBar, 8);
        sViewsWithIds.put(com.calviria.whiteboard.R.id.recyclerViewColor, 9);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    public DialogPenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the root plus nine views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor: frames from slots 2 to 7, close icon
        // from 1, color list from 9, seek bar from 8.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.SeekBar) bindings[8]
            );
        // The root is kept privately so its binding tag can be cleared.
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; hasPendingBindings reports true until
                // executeBindings resets the flags.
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
        // Returns true only for BR.onClickGotoComment; any other id leaves state untouched and
        // returns false.
        if (BR.onClickGotoComment == variableId) {
            // A value of another type fails this cast with a ClassCastException; null passes
            // through.
            setOnClickGotoComment((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickGotoComment(@Nullable android.view.View.OnClickListener OnClickGotoComment) {
        // Stores the listener without touching the dirty flags, so this call requests no rebind.
        this.mOnClickGotoComment = OnClickGotoComment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The reset happens under the lock, so hasPendingBindings returns false after this pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
