/*
 * Typed binding for the item_grid_bg layout that carries one DrawPhotoBg as its viewModel
 * variable. The inflate overloads without a component argument fill in DataBindingUtil's default
 * component and hand off to the @Deprecated overloads, which inflate through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that is already inflated. A
 * subclass supplies setViewModel and keeps mViewModel current.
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
import com.calviria.whiteboard.data.bean.DrawPhotoBg;

public abstract class ItemGridBgBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected DrawPhotoBg mViewModel;

  public ItemGridBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DrawPhotoBg viewModel);

  @Nullable
  public DrawPhotoBg getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGridBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGridBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the fixed item_grid_bg layout id lets the base class build the concrete binding that
    // matches this layout.
    return ViewDataBinding.<ItemGridBgBinding>inflateInternal(inflater, R.layout.item_grid_bg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGridBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<ItemGridBgBinding>inflateInternal(inflater, R.layout.item_grid_bg, null, false, component);
  }

  public static ItemGridBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridBgBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view against the item_grid_bg layout id and narrows it to
    // this type.
    return (ItemGridBgBinding)bind(component, view, R.layout.item_grid_bg);
  }
}
