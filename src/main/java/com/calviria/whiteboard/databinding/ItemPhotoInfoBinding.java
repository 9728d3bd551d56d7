/*
 * Typed binding for the item_photo_info layout that carries one FaceIconBean as its viewModel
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
import com.calviria.whiteboard.data.bean.FaceIconBean;

public abstract class ItemPhotoInfoBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null until a model is
   * assigned.
   */
  @Bindable
  protected FaceIconBean mViewModel;

  public ItemPhotoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FaceIconBean viewModel);

  @Nullable
  public FaceIconBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPhotoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed item_photo_info layout id is what selects the concrete binding built for this
    // layout.
    return ViewDataBinding.<ItemPhotoInfoBinding>inflateInternal(inflater, R.layout.item_photo_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhotoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the returned root is detached, and the caller must
    // place it in a container.
    return ViewDataBinding.<ItemPhotoInfoBinding>inflateInternal(inflater, R.layout.item_photo_info, null, false, component);
  }

  public static ItemPhotoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against the item_photo_info layout id and narrows
    // it to this type.
    return (ItemPhotoInfoBinding)bind(component, view, R.layout.item_photo_info);
  }
}
