/*
 * Typed binding for the layout_head_bar layout, exposing its six child views as public final
 * fields and holding one click listener variable. The static inflate and bind methods create or
 * attach an instance for that layout, and the constructor receives the already located views from
 * a subclass. The listener is written through the abstract setOnClickDelete and read back with
 * getOnClickDelete.
 */
package com.calviria.whiteboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.whiteboard.R;

public abstract class LayoutHeadBarBinding extends ViewDataBinding {
  /**
   * Field set once in the constructor from the view array a subclass supplies; the same holds for
   * the five fields below.
   */
  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected View.OnClickListener mOnClickDelete;

  public LayoutHeadBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBack, FrameLayout flRight, FrameLayout flTitle, ImageView ivBack,
      ImageView ivRight, TextView tvTitle) {
    // The super call must come first; after it, the fields are assigned from the arguments exactly
    // as passed, with no lookup or check.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.flRight = flRight;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickDelete(@Nullable View.OnClickListener onClickDelete);

  @Nullable
  public View.OnClickListener getOnClickDelete() {
    return mOnClickDelete;
  }

  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so inflation runs with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, each time with
    // R.layout.layout_head_bar as the layout.
    return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, R.layout.layout_head_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, R.layout.layout_head_bar, null, false, component);
  }

  public static LayoutHeadBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeadBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_head_bar.
    return (LayoutHeadBarBinding)bind(component, view, R.layout.layout_head_bar);
  }
}
