/*
 * Declares the typed binding for the travel dates layout. It holds nine views that have ids and
 * two included toggle-button bindings. The views are four date and year text views, a month
 * spinner, a day-count control, the definite and maybe date containers and a flow radio group. Six
 * bindable variables cover a date listener, the details listener, a yes and a maybe toggle bean,
 * the title and tpp. Getters read the protected fields, setters are left to the implementing
 * class, and the static inflate and bind overloads resolve to R.layout.fragment_travel_dates.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.ui.travelplanning.RadioGroupFlowLayout;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningDetailsActivity.DateListener;
import com.pelritor.te.sharedtours.ui.travelplanning.component.CustomClickValue;
import com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener;

public abstract class FragmentTravelDatesBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroupFlowLayout btnCont;

  @NonNull
  public final LinearLayout definiteDatesContainer;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView endYear;

  /**
   * An included layout exposed as its own binding, so code can set its variables directly; yesBtn
   * below is the same.
   */
  @NonNull
  public final CustomToggleButtonBinding maybeBtn;

  /**
   * The androidx GridLayout, not the framework widget of that name.
   */
  @NonNull
  public final GridLayout maybeDatesContainer;

  @NonNull
  public final CustomClickValue noOfDays;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView startYear;

  @NonNull
  public final Spinner travelMonthSpinner;

  @NonNull
  public final CustomToggleButtonBinding yesBtn;

  /**
   * DateListener is the type nested in TravelPlanningDetailsActivity, distinct from the
   * ITravelDetailsListener in mListener.
   */
  @Bindable
  protected DateListener mDateListener;

  @Bindable
  protected ITravelDetailsListener mListener;

  @Bindable
  protected CustomToggleBean mMaybeBean;

  @Bindable
  protected TitleBean mTitle;

  @Bindable
  protected TravelPlanningPurchase mTpp;

  @Bindable
  protected CustomToggleBean mYesBean;

  protected FragmentTravelDatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroupFlowLayout btnCont, LinearLayout definiteDatesContainer, TextView endDate,
      TextView endYear, CustomToggleButtonBinding maybeBtn, GridLayout maybeDatesContainer,
      CustomClickValue noOfDays, TextView startDate, TextView startYear, Spinner travelMonthSpinner,
      CustomToggleButtonBinding yesBtn) {
    // _localFieldCount is the number of observable fields the implementing class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCont = btnCont;
    this.definiteDatesContainer = definiteDatesContainer;
    this.endDate = endDate;
    this.endYear = endYear;
    this.maybeBtn = maybeBtn;
    // Registers each included binding as a child of this one, right after its field is assigned.
    setContainedBinding(this.maybeBtn);
    this.maybeDatesContainer = maybeDatesContainer;
    this.noOfDays = noOfDays;
    this.startDate = startDate;
    this.startYear = startYear;
    this.travelMonthSpinner = travelMonthSpinner;
    this.yesBtn = yesBtn;
    setContainedBinding(this.yesBtn);
  }

  public abstract void setDateListener(@Nullable DateListener dateListener);

  @Nullable
  public DateListener getDateListener() {
    return mDateListener;
  }

  public abstract void setListener(@Nullable ITravelDetailsListener listener);

  @Nullable
  public ITravelDetailsListener getListener() {
    return mListener;
  }

  public abstract void setMaybeBean(@Nullable CustomToggleBean maybeBean);

  @Nullable
  public CustomToggleBean getMaybeBean() {
    return mMaybeBean;
  }

  public abstract void setTitle(@Nullable TitleBean title);

  @Nullable
  public TitleBean getTitle() {
    return mTitle;
  }

  public abstract void setTpp(@Nullable TravelPlanningPurchase tpp);

  @Nullable
  public TravelPlanningPurchase getTpp() {
    return mTpp;
  }

  public abstract void setYesBean(@Nullable CustomToggleBean yesBean);

  @Nullable
  public CustomToggleBean getYesBean() {
    return mYesBean;
  }

  @NonNull
  public static FragmentTravelDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTravelDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentTravelDatesBinding>inflateInternal(inflater, R.layout.fragment_travel_dates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTravelDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTravelDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentTravelDatesBinding>inflateInternal(inflater, R.layout.fragment_travel_dates, null, false, component);
  }

  @NonNull
  public static FragmentTravelDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTravelDatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the library checks it against fragment_travel_dates.
    return ViewDataBinding.<FragmentTravelDatesBinding>bind(component, view, R.layout.fragment_travel_dates);
  }
}
