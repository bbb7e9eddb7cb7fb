/*
 * Declares the customer-info binding's public shape: the root GridLayout container, bindable
 * CustomerCard and QuoteDetailFragmentVm fields with getters, and abstract setters that
 * QuoteDetailCustomerInfoBindingImpl implements. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.quote_detail_customer_info. When no
 * binding component is given, they use the default one.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.quotes.CustomerCard;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm;

public abstract class QuoteDetailCustomerInfoBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout container;

  @Bindable
  protected CustomerCard mCustomerCard;

  @Bindable
  protected QuoteDetailFragmentVm mVm;

  protected QuoteDetailCustomerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setCustomerCard(@Nullable CustomerCard customerCard);

  @Nullable
  public CustomerCard getCustomerCard() {
    return mCustomerCard;
  }

  public abstract void setVm(@Nullable QuoteDetailFragmentVm vm);

  @Nullable
  public QuoteDetailFragmentVm getVm() {
    return mVm;
  }

  @NonNull
  public static QuoteDetailCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the deprecated two-argument overload, which inflates without
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuoteDetailCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuoteDetailCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<QuoteDetailCustomerInfoBinding>inflateInternal(inflater, R.layout.quote_detail_customer_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuoteDetailCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuoteDetailCustomerInfoBinding>inflateInternal(inflater, R.layout.quote_detail_customer_info, null, false, component);
  }

  public static QuoteDetailCustomerInfoBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuoteDetailCustomerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding for quote_detail_customer_info, which is the
    // layout this class describes.
    return (QuoteDetailCustomerInfoBinding)bind(component, view, R.layout.quote_detail_customer_info);
  }
}
