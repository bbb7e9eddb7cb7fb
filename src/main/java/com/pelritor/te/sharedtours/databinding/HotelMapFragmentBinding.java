/*
 * Declares the typed binding for the hotel map fragment layout: four view fields, the bound
 * HotelDetailTabsViewModel and static factories that inflate or bind that layout. The overloads
 * without a component argument pass DataBindingUtil's default component to the overloads that take
 * one. Those overloads call ViewDataBinding's helpers with the hotel_map_fragment layout id. setVm
 * is abstract, and getVm only returns mVm.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel;

public abstract class HotelMapFragmentBinding extends ViewDataBinding {

  @Bindable
  protected HotelDetailTabsViewModel mVm;
  @NonNull
  public final com.pelritor.android.common.ui.commonviews.MapView hotelMapView;
  @NonNull
  public final android.widget.LinearLayout hotelSendQuery;
  @NonNull
  public final android.widget.LinearLayout initCallBtn;
  @NonNull
  public final android.widget.LinearLayout sendEmail;

  @Deprecated
  public static HotelMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<HotelMapFragmentBinding>inflateInternal(inflater,
        com.pelritor.te.sharedtours.R.layout.hotel_map_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static HotelMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is neither attached nor given layout parameters from a
    // root.
    return ViewDataBinding.<HotelMapFragmentBinding>inflateInternal(inflater,
        com.pelritor.te.sharedtours.R.layout.hotel_map_fragment, null, false, component);
  }

  public static HotelMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HotelMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HotelMapFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from hotel_map_fragment, since that layout id is what
    // the lookup is given.
    return (HotelMapFragmentBinding)bind(component, view, com.pelritor.te.sharedtours.R.layout.hotel_map_fragment);
  }

  public static HotelMapFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * _localFieldCount is how many observed objects the concrete binding tracks; the view fields are
   * assigned once and never change.
   */
  protected HotelMapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.pelritor.android.common.ui.commonviews.MapView hotelMapView,
      android.widget.LinearLayout hotelSendQuery, android.widget.LinearLayout initCallBtn,
      android.widget.LinearLayout sendEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotelMapView = hotelMapView;
    this.hotelSendQuery = hotelSendQuery;
    this.initCallBtn = initCallBtn;
    this.sendEmail = sendEmail;
  }
  /**
   * The concrete binding decides how storing the view model triggers a refresh.
   */
  public abstract void setVm(@Nullable HotelDetailTabsViewModel vm);

  @Nullable
  public HotelDetailTabsViewModel getVm() {
    return mVm;
  }
}
