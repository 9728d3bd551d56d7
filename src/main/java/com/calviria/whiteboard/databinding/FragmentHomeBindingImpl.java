/*
 * Binds the home screen layout. mapBindings collects the root LinearLayout and four views by id,
 * and the private constructor hands the banner and text views to the parent. invalidateAll starts
 * the binding dirty. setVariable routes the page and viewModel ids to setters that fill the
 * parent's bindable fields. Nothing in the layout is bound to them, so executeBindings only resets
 * mDirtyFlags.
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
 * Binds fragment_home. Page and view model are stored only: no expression reads them.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.tvTrace, 2);
        sViewsWithIds.put(R.id.tvBackground, 3);
        sViewsWithIds.put(R.id.tvBlank, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the root in 0 plus banner, tvTrace, tvBackground and tvBlank in 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order: banner (1), tvBackground (3), tvBlank (4), tvTrace
        // (2).
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4, which keeps hasPendingBindings true until the next
                // executeBindings.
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
        if (BR.page == variableId) {
            // A value that is not a HomeFragment fails this cast with ClassCastException.
            setPage((com.calviria.whiteboard.module.home.HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calviria.whiteboard.module.home.HomeViewModel) variable);
        }
        else {
            // Other ids, including onClickGotoComment used by the draw-board layout, are refused
            // with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calviria.whiteboard.module.home.HomeFragment Page) {
        // This is a plain store: no dirty bit, notifyPropertyChanged or rebind follows, unlike
        // setGoodInfo in the VIP dialog.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.calviria.whiteboard.module.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent got 0 observable fields, so no field change leads to a rebind.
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
