/*
 * Typed binding for the item_shape layout that carries one DrawPaintShape as its viewModel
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
import com.calviria.whiteboard.data.bean.DrawPaintShape;

public abstract class ItemShapeBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a shape
   * is set.
   */
  @Bindable
  protected DrawPaintShape mViewModel;

  public ItemShapeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DrawPaintShape viewModel);

  @Nullable
  public DrawPaintShape getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the fixed item_shape layout id lets the base class build the matching concrete
    // binding.
    return ViewDataBinding.<ItemShapeBinding>inflateInternal(inflater, R.layout.item_shape, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated with no parent and is not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemShapeBinding>inflateInternal(inflater, R.layout.item_shape, null, false, component);
  }

  public static ItemShapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShapeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the given view against the item_shape layout id and narrows it to
    // this type.
    return (ItemShapeBinding)bind(component, view, R.layout.item_shape);
  }
}
