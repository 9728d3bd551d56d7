/*
 * Declares the binding type for fragment_tab_home: public fields for the board view, the pen,
 * shape, clear, resume and withdraw image views and the tvPhoto image view, plus the page variable
 * holding a HomeTabActivity. Static inflate and bind methods build it from
 * R.layout.fragment_tab_home; the subclass supplies setPage and wires the click handlers.
 */
package com.calviria.whiteboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.whiteboard.R;
import com.calviria.whiteboard.module.home_tab.HomeTabActivity;
import com.calviria.whiteboard.widget.board.view.DrawBoardView;

/**
 * Binding of fragment_tab_home, the board screen: the board, the sticker image and the tool
 * buttons, whose clicks go to page.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  @NonNull
  public final DrawBoardView drawBoardView;

  @NonNull
  public final ImageView ivMenuPen;

  @NonNull
  public final ImageView ivMenuShape;

  @NonNull
  public final ImageView ivStepClear;

  @NonNull
  public final ImageView ivStepResume;

  @NonNull
  public final ImageView ivStepWithdraw;

  @NonNull
  public final ImageView tvPhoto;

  /**
   * Read by getPage and written only in the subclass's setPage, which also schedules the rebind
   * that sets the click listeners.
   */
  @Bindable
  protected HomeTabActivity mPage;

  /**
   * The subclass passes the views in this parameter order, taken from differing slots of its
   * bindings array, so reordering parameters here means reordering its casts too.
   */
  public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawBoardView drawBoardView, ImageView ivMenuPen, ImageView ivMenuShape,
      ImageView ivStepClear, ImageView ivStepResume, ImageView ivStepWithdraw, ImageView tvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawBoardView = drawBoardView;
    this.ivMenuPen = ivMenuPen;
    this.ivMenuShape = ivMenuShape;
    this.ivStepClear = ivStepClear;
    this.ivStepResume = ivStepResume;
    this.ivStepWithdraw = ivStepWithdraw;
    this.tvPhoto = tvPhoto;
  }

  public abstract void setPage(@Nullable HomeTabActivity page);

  @Nullable
  public HomeTabActivity getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_tab_home under root, adding it there only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root.
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, null, false, component);
  }

  public static FragmentTabHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_tab_home.
    return (FragmentTabHomeBinding)bind(component, view, R.layout.fragment_tab_home);
  }
}
