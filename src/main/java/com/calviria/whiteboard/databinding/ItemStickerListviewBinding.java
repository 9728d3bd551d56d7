/*
 * Typed binding for the item_sticker_listview layout, holding one StickerBean view model. The
 * static inflate and bind methods create or attach an instance for that layout id. The model is
 * set through the abstract setViewModel, which a subclass implements, and getViewModel returns the
 * stored field.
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
import com.calviria.whiteboard.data.bean.StickerBean;

public abstract class ItemStickerListviewBinding extends ViewDataBinding {
  @Bindable
  protected StickerBean mViewModel;

  public ItemStickerListviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StickerBean viewModel);

  @Nullable
  public StickerBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStickerListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so the overload it reaches inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStickerListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickerListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next method, each time with
    // R.layout.item_sticker_listview as the layout.
    return ViewDataBinding.<ItemStickerListviewBinding>inflateInternal(inflater, R.layout.item_sticker_listview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStickerListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStickerListviewBinding>inflateInternal(inflater, R.layout.item_sticker_listview, null, false, component);
  }

  public static ItemStickerListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStickerListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view was inflated from item_sticker_listview.
    return (ItemStickerListviewBinding)bind(component, view, R.layout.item_sticker_listview);
  }
}
