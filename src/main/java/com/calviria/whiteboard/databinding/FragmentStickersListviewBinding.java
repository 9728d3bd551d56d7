/*
 * Declares the binding type for fragment_stickers_listview, holding the layout's RecyclerView and
 * two variables, page and viewModel, whose setters the subclass implements. Its static inflate and
 * bind methods create the binding from R.layout.fragment_stickers_listview or attach it to a view
 * already inflated from it, the non-deprecated ones passing DataBindingUtil's default component
 * on.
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
import com.calviria.whiteboard.module.darw.stickers.StickersListFragment;
import com.calviria.whiteboard.module.darw.stickers.StickersListViewModel;

/**
 * Binding of fragment_stickers_listview: the list of stickers of one collection type.
 */
public abstract class FragmentStickersListviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both variables are read through getters here and written only by the subclass setters.
   */
  @Bindable
  protected StickersListFragment mPage;

  @Bindable
  protected StickersListViewModel mViewModel;

  public FragmentStickersListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is handed in by the subclass constructor after the library has mapped it.
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable StickersListFragment page);

  @Nullable
  public StickersListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable StickersListViewModel viewModel);

  @Nullable
  public StickersListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStickersListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the new view is returned without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStickersListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStickersListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStickersListviewBinding>inflateInternal(inflater, R.layout.fragment_stickers_listview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStickersListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<FragmentStickersListviewBinding>inflateInternal(inflater, R.layout.fragment_stickers_listview, null, false, component);
  }

  public static FragmentStickersListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStickersListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for the view to this type, so the view must come
    // from this layout.
    return (FragmentStickersListviewBinding)bind(component, view, R.layout.fragment_stickers_listview);
  }
}
