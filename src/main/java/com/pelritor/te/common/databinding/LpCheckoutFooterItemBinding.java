/*
 * Holds typed handles for the lp_checkout_footer_item layout and one bindable variable, an
 * LpCheckoutVm kept in mVm. setVm is abstract so the concrete binding can start observing the
 * model and schedule a rebind. getVm returns whatever was last set, which is null before any call.
 * The inflate and bind overloads without a component use DataBindingUtil.getDefaultComponent() and
 * end in ViewDataBinding.inflateInternal or bind with R.layout.lp_checkout_footer_item.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.store.checkout.LpCheckoutVm;

public abstract class LpCheckoutFooterItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressContainer;

  @NonNull
  public final Button changeAddressBtn;

  @NonNull
  public final TextView deliveryAddress;

  @NonNull
  public final TextView deliveryName;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final TextView shippingDisclaimer;

  @NonNull
  public final TextView totalAmount;

  /**
   * Written by the subclass's setVm and read in its executeBindings to fill the shipping
   * disclaimer.
   */
  protected LpCheckoutVm mVm;

  /**
   * The subclass passes 1 as _localFieldCount, reserving one observed slot for the view model.
   */
  protected LpCheckoutFooterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressContainer, Button changeAddressBtn, TextView deliveryAddress,
      TextView deliveryName, TextView itemCount, TextView shippingDisclaimer,
      TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.changeAddressBtn = changeAddressBtn;
    this.deliveryAddress = deliveryAddress;
    this.deliveryName = deliveryName;
    this.itemCount = itemCount;
    this.shippingDisclaimer = shippingDisclaimer;
    this.totalAmount = totalAmount;
  }

  /**
   * Implementations store vm in mVm and request a rebind. With null, the disclaimer text is set to
   * null on the next pass.
   */
  public abstract void setVm(@Nullable LpCheckoutVm vm);

  @Nullable
  public LpCheckoutVm getVm() {
    return mVm;
  }

  @NonNull
  @Deprecated
  public static LpCheckoutFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // provides layout params.
    return ViewDataBinding.<LpCheckoutFooterItemBinding>inflateInternal(inflater, R.layout.lp_checkout_footer_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LpCheckoutFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent (root null, attachToRoot false).
    return ViewDataBinding.<LpCheckoutFooterItemBinding>inflateInternal(inflater, R.layout.lp_checkout_footer_item, null, false, component);
  }

  public static LpCheckoutFooterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LpCheckoutFooterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a generic ViewDataBinding, built for the
    // footer layout id.
    return (LpCheckoutFooterItemBinding)bind(component, view, R.layout.lp_checkout_footer_item);
  }

  @NonNull
  public static LpCheckoutFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LpCheckoutFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
