/*
 * Base type for the travellers_info_fragment layout. It exposes the date image, the date and time
 * texts, the time container, the ticket query list and two included bindings for the header and
 * footer. It also holds a TicketsBookingViewModel variable whose setter the implementing class
 * supplies. The constructor registers the two included bindings with setContainedBinding so they
 * are tied to this binding. The static inflate and bind helpers resolve
 * R.layout.travellers_info_fragment, and the short forms use the default component.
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

import com.pelritor.te.sharedtours.R;

/**
 * Binding for the travellers_info_fragment layout.
 */
public abstract class TravellersInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView activitySelectDate;

  @NonNull
  public final android.widget.TextView bookingDateStr;

  /**
   * Typed as the included layouts' own binding classes, so their inner views are reached through
   * these objects rather than as fields here.
   */
  @NonNull
  public final com.pelritor.te.sharedtours.databinding.ActivityFragmentFooterBinding bookingDetFooter;

  @NonNull
  public final com.pelritor.te.sharedtours.databinding.ActivityFragmentHeaderBinding bookingDetHeader;

  @NonNull
  public final android.widget.TextView selectTime;

  @NonNull
  public final android.widget.LinearLayout selectTimeContainer;

  @NonNull
  public final android.widget.TextView selectTimeHeader;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView ticketQueryItemList;

  /**
   * Written by setVm in the implementing class. getVm only reads it back, so it is null until a
   * view model is set.
   */
  @Bindable
  protected com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel mVm;

  protected TravellersInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView activitySelectDate, android.widget.TextView bookingDateStr, com.pelritor.te.sharedtours.databinding.ActivityFragmentFooterBinding bookingDetFooter, com.pelritor.te.sharedtours.databinding.ActivityFragmentHeaderBinding bookingDetHeader, android.widget.TextView selectTime, android.widget.LinearLayout selectTimeContainer, android.widget.TextView selectTimeHeader, androidx.recyclerview.widget.RecyclerView ticketQueryItemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySelectDate = activitySelectDate;
    this.bookingDateStr = bookingDateStr;
    this.bookingDetFooter = bookingDetFooter;
    // setContainedBinding is called only for the two included bindings; the plain views need no
    // registration.
    setContainedBinding(this.bookingDetFooter);
    this.bookingDetHeader = bookingDetHeader;
    setContainedBinding(this.bookingDetHeader);
    this.selectTime = selectTime;
    this.selectTimeContainer = selectTimeContainer;
    this.selectTimeHeader = selectTimeHeader;
    this.ticketQueryItemList = ticketQueryItemList;
  }

  public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel vm);

  @Nullable
  public com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TravellersInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TravellersInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the generic form of inflateInternal to get the typed result without a cast.
    return ViewDataBinding.<TravellersInfoFragmentBinding>inflateInternal(inflater, R.layout.travellers_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TravellersInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TravellersInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the view comes back detached.
    return ViewDataBinding.<TravellersInfoFragmentBinding>inflateInternal(inflater, R.layout.travellers_info_fragment, null, false, component);
  }

  public static TravellersInfoFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TravellersInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from travellers_info_fragment, because the result is cast to this type.
    return (TravellersInfoFragmentBinding)bind(component, view, R.layout.travellers_info_fragment);
  }
}
