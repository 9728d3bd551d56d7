/*
 * Declares the binding type for the item_dialog layout, with two bound variables: a DialogBean
 * model and a click listener. Each is held in a protected field and set through an abstract setter
 * that a subclass implements. The static inflate and bind methods create or attach the layout and
 * return this type. Overloads that lack a component use DataBindingUtil's default one.
 */
package com.calviria.whiteboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.whiteboard.R;
import com.calviria.whiteboard.data.bean.DialogBean;

public abstract class ItemDialogBinding extends ViewDataBinding {

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
      root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this call and the four-argument form share
    // one inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
      root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root,
        attachToRoot, component);
  }


  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the root view itself.
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
  }


  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of item_dialog instead of inflating a new one.
    return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
  }

  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass registers, passed on
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }
  @Bindable
  protected DialogBean mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public abstract void setViewModel(@Nullable DialogBean viewModel);
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);
  @Nullable
  public DialogBean getViewModel() {
    return mViewModel;
  }
  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }
}
