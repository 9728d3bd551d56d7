/*
 * Declares the binding for the VIP-open dialog layout: nine final view references set once in the
 * constructor, one bindable GoodInfo whose setter a subclass must supply, and static factories for
 * R.layout.dialog_vip_open. The overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id and return the result typed as this
 * class.
 */
package com.calviria.whiteboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.calviria.whiteboard.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogVipOpenBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton hour;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final TextView ivPay;

  @NonNull
  public final LinearLayout llBootom;

  @NonNull
  public final QMUIRoundButton minute;

  @NonNull
  public final RadioGroup radioGroupPay;

  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbWxpay;

  @NonNull
  public final QMUIRoundButton second;

  /**
   * Starts null and is changed only through the abstract setGoodInfo; getGoodInfo returns whatever
   * reference is stored at the time.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  public DialogVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton hour, ImageView icClose, TextView ivPay, LinearLayout llBootom,
      QMUIRoundButton minute, RadioGroup radioGroupPay, RadioButton rbAlipay, RadioButton rbWxpay,
      QMUIRoundButton second) {
    // _localFieldCount goes straight to ViewDataBinding; the view fields are final, so each keeps
    // the view passed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.hour = hour;
    this.icClose = icClose;
    this.ivPay = ivPay;
    this.llBootom = llBootom;
    this.minute = minute;
    this.radioGroupPay = radioGroupPay;
    this.rbAlipay = rbAlipay;
    this.rbWxpay = rbWxpay;
    this.second = second;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the
    // caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, null, false, component);
  }

  public static DialogVipOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the dialog_vip_open layout id through
    // ViewDataBinding.bind, then narrows it to this type.
    return (DialogVipOpenBinding)bind(component, view, R.layout.dialog_vip_open);
  }
}
