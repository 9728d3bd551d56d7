/*
 * Declares the binding type for the item_color layout. Its static inflate and bind methods load or
 * attach that layout and return the typed binding, and a subclass supplies setViewModel to push a
 * DrawPaintColor into the views.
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
import com.calviria.whiteboard.data.bean.DrawPaintColor;

public abstract class ItemColorBinding extends ViewDataBinding {

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
      root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component, so the short and
    // long forms end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
      root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorBinding>inflateInternal(inflater, R.layout.item_color, root,
        attachToRoot, component);
  }


  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemColorBinding>inflateInternal(inflater, R.layout.item_color, null, false, component);
  }


  public static ItemColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an already inflated view tree of item_color instead of inflating a new one.
    return (ItemColorBinding)bind(component, view, R.layout.item_color);
  }

  public ItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @Bindable
  protected DrawPaintColor mViewModel;

  public abstract void setViewModel(@Nullable DrawPaintColor viewModel);
  @Nullable
  public DrawPaintColor getViewModel() {
    return mViewModel;
  }
}
