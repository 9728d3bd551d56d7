/*
 * Typed binding for the item_photo_manu layout that carries one FaceClassifyBean as its viewModel
 * variable. The inflate overloads without a component argument fill in DataBindingUtil's default
 * component and hand off to the @Deprecated overloads, which inflate through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that already exists. A
 * subclass provides setViewModel and keeps mViewModel up to date.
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
import com.calviria.whiteboard.data.bean.FaceClassifyBean;

public abstract class ItemPhotoManuBinding extends ViewDataBinding {
  /**
   * Written by a subclass's setViewModel and returned by getViewModel; it is null until a model is
   * set.
   */
  @Bindable
  protected FaceClassifyBean mViewModel;

  public ItemPhotoManuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FaceClassifyBean viewModel);

  @Nullable
  public FaceClassifyBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPhotoManuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoManuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoManuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the fixed item_photo_manu layout id lets the base class create the concrete binding
    // for this layout.
    return ViewDataBinding.<ItemPhotoManuBinding>inflateInternal(inflater, R.layout.item_photo_manu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhotoManuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent and is not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemPhotoManuBinding>inflateInternal(inflater, R.layout.item_photo_manu, null, false, component);
  }

  public static ItemPhotoManuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoManuBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the given view against the item_photo_manu layout id and narrows it to
    // this type.
    return (ItemPhotoManuBinding)bind(component, view, R.layout.item_photo_manu);
  }
}
