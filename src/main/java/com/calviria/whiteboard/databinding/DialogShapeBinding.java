/*
 * Declares handles for the shape dialog (a close image, a color RecyclerView, a shape RecyclerView
 * and a SeekBar) plus a bindable click listener. Instances come from the inflate overloads or from
 * bind on a view already inflated from that layout. Each inflate overload reaches inflateInternal
 * with R.layout.dialog_shape and uses the default binding component unless another is passed. The
 * listener is set through the abstract setOnClickGotoComment, implemented in the subclass.
 */
package com.calviria.whiteboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calviria.whiteboard.R;

public abstract class DialogShapeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final RecyclerView recyclerViewShape;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Null until setOnClickGotoComment stores a listener; getOnClickGotoComment returns the stored
   * value unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickGotoComment;

  /**
   * The four views are assigned in parameter order: close icon, color list, shape list, seek bar.
   */
  public DialogShapeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView recyclerViewColor, RecyclerView recyclerViewShape,
      SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerViewColor = recyclerViewColor;
    this.recyclerViewShape = recyclerViewShape;
    this.seekBar = seekBar;
  }

  public abstract void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment);

  @Nullable
  public View.OnClickListener getOnClickGotoComment() {
    return mOnClickGotoComment;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static DialogShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShapeBinding>inflateInternal(inflater, R.layout.dialog_shape, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShapeBinding>inflateInternal(inflater, R.layout.dialog_shape, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_shape layout, or the cast fails.
   */
  public static DialogShapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShapeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShapeBinding)bind(component, view, R.layout.dialog_shape);
  }
}
