/*
 * Wraps the activities_booking_detail_activity layout: twelve public view fields for amounts,
 * status tag, contact rows, loading bar, ticket list and toolbar, plus one view-model variable
 * held in mVm. Callers inflate or bind through the static methods, then call setVm. The concrete
 * subclass implements setVm to store the model and schedule a rebind that copies the model's
 * values into the views. getVm only reads back mVm.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.ui.commonviews.SingleTagView;
import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.mybookings.detail.activity.ActivitiesBookingDetailVm;

public abstract class ActivitiesBookingDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final SingleTagView bookingStatus;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final RelativeLayout contactEmail;

  @NonNull
  public final TextView contactEmailTv;

  @NonNull
  public final TextView contactNumberTv;

  @NonNull
  public final RelativeLayout contactPhone;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView mailIcon;

  @NonNull
  public final RecyclerView ticketsListView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Last model passed to setVm, null until then; the subclass writes it, and getVm and the
   * bindings read it.
   */
  protected ActivitiesBookingDetailVm mVm;

  /**
   * Views arrive already cast, in the order listed. _localFieldCount is how many observable slots
   * the base class tracks, one in this layout for the view model.
   */
  protected ActivitiesBookingDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountLabel, TextView amountTxt, SingleTagView bookingStatus,
      ImageView callIcon, RelativeLayout contactEmail, TextView contactEmailTv,
      TextView contactNumberTv, RelativeLayout contactPhone, ProgressBar loading, ImageView mailIcon,
      RecyclerView ticketsListView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLabel = amountLabel;
    this.amountTxt = amountTxt;
    this.bookingStatus = bookingStatus;
    this.callIcon = callIcon;
    this.contactEmail = contactEmail;
    this.contactEmailTv = contactEmailTv;
    this.contactNumberTv = contactNumberTv;
    this.contactPhone = contactPhone;
    this.loading = loading;
    this.mailIcon = mailIcon;
    this.ticketsListView = ticketsListView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores vm in mVm and requests a rebind; passing null makes the next bind
   * write null text and drawables into the views.
   */
  public abstract void setVm(@Nullable ActivitiesBookingDetailVm vm);

  @Nullable
  public ActivitiesBookingDetailVm getVm() {
    // Returns null before any setVm call.
    return mVm;
  }

  @NonNull
  public static ActivitiesBookingDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component. The caller adds
    // the root view and then sets vm.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitiesBookingDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesBookingDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload reaches inflateInternal with this layout id.
    return ViewDataBinding.<ActivitiesBookingDetailActivityBinding>inflateInternal(inflater, R.layout.activities_booking_detail_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivitiesBookingDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitiesBookingDetailActivityBinding>inflateInternal(inflater, R.layout.activities_booking_detail_activity, null, false, bindingComponent);
  }

  public static ActivitiesBookingDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesBookingDetailActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // For a view already inflated from this layout; the returned binding has no vm until setVm is
    // called.
    return ViewDataBinding.<ActivitiesBookingDetailActivityBinding>bind(bindingComponent, view, R.layout.activities_booking_detail_activity);
  }
}
