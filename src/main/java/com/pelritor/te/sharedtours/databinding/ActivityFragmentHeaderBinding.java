/*
 * Abstract data-binding holder for the activity_fragment_header layout that exposes the
 * booking-date text and the back button. It carries two layout variables, the isselect flag and a
 * TicketsBookingViewModel. The getters read the protected fields directly, while the abstract
 * setters are left to the concrete subclass, which records dirty bits and schedules a rebind;
 * assigning the fields any other way does not refresh the views. The static inflate and bind
 * factories resolve to ViewDataBinding helpers with R.layout.activity_fragment_header.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel;

public abstract class ActivityFragmentHeaderBinding extends ViewDataBinding {
  /**
   * Last value passed to setIsselect; false until it is set.
   */
  protected boolean mIsselect;

  /**
   * Current view model; null until setVm is called.
   */
  protected TicketsBookingViewModel mVm;

  @NonNull
  public final TextView bookingDateStr;

  @NonNull
  public final ImageButton btnBack;

  protected ActivityFragmentHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingDateStr, ImageButton btnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingDateStr = bookingDateStr;
    this.btnBack = btnBack;
  }

  /**
   * Implementations store the flag and request a rebind so that the date text's visibility is
   * recomputed.
   */
  public abstract void setIsselect(boolean isselect);

  public boolean getIsselect() {
    return mIsselect;
  }

  /**
   * The implementation also registers the model so that its change notifications reach the
   * binding.
   */
  public abstract void setVm(TicketsBookingViewModel vm);

  public TicketsBookingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFragmentHeaderBinding>inflateInternal(inflater, R.layout.activity_fragment_header, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFragmentHeaderBinding>inflateInternal(inflater, R.layout.activity_fragment_header, null, false, component);
  }

  public static ActivityFragmentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFragmentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFragmentHeaderBinding)bind(component, view, R.layout.activity_fragment_header);
  }
}
