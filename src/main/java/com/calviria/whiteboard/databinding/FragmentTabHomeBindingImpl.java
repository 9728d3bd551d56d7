/*
 * Connects the board screen's layout to a HomeTabActivity: once page is set, executeBindings gives
 * eight views click listeners that call five of the page's methods, several views sharing one
 * listener. mDirtyFlags holds 0x1 when page changes and 0x2 after invalidateAll; both are read and
 * cleared under the object's lock. Five listener objects are created lazily and reused, each pass
 * only updating the page they point to. The board view and tvPhoto are only exposed through
 * fields; nothing is bound to them.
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
 * Binds the board screen. Every tool button calls a method of page (the activity): the undo and
 * redo buttons onClickStep, the pen, shape and eraser (draw mode 9) buttons onClickMenu, the others delete,
 * save and onclickMore.
 */
public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The eight buttons carry binding tags (slots 1 to 8); the board and the sticker image only
        // have ids.
        sViewsWithIds.put(R.id.drawBoardView, 9);
        // Slots 9 and 10 follow the eight tagged slots, so the bindings array needs 11 entries.
        sViewsWithIds.put(R.id.tvPhoto, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Three tagged text views with no public field; they receive the delete, save and onclickMore
     * listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mPageOnClickStepAndroidViewViewOnClickListener;
    /**
     * One listener field per page method; each stays null until the first pass with a non-null
     * page.
     */
    private OnClickListenerImpl1 mPageDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnclickMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnClickMenuAndroidViewViewOnClickListener;

    public FragmentTabHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 the root, 1 to 8 the tagged views, 9 the board and 10 tvPhoto.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTabHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's parameter order, not numeric order: 9, then 6,
        // 7 and 8 for pen, shape and clear, then 2 for resume and 1 for withdraw, and 10 last.
        super(bindingComponent, root, 0
            , (com.calviria.whiteboard.widget.board.view.DrawBoardView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The tagged image views are cleared through the base-class fields, which super has
        // already filled.
        this.ivMenuPen.setTag(null);
        this.ivMenuShape.setTag(null);
        this.ivStepClear.setTag(null);
        this.ivStepResume.setTag(null);
        this.ivStepWithdraw.setTag(null);
        setRootTag(root);
        // Called last so the first pass finds every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone makes 0x2 & 0x3 nonzero, which forces every listener to be reassigned.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x2 from the constructor until the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only page is known; other ids return false, and a value that is not a HomeTabActivity
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.calviria.whiteboard.module.home_tab.HomeTabActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calviria.whiteboard.module.home_tab.HomeTabActivity Page) {
        // Sets flag 0x1, notifies property-change callbacks on this binding of BR.page and asks
        // for a rebind; the listeners change only when executeBindings later runs.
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
        // Snapshot and reset happen together under the lock, so a setPage during this pass leaves
        // its flag for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pageOnClickStepAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageDeleteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnclickMoreAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickMenuAndroidViewViewOnClickListener = null;
        com.calviria.whiteboard.module.home_tab.HomeTabActivity page = mPage;

        // Example: after setPage the flags are 0x1 and 0x1 & 0x3 is 1; after invalidateAll, 0x2 &
        // 0x3 is 2; either enters the block.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null page all five locals stay null and the eight views below lose their
                // listeners.
                if (page != null) {
                    // read page::onClickStep
                    pageOnClickStepAndroidViewViewOnClickListener = (((mPageOnClickStepAndroidViewViewOnClickListener == null) ? (mPageOnClickStepAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickStepAndroidViewViewOnClickListener).setValue(page));
                    // read page::delete
                    pageDeleteAndroidViewViewOnClickListener = (((mPageDeleteAndroidViewViewOnClickListener == null) ? (mPageDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageDeleteAndroidViewViewOnClickListener).setValue(page));
                    // read page::save
                    pageSaveAndroidViewViewOnClickListener = (((mPageSaveAndroidViewViewOnClickListener == null) ? (mPageSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageSaveAndroidViewViewOnClickListener).setValue(page));
                    // read page::onclickMore
                    pageOnclickMoreAndroidViewViewOnClickListener = (((mPageOnclickMoreAndroidViewViewOnClickListener == null) ? (mPageOnclickMoreAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnclickMoreAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickMenu
                    pageOnClickMenuAndroidViewViewOnClickListener = (((mPageOnClickMenuAndroidViewViewOnClickListener == null) ? (mPageOnClickMenuAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnClickMenuAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Withdraw and resume share the onClickStep listener, and pen, shape and clear share
            // onClickMenu; the page method gets the clicked view, which is what tells these
            // buttons apart.
            this.ivStepWithdraw.setOnClickListener(pageOnClickStepAndroidViewViewOnClickListener);
            this.ivStepResume.setOnClickListener(pageOnClickStepAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageDeleteAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(pageSaveAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(pageOnclickMoreAndroidViewViewOnClickListener);
            this.ivMenuPen.setOnClickListener(pageOnClickMenuAndroidViewViewOnClickListener);
            this.ivMenuShape.setOnClickListener(pageOnClickMenuAndroidViewViewOnClickListener);
            this.ivStepClear.setOnClickListener(pageOnClickMenuAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calviria.whiteboard.module.home_tab.HomeTabActivity value;
        /**
         * Points the reused listener at the page and returns this, or null when the page is null.
         */
        public OnClickListenerImpl setValue(com.calviria.whiteboard.module.home_tab.HomeTabActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, either ivStepWithdraw or ivStepResume.
            this.value.onClickStep(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calviria.whiteboard.module.home_tab.HomeTabActivity value;
        public OnClickListenerImpl1 setValue(com.calviria.whiteboard.module.home_tab.HomeTabActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only from mboundView3's click.
            this.value.delete(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calviria.whiteboard.module.home_tab.HomeTabActivity value;
        public OnClickListenerImpl2 setValue(com.calviria.whiteboard.module.home_tab.HomeTabActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only from mboundView4's click.
            this.value.save(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calviria.whiteboard.module.home_tab.HomeTabActivity value;
        public OnClickListenerImpl3 setValue(com.calviria.whiteboard.module.home_tab.HomeTabActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only from mboundView5's click.
            this.value.onclickMore(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calviria.whiteboard.module.home_tab.HomeTabActivity value;
        public OnClickListenerImpl4 setValue(com.calviria.whiteboard.module.home_tab.HomeTabActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called for ivMenuPen, ivMenuShape and ivStepClear alike; the argument is the view
            // that was clicked.
            this.value.onClickMenu(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: page
        0x2L: null
    flag mapping end*/
}
