/*
 * Declares the binding for one background colour item of item_color_bg, which holds a
 * DrawPaintColor as its only variable and exposes no id'd views. The generated subclass implements
 * setViewModel. The static inflate and bind methods route to inflateInternal or bind with
 * R.layout.item_color_bg, and they fill in the default component where none is given.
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

/**
 * Binding of item_color_bg, one background colour swatch of the board picker.
 */
public abstract class ItemColorBgBinding extends ViewDataBinding {
  /**
   * Read back through getViewModel; it is null until setViewModel has run.
   */
  @Bindable
  protected DrawPaintColor mViewModel;

  /**
   * Only the base fields are passed on, since the layout names no views.
   */
  public ItemColorBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DrawPaintColor viewModel);

  @Nullable
  public DrawPaintColor getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemColorBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params and is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemColorBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorBgBinding>inflateInternal(inflater, R.layout.item_color_bg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemColorBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemColorBgBinding>inflateInternal(inflater, R.layout.item_color_bg, null, false, component);
  }

  public static ItemColorBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_color_bg layout.
    return (ItemColorBgBinding)bind(component, view, R.layout.item_color_bg);
  }
}
