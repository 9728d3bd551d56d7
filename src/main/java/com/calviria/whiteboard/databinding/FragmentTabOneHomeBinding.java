/*
 * Declares the binding type for fragment_tab_one_home, holding only the StableFragmentTabHost
 * found in the layout; it has no variables, so there are no setters or getters. Static inflate and
 * bind methods build or attach it through the library with R.layout.fragment_tab_one_home, the
 * non-deprecated ones passing DataBindingUtil's default component.
 */
package com.calviria.whiteboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.whiteboard.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding of fragment_tab_one_home: the tab host of the main screen, which is also the root.
 */
public abstract class FragmentTabOneHomeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the caller passes in.
   */
  @NonNull
  public final StableFragmentTabHost tabhost;

  public FragmentTabOneHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  @NonNull
  public static FragmentTabOneHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabOneHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOneHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentTabOneHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_one_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabOneHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<FragmentTabOneHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_one_home, null, false, component);
  }

  public static FragmentTabOneHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabOneHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (FragmentTabOneHomeBinding)bind(component, view, R.layout.fragment_tab_one_home);
  }
}
