/*
 * Inflates or binds dialog_color_select and exposes its close button and its two gradient pickers
 * as fields, along with the observable colour string that is shown as text. The plain overloads
 * fill in DataBindingUtil's default component and forward to the deprecated overloads, which
 * inflate or bind through ViewDataBinding. setColor is left to the subclass, which registers the
 * field so that later changes to its value reach the text.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import colorpicker.BrightnessGradientView;
import colorpicker.ColorGradientView;
import com.calviria.whiteboard.R;

/**
 * Binding of dialog_color_select: the hue and brightness pickers, the close button and the colour
 * shown as text.
 */
public abstract class DialogColorSelectBinding extends ViewDataBinding {
  /**
   * Filled from slot 4 of the bindings array, which mapBindings finds by the
   * brightnessGradientView id.
   */
  @NonNull
  public final BrightnessGradientView brightnessGradientView;

  @NonNull
  public final ColorGradientView colorGradientView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Observed: a change of its value rebinds the colour text.
   */
  @Bindable
  protected ObservableField<String> mColor;

  /**
   * The subclass passes 1 local field, for the colour, and the three views taken from the slots
   * that mapBindings filled by id.
   */
  public DialogColorSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrightnessGradientView brightnessGradientView, ColorGradientView colorGradientView,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brightnessGradientView = brightnessGradientView;
    this.colorGradientView = colorGradientView;
    this.ivClose = ivClose;
  }

  /**
   * Passing null leaves the text empty; passing a different field replaces the one watched before.
   */
  public abstract void setColor(@Nullable ObservableField<String> color);

  /**
   * Returns the field object last passed to setColor, not its current string; it is null until one
   * is set.
   */
  @Nullable
  public ObservableField<String> getColor() {
    return mColor;
  }

  @NonNull
  public static DialogColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogColorSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<DialogColorSelectBinding>inflateInternal(inflater, R.layout.dialog_color_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not resolved against any container.
    return ViewDataBinding.<DialogColorSelectBinding>inflateInternal(inflater, R.layout.dialog_color_select, null, false, component);
  }

  public static DialogColorSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogColorSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_color_select, and the cast expects the mapper to
    // build this type for that layout id.
    return (DialogColorSelectBinding)bind(component, view, R.layout.dialog_color_select);
  }
}
