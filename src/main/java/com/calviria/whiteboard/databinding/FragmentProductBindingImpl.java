/*
 * Connects fragment_product to a MyProductFragment: setPage raises a dirty flag and asks for a
 * rebind, and executeBindings then gives the two tagged text views click listeners that call the
 * page's delete and save methods. mDirtyFlags holds 0x1 for a changed page and 0x2 for a full
 * invalidate, and every method reads or writes it under the object's lock. Only the RecyclerView
 * is looked up by id.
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
 * Binds fragment_product: the delete button calls page.delete, the save button page.save; the list is found by id.
 */
public class FragmentProductBindingImpl extends FragmentProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView takes slot 2; slots 0, 1 and 3 hold the root and the two text views
        // reached by their binding tags.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mPageDeleteAndroidViewViewOnClickListener;
    /**
     * Both listener fields are created on the first pass that has a page and are reused
     * afterwards; each pass only swaps the page they point to.
     */
    private OnClickListenerImpl1 mPageSaveAndroidViewViewOnClickListener;

    public FragmentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views are now held in fields, so their layout tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Run last, after every field is set, so the first pass has all views to work on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, since 0x2 alone is enough to force both listeners to
                // be reassigned.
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
        if (BR.page == variableId) {
            setPage((com.calviria.whiteboard.module.product.MyProductFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calviria.whiteboard.module.product.MyProductFragment Page) {
        // Sets 0x1, tells property-change callbacks registered on this binding that page changed,
        // then asks for a rebind; the listeners follow only when executeBindings runs.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setPage made during this pass
        // sets a fresh flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pageDeleteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageSaveAndroidViewViewOnClickListener = null;
        com.calviria.whiteboard.module.product.MyProductFragment page = mPage;

        // Either flag starts the work: after setPage the flags are 0x1, and 0x1 & 0x3 is 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 is 2.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no page both locals stay null, so the views below lose their click
                // listeners.
                if (page != null) {
                    // read page::delete
                    pageDeleteAndroidViewViewOnClickListener = (((mPageDeleteAndroidViewViewOnClickListener == null) ? (mPageDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageDeleteAndroidViewViewOnClickListener).setValue(page));
                    // read page::save
                    pageSaveAndroidViewViewOnClickListener = (((mPageSaveAndroidViewViewOnClickListener == null) ? (mPageSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageSaveAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 gets delete and mboundView3 gets save; a null listener removes any
            // earlier one.
            this.mboundView1.setOnClickListener(pageDeleteAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calviria.whiteboard.module.product.MyProductFragment value;
        /**
         * Keeps the page and returns this, or null for a null page, so the result can go straight
         * to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.calviria.whiteboard.module.product.MyProductFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calviria.whiteboard.module.product.MyProductFragment value;
        public OnClickListenerImpl1 setValue(com.calviria.whiteboard.module.product.MyProductFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: page
        0x2L: null
    flag mapping end*/
}
