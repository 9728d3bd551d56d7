/*
 * Declares the binding for fragment_draw: one RecyclerView reference and two bindable variables,
 * the DrawFragment page and its DrawViewModel, whose setters are left abstract. It also provides
 * inflate and bind factories keyed to R.layout.fragment_draw. Overloads without a component fill
 * in DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calviria.whiteboard.R;
import com.calviria.whiteboard.module.darw.DrawFragment;
import com.calviria.whiteboard.module.darw.DrawViewModel;

public abstract class FragmentDrawBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCollectionTypeBest;

  /**
   * Both variables start null; the getters return the last value a subclass setter stored.
   */
  @Bindable
  protected DrawFragment mPage;

  @Bindable
  protected DrawViewModel mViewModel;

  public FragmentDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCollectionTypeBest) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding; the RecyclerView field is final
    // and fixed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCollectionTypeBest = rvCollectionTypeBest;
  }

  public abstract void setPage(@Nullable DrawFragment page);

  @Nullable
  public DrawFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DrawViewModel viewModel);

  @Nullable
  public DrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root at once; with false, root is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawBinding>inflateInternal(inflater, R.layout.fragment_draw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawBinding>inflateInternal(inflater, R.layout.fragment_draw, null, false, component);
  }

  public static FragmentDrawBinding bind(@NonNull View view) {
    // Supplies the default component; the deprecated overload matches view against the
    // fragment_draw layout id and casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDrawBinding)bind(component, view, R.layout.fragment_draw);
  }
}
