/*
 * Declares handles for the pen settings dialog: three pen-choice frames, three style-choice
 * frames, a close image, a color RecyclerView and a SeekBar, plus one bindable click listener.
 * Callers get an instance through inflate or bind; each path resolves to R.layout.dialog_pen with
 * the default binding component unless one is passed. The listener is set through the abstract
 * setOnClickGotoComment, implemented by the subclass, and read back through getOnClickGotoComment.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class DialogPenBinding extends ViewDataBinding {
  /**
   * The pen frames and the style frames are separate fields with no array grouping them, so code
   * that picks one must name it directly.
   */
  @NonNull
  public final QMUIRoundFrameLayout flPen1;

  @NonNull
  public final QMUIRoundFrameLayout flPen2;

  @NonNull
  public final QMUIRoundFrameLayout flPen3;

  @NonNull
  public final QMUIRoundFrameLayout flStyle1;

  @NonNull
  public final QMUIRoundFrameLayout flStyle2;

  @NonNull
  public final QMUIRoundFrameLayout flStyle3;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final SeekBar seekBar;

  @Bindable
  protected View.OnClickListener mOnClickGotoComment;

  /**
   * Views arrive in a fixed order: the pen frames, the style frames, the close icon, the color
   * list, then the seek bar.
   */
  public DialogPenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundFrameLayout flPen1, QMUIRoundFrameLayout flPen2, QMUIRoundFrameLayout flPen3,
      QMUIRoundFrameLayout flStyle1, QMUIRoundFrameLayout flStyle2,
      QMUIRoundFrameLayout flStyle3, ImageView ivClose, RecyclerView recyclerViewColor,
      SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPen1 = flPen1;
    this.flPen2 = flPen2;
    this.flPen3 = flPen3;
    this.flStyle1 = flStyle1;
    this.flStyle2 = flStyle2;
    this.flStyle3 = flStyle3;
    this.ivClose = ivClose;
    this.recyclerViewColor = recyclerViewColor;
    this.seekBar = seekBar;
  }

  /**
   * Abstract, so the layout-specific subclass decides whether storing the listener also schedules
   * a rebind.
   */
  public abstract void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment);

  @Nullable
  public View.OnClickListener getOnClickGotoComment() {
    return mOnClickGotoComment;
  }

  /**
   * With attachToRoot false, root only provides layout parameters for the inflated tree.
   */
  @NonNull
  public static DialogPenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the dialog root is inflated without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPenBinding>inflateInternal(inflater, R.layout.dialog_pen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPenBinding>inflateInternal(inflater, R.layout.dialog_pen, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_pen layout for the cast to succeed.
   */
  public static DialogPenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPenBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPenBinding)bind(component, view, R.layout.dialog_pen);
  }
}
