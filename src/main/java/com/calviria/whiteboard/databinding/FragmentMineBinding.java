/*
 * Declares the binding for R.layout.fragment_mine: four final view fields for the VIP area,
 * bindable page and view-model variables, and the usual static factories. A subclass constructor
 * supplies the views and implements the two setters, which write mPage and mViewModel for the
 * getters here to return. inflate and bind fill in DataBindingUtil's default component when none
 * is passed.
 */
package com.calviria.whiteboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.whiteboard.R;
import com.calviria.whiteboard.module.mine.MineFragment;
import com.calviria.whiteboard.module.mine.MineViewModel;

/**
 * Binding of fragment_mine: the VIP block, with one row for members and one for the others.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVipContainer;

  /**
   * No code here sets the visibility of llNovip or llVip; that has to be done through these
   * fields.
   */
  @NonNull
  public final LinearLayout llNovip;

  @NonNull
  public final LinearLayout llVip;

  /**
   * A plain TextView that no binding expression here writes, so its text is set through this
   * field.
   */
  @NonNull
  public final TextView tvDate;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVipContainer, LinearLayout llNovip, LinearLayout llVip, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVipContainer = flVipContainer;
    this.llNovip = llNovip;
    this.llVip = llVip;
    this.tvDate = tvDate;
  }

  /**
   * Implemented by the subclass, which decides whether views react when the page changes.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from fragment_mine; the layout id chooses the concrete binding,
    // which is cast to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
