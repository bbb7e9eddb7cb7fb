/*
 * Declares the quote detail screen's binding: a NestedScrollView content area, a loading
 * ProgressBar, a particulars RecyclerView and price and detail LinearLayouts. It also holds five
 * included layout bindings for business info, customer info, helicopter, taxi and trip details. vm
 * is the only bindable variable, and its setter is abstract and left to a subclass. The
 * constructor links each included binding to this one. The static inflate and bind overloads
 * resolve against R.layout.quote_detail_fragment, using the default component when none is passed.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm;

public abstract class QuoteDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final QuoteDetailBusinessInfoBinding businessInfo;

  @NonNull
  public final QuoteDetailCustomerInfoBinding customerInfo;

  @NonNull
  public final LinearLayout detailContainer;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView particularList;

  @NonNull
  public final LinearLayout priceDetail;

  @NonNull
  public final QuoteDetailHelicopterBinding quoteDetailHelicopter;

  @NonNull
  public final QuoteDetailTaxiBinding quoteDetailTaxi;

  @NonNull
  public final QuoteDetailTripBinding quoteDetailTrip;

  @NonNull
  public final NestedScrollView scrollContent;

  @Bindable
  protected QuoteDetailFragmentVm mVm;

  protected QuoteDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QuoteDetailBusinessInfoBinding businessInfo, QuoteDetailCustomerInfoBinding customerInfo,
      LinearLayout detailContainer, ProgressBar loading, RecyclerView particularList,
      LinearLayout priceDetail, QuoteDetailHelicopterBinding quoteDetailHelicopter,
      QuoteDetailTaxiBinding quoteDetailTaxi, QuoteDetailTripBinding quoteDetailTrip,
      NestedScrollView scrollContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessInfo = businessInfo;
    // setContainedBinding makes the included binding part of this one, so its pending bindings run
    // along with this binding's pass. Each of the five included bindings gets this call.
    setContainedBinding(this.businessInfo);
    this.customerInfo = customerInfo;
    setContainedBinding(this.customerInfo);
    this.detailContainer = detailContainer;
    // Plain views are stored directly and have no contained-binding link.
    this.loading = loading;
    this.particularList = particularList;
    this.priceDetail = priceDetail;
    this.quoteDetailHelicopter = quoteDetailHelicopter;
    setContainedBinding(this.quoteDetailHelicopter);
    this.quoteDetailTaxi = quoteDetailTaxi;
    setContainedBinding(this.quoteDetailTaxi);
    this.quoteDetailTrip = quoteDetailTrip;
    setContainedBinding(this.quoteDetailTrip);
    this.scrollContent = scrollContent;
  }

  public abstract void setVm(@Nullable QuoteDetailFragmentVm vm);

  @Nullable
  public QuoteDetailFragmentVm getVm() {
    return mVm;
  }

  @NonNull
  public static QuoteDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, delegating to the deprecated two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuoteDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuoteDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<QuoteDetailFragmentBinding>inflateInternal(inflater, R.layout.quote_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuoteDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuoteDetailFragmentBinding>inflateInternal(inflater, R.layout.quote_detail_fragment, null, false, component);
  }

  public static QuoteDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuoteDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding registered for quote_detail_fragment, which is
    // the layout this class describes.
    return (QuoteDetailFragmentBinding)bind(component, view, R.layout.quote_detail_fragment);
  }
}
