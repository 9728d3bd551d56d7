/*
 * Binds the board-background screen. Three RecyclerViews found by id go to the parent, and the
 * NestedScrollView root stays here. setVariable routes the onClickGotoComment, page and viewModel
 * ids to their setters. Those setters set no dirty bit, notify no observers and request no rebind,
 * and executeBindings just clears the flags, so setting a variable changes no view. The only
 * writers of mDirtyFlags are invalidateAll, called from the constructor, and executeBindings.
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
 * Binds fragment_draw_board: three lists by id. The three variables are stored only, as in
 * FragmentDrawBindingImpl.
 */
public class FragmentDrawBoardBindingImpl extends FragmentDrawBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewColorBg, 1);
        sViewsWithIds.put(R.id.recyclerViewGridBg, 2);
        sViewsWithIds.put(R.id.recyclerViewGradientBg, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentDrawBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: the root in 0 and the three lists in 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDrawBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order: the color list (slot 1), then gradient (3),
        // then grid (2).
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings resets
                // it.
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
        if (BR.onClickGotoComment == variableId) {
            setOnClickGotoComment((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            // Each branch casts to the setter's type, so a value of another type for a known id
            // throws ClassCastException.
            setPage((com.calviria.whiteboard.module.darw.DrawBoardFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calviria.whiteboard.module.darw.DrawBoardViewModel) variable);
        }
        else {
            // Ids this layout does not declare are ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickGotoComment(@Nullable android.view.View.OnClickListener OnClickGotoComment) {
        // The value is kept for reading back, and the layout's views are not updated by this call.
        this.mOnClickGotoComment = OnClickGotoComment;
    }
    @Override
    public void setPage(@Nullable com.calviria.whiteboard.module.darw.DrawBoardFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.calviria.whiteboard.module.darw.DrawBoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent got 0 observable fields, so no field change ever triggers work here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
