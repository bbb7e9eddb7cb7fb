/*
 * Gives the booking query screen typed access to the views of R.layout.booking_query_activity,
 * with one final field for each view that has an id and a nested binding for the included
 * travellers section. Instances come only from the static inflate and bind methods, which pass the
 * layout id to the ViewDataBinding base, and a concrete subclass supplies setVm and the work of
 * pushing values into the views. The constructor stores the views it is given, then registers the
 * nested binding as contained, so both bindings are refreshed together.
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

/**
 * Abstract so that reading the view model and writing views live in the concrete subclass; every
 * view field is final, assigned once in the constructor and never changed afterwards.
 */
public abstract class BookingQueryActivityBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout commentsInputLayout;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorContainer;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout emailInputLayout;

  @NonNull
  public final android.widget.ProgressBar loading;

  @NonNull
  public final com.pelritor.android.common.ui.phonefield.PhoneInputLayout mobileNoInputLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText nameInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout nameInputLayout;

  @NonNull
  public final android.widget.LinearLayout nationalityCont;

  @NonNull
  public final android.widget.LinearLayout nationalityOptions;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText reqDetail;

  @NonNull
  public final android.widget.TextView reqDetailHeader;

  @NonNull
  public final android.widget.Button submitBtn;

  @NonNull
  public final android.widget.TextView tentativeStartDate;

  @NonNull
  public final android.widget.RelativeLayout tentativeStartDateContainer;

  @NonNull
  public final android.widget.TextView tentativeStartDateHeader;

  @NonNull
  public final android.widget.ImageView tentativeStartDateIndicator;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView travellerDetail;

  @NonNull
  public final android.widget.RelativeLayout travellerDetailContainer;

  @NonNull
  public final com.github.aakira.expandablelayout.ExpandableRelativeLayout travellerDetailExpander;

  @NonNull
  public final android.widget.TextView travellerDetailHeader;

  /**
   * The last view model handed to setVm by the subclass; it stays null until setVm is called, and
   * getVm returns it as it is.
   */
  protected com.pelritor.te.sharedtours.ui.query.booking.BookingQueryViewModel mVm;
  /**
   * A binding object rather than a plain view: the included travellers section keeps its own views
   * and view model, and this binding passes its view model down to it.
   */
  @NonNull
  public final com.pelritor.te.sharedtours.databinding.BookingQueryTravellersDetailBinding travellersDetailBody;
  /**
   * The caller has already looked up every view, so this only stores them; _localFieldCount tells
   * the base class how many observable sources it must track for change callbacks.
   */
  protected BookingQueryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textfield.TextInputLayout commentsInputLayout, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorContainer, com.google.android.material.textfield.TextInputLayout emailInputLayout, android.widget.ProgressBar loading, com.pelritor.android.common.ui.phonefield.PhoneInputLayout mobileNoInputLayout, com.google.android.material.textfield.TextInputEditText nameInput, com.google.android.material.textfield.TextInputLayout nameInputLayout, android.widget.LinearLayout nationalityCont, android.widget.LinearLayout nationalityOptions, com.google.android.material.textfield.TextInputEditText reqDetail, android.widget.TextView reqDetailHeader, android.widget.Button submitBtn, android.widget.TextView tentativeStartDate, android.widget.RelativeLayout tentativeStartDateContainer, android.widget.TextView tentativeStartDateHeader, android.widget.ImageView tentativeStartDateIndicator, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView travellerDetail, android.widget.RelativeLayout travellerDetailContainer, com.github.aakira.expandablelayout.ExpandableRelativeLayout travellerDetailExpander, android.widget.TextView travellerDetailHeader, com.pelritor.te.sharedtours.databinding.BookingQueryTravellersDetailBinding travellersDetailBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsInputLayout = commentsInputLayout;
    this.coordinatorContainer = coordinatorContainer;
    this.emailInputLayout = emailInputLayout;
    this.loading = loading;
    this.mobileNoInputLayout = mobileNoInputLayout;
    this.nameInput = nameInput;
    this.nameInputLayout = nameInputLayout;
    this.nationalityCont = nationalityCont;
    this.nationalityOptions = nationalityOptions;
    this.reqDetail = reqDetail;
    this.reqDetailHeader = reqDetailHeader;
    this.submitBtn = submitBtn;
    this.tentativeStartDate = tentativeStartDate;
    this.tentativeStartDateContainer = tentativeStartDateContainer;
    this.tentativeStartDateHeader = tentativeStartDateHeader;
    this.tentativeStartDateIndicator = tentativeStartDateIndicator;
    this.toolbar = toolbar;
    this.travellerDetail = travellerDetail;
    this.travellerDetailContainer = travellerDetailContainer;
    this.travellerDetailExpander = travellerDetailExpander;
    this.travellerDetailHeader = travellerDetailHeader;
    this.travellersDetailBody = travellersDetailBody;
    // Must run after the field is set: it links the included binding to this one, so rebind
    // requests from the section go through this binding instead of being scheduled on their own.
    setContainedBinding(this.travellersDetailBody);
  }
  /**
   * The subclass stores the value in mVm, observes it for changes and schedules a rebind; a null
   * argument is accepted and leaves the bound views without view model data.
   */
  public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.query.booking.BookingQueryViewModel vm);
  @Nullable
  public com.pelritor.te.sharedtours.ui.query.booking.BookingQueryViewModel getVm() {
    return mVm;
  }
  @NonNull
  public static BookingQueryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot true the inflated tree is
    // added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static BookingQueryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static BookingQueryActivityBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of creating a new one; the view should
    // come from booking_query_activity, because that layout id is what the base class uses to
    // choose this binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static BookingQueryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because booking_query_activity maps to this binding type; every public
    // factory in this class ends here or in one of the two overloads below.
    return (BookingQueryActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.booking_query_activity, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static BookingQueryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching it, so the caller must add the root view to
    // a hierarchy, usually through setContentView.
    return (BookingQueryActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.booking_query_activity, null, false, component);
  }
  @Deprecated
  @NonNull
  public static BookingQueryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the protected base bind, which reuses a binding already stored on the view or
    // else maps the view's children into a new one.
    return (BookingQueryActivityBinding)bind(component, view, R.layout.booking_query_activity);
  }
}
