/*
 * Declares the binding type for the item_gradient_bg layout, bound to a DrawPhotoBg. The static
 * inflate overloads create the layout, optionally under a parent, and bind wraps an existing view.
 * ItemGradientBgBindingImpl implements setViewModel to store the model, mark it dirty and schedule
 * a rebind.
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

public abstract class ItemGradientBgBinding extends ViewDataBinding {

  @NonNull
  public static ItemGradientBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
      root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, joining the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGradientBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGradientBgBinding>inflateInternal(inflater, R.layout.item_gradient_bg, root,
        attachToRoot, component);
  }


  @NonNull
  public static ItemGradientBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ItemGradientBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached for the caller to place.
    return ViewDataBinding.<ItemGradientBgBinding>inflateInternal(inflater, R.layout.item_gradient_bg, null, false, component);
  }


  public static ItemGradientBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGradientBgBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_gradient_bg.
    return (ItemGradientBgBinding)bind(component, view, R.layout.item_gradient_bg);
  }

  public ItemGradientBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @Bindable
  protected DrawPhotoBg mViewModel;

  public abstract void setViewModel(@Nullable DrawPhotoBg viewModel);
  @Nullable
  public DrawPhotoBg getViewModel() {
    return mViewModel;
  }
}
