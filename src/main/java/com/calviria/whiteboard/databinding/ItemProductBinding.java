/*
 * Typed binding for the item_product layout that carries one ProductCopyRecord as its viewModel
 * variable. The inflate overloads without a component argument supply DataBindingUtil's default
 * component and hand off to the @Deprecated overloads, which inflate through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated. A
 * subclass implements setViewModel and keeps mViewModel current.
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
import com.calviria.whiteboard.data.bean.ProductCopyRecord;

public abstract class ItemProductBinding extends ViewDataBinding {
  /**
   * Set by a subclass's setViewModel and read back by getViewModel; it is null until a record is
   * assigned.
   */
  @Bindable
  protected ProductCopyRecord mViewModel;

  public ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProductCopyRecord viewModel);

  @Nullable
  public ProductCopyRecord getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed item_product layout id tells the base class which concrete binding to construct.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against the item_product layout id and narrows it
    // to this type.
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}
