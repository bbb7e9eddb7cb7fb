/*
 * Holds the views of the included travellers section: minus and plus icons and a value text for
 * both adults and children, together with a slot for the section's view model. Instances are made
 * through the static inflate and bind methods, or by the booking query binding, which includes
 * this layout and passes its own view model down.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

public abstract class BookingQueryTravellersDetailBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView adultMinus;

  @NonNull
  public final android.widget.ImageView adultPlus;

  @NonNull
  public final android.widget.TextView adultValue;

  @NonNull
  public final android.widget.ImageView childrenMinus;

  @NonNull
  public final android.widget.ImageView childrenPlus;

  @NonNull
  public final android.widget.TextView childrenValue;

  /**
   * Typed as the TravellersDetailContract interface, so any implementation can drive this section;
   * it stays null until setVm is called.
   */
  protected com.pelritor.te.sharedtours.ui.query.booking.TravellersDetailContract mVm;
  /**
   * Only stores the views it is given; any click handling and count display depend on the concrete
   * subclass and the layout.
   */
  protected BookingQueryTravellersDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView adultMinus, android.widget.ImageView adultPlus, android.widget.TextView adultValue, android.widget.ImageView childrenMinus, android.widget.ImageView childrenPlus, android.widget.TextView childrenValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adultMinus = adultMinus;
    this.adultPlus = adultPlus;
    this.adultValue = adultValue;
    this.childrenMinus = childrenMinus;
    this.childrenPlus = childrenPlus;
    this.childrenValue = childrenValue;
  }
  /**
   * Called by the containing booking query binding whenever its own view model is replaced or
   * fully refreshed.
   */
  public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.query.booking.TravellersDetailContract vm);
  @Nullable
  public com.pelritor.te.sharedtours.ui.query.booking.TravellersDetailContract getVm() {
    return mVm;
  }
  @NonNull
  public static BookingQueryTravellersDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static BookingQueryTravellersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static BookingQueryTravellersDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static BookingQueryTravellersDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because booking_query_travellers_detail maps to this binding type; the other
    // factories all delegate to this method, to the two-argument inflate or to bind.
    return (BookingQueryTravellersDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.booking_query_travellers_detail, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static BookingQueryTravellersDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (BookingQueryTravellersDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.booking_query_travellers_detail, null, false, component);
  }
  @Deprecated
  @NonNull
  public static BookingQueryTravellersDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (BookingQueryTravellersDetailBinding)bind(component, view, R.layout.booking_query_travellers_detail);
  }
}
