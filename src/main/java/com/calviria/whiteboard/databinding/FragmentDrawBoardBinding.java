/*
 * Declares the binding for fragment_draw_board: three final RecyclerView references and three
 * bindable variables with abstract setters and plain getters. The variables are a click listener,
 * the DrawBoardFragment page and its DrawBoardViewModel. Static factories inflate or bind
 * R.layout.fragment_draw_board. Component-less overloads pass DataBindingUtil's default component
 * to the deprecated ones, which call ViewDataBinding.inflateInternal or bind.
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
import com.calviria.whiteboard.module.darw.DrawBoardFragment;
import com.calviria.whiteboard.module.darw.DrawBoardViewModel;

public abstract class FragmentDrawBoardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewColorBg;

  @NonNull
  public final RecyclerView recyclerViewGradientBg;

  @NonNull
  public final RecyclerView recyclerViewGridBg;

  /**
   * All three variables start null and change only through subclass setters; each getter returns
   * the stored reference.
   */
  @Bindable
  protected View.OnClickListener mOnClickGotoComment;

  @Bindable
  protected DrawBoardFragment mPage;

  @Bindable
  protected DrawBoardViewModel mViewModel;

  public FragmentDrawBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewColorBg, RecyclerView recyclerViewGradientBg,
      RecyclerView recyclerViewGridBg) {
    // Each view argument is stored in the final field of the same name, and _localFieldCount is
    // forwarded to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewColorBg = recyclerViewColorBg;
    this.recyclerViewGradientBg = recyclerViewGradientBg;
    this.recyclerViewGridBg = recyclerViewGridBg;
  }

  public abstract void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment);

  @Nullable
  public View.OnClickListener getOnClickGotoComment() {
    return mOnClickGotoComment;
  }

  public abstract void setPage(@Nullable DrawBoardFragment page);

  @Nullable
  public DrawBoardFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DrawBoardViewModel viewModel);

  @Nullable
  public DrawBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDrawBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDrawBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false; the caller attaches getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawBoardBinding>inflateInternal(inflater, R.layout.fragment_draw_board, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDrawBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawBoardBinding>inflateInternal(inflater, R.layout.fragment_draw_board, null, false, component);
  }

  public static FragmentDrawBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view using the fragment_draw_board layout id and casts it to this
    // type.
    return (FragmentDrawBoardBinding)bind(component, view, R.layout.fragment_draw_board);
  }
}
