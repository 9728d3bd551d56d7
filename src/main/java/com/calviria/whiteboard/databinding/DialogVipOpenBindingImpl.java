/*
 * Binds the VIP purchase dialog's views and a single GoodInfo variable. setVariable routes the
 * goodInfo id to setGoodInfo, which stores the bean, sets its dirty bit, notifies observers and
 * requests a rebind. executeBindings later reads the name and writes it into the TextView in slot
 * 1. The setter, invalidateAll and executeBindings share mDirtyFlags under the instance lock. Only
 * that TextView gets a bound value; the nine views passed to the parent are plain fields.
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
 * Binds dialog_vip_open: the good's name goes into the title text; the other views are set by
 * the dialog binders.
 */
public class DialogVipOpenBindingImpl extends DialogVipOpenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_close, 2);
        sViewsWithIds.put(R.id.hour, 3);
        sViewsWithIds.put(R.id.minute, 4);
        sViewsWithIds.put(R.id.second, 5);
        sViewsWithIds.put(R.id.radio_group_pay, 6);
        sViewsWithIds.put(R.id.rb_wxpay, 7);
        sViewsWithIds.put(R.id.rb_alipay, 8);
        sViewsWithIds.put(R.id.iv_pay, 9);
        sViewsWithIds.put(R.id.ll_bootom, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogVipOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: the root, the title text in slot 1 found by its tag, and the nine
        // mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogVipOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: slot 3 (hour) comes
        // first, then slot 2 (ic_close).
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 has no id entry, so it is reached only through its binding tag, which is cleared
        // here.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, which executeBindings tests together with the
                // goodInfo bit.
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
        // A value of another type for this id fails the cast with ClassCastException.
        if (BR.goodInfo == variableId) {
            setGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo GoodInfo) {
        // The bean is stored before the flag is set, so the pass that the flag triggers reads the
        // new one.
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goodInfo);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // fold into one pass.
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
        java.lang.String goodInfoName = null;
        // A single read into a local keeps the null check and getName on the same object.
        com.welsalia.common.data.bean.GoodInfo goodInfo = mGoodInfo;

        // 0x3 is the goodInfo bit plus the invalidate-all bit. For example, a lone setGoodInfo
        // leaves the flags at 0x1, and 0x1 & 0x3 = 0x1, so the name is read again.
        if ((dirtyFlags & 0x3L) != 0) {
                // Without a bean, goodInfoName stays null and null is handed to the adapter.
                if (goodInfo != null) {
                    // read goodInfo.name
                    goodInfoName = goodInfo.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText compares with the current text and leaves the view
            // alone when nothing changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: goodInfo
        0x2L: null
    flag mapping end*/
}
