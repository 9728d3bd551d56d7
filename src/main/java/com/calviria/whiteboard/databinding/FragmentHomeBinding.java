/*
 * Declares the home screen's binding: the banner and three text views as final fields, two
 * bindable variables for the fragment and its view model, and the static factories for
 * R.layout.fragment_home. The variables are written through abstract setters that a subclass
 * implements and are read back through the getters here. The inflate and bind overloads supply
 * DataBindingUtil's default component when none is given.
 */
package com.calviria.whiteboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.whiteboard.R;
import com.calviria.whiteboard.module.home.HomeFragment;
import com.calviria.whiteboard.module.home.HomeViewModel;
import com.youth.banner.Banner;

/**
 * Binding of fragment_home: the banner and the three ways onto a board.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView tvBackground;

  @NonNull
  public final TextView tvBlank;

  @NonNull
  public final TextView tvTrace;

  @Bindable
  protected HomeFragment mPage;

  /**
   * Reads back as null until a subclass setter stores a value.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The views come from the subclass in this parameter order; FragmentHomeBindingImpl takes them
   * from slots 1, 3, 4 and 2.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView tvBackground, TextView tvBlank, TextView tvTrace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.tvBackground = tvBackground;
    this.tvBlank = tvBlank;
    this.tvTrace = tvTrace;
  }

  /**
   * Implemented by the subclass, which in FragmentHomeBindingImpl only stores the value in mPage.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root unattached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the concrete binding, and the result is cast to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
