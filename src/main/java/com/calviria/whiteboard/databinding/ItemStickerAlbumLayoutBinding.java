/*
 * Typed binding for the item_sticker_album_layout layout: the static inflate and bind methods
 * create or attach an instance for that layout, and the one StickersTypeBean view model lives in
 * mViewModel. Writes go through the abstract setViewModel, which a subclass implements, while
 * getViewModel returns the stored field.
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
import com.calviria.whiteboard.data.bean.StickersTypeBean;

public abstract class ItemStickerAlbumLayoutBinding extends ViewDataBinding {
  @Bindable
  protected StickersTypeBean mViewModel;

  public ItemStickerAlbumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StickersTypeBean viewModel);

  @Nullable
  public StickersTypeBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStickerAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so the overload it reaches inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStickerAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickerAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads all end here or in the next method, each time with
    // R.layout.item_sticker_album_layout as the layout id.
    return ViewDataBinding.<ItemStickerAlbumLayoutBinding>inflateInternal(inflater, R.layout.item_sticker_album_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStickerAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStickerAlbumLayoutBinding>inflateInternal(inflater, R.layout.item_sticker_album_layout, null, false, component);
  }

  public static ItemStickerAlbumLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStickerAlbumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast assumes the view came from
    // item_sticker_album_layout.
    return (ItemStickerAlbumLayoutBinding)bind(component, view, R.layout.item_sticker_album_layout);
  }
}
