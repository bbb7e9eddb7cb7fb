/*
 * Declares the views and bindable variables of the travel-planning confirmation layout, together
 * with the static ways to create its binding. Subclasses supply the setters and the view updates.
 * This class only holds the three views that the layout finds, the six variable fields that the
 * getters return, and the inflate and bind entry points, which all resolve to
 * R.layout.fragment_travel_planning_confirm.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravelPlanningConfirmFragment;

public abstract class FragmentTravelPlanningConfirmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout optionalsCont;

  @NonNull
  public final CheckBox packageConfirm;

  @NonNull
  public final TextView totalAmount;

  @Bindable
  protected TravelPlanningPurchase mTpp;

  @Bindable
  protected TPExpert mTpe;

  @Bindable
  protected TravelPlanningPackage mPkg;

  @Bindable
  protected TitleBean mTitle;

  @Bindable
  protected ITravelDetailsListener mListener;

  @Bindable
  protected TravelPlanningConfirmFragment mFragment;

  /**
   * The views come from the subclass after it maps the layout, and _localFieldCount is how many
   * observed fields that subclass registers.
   */
  protected FragmentTravelPlanningConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout optionalsCont, CheckBox packageConfirm,
      TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionalsCont = optionalsCont;
    this.packageConfirm = packageConfirm;
    this.totalAmount = totalAmount;
  }

  /**
   * Setters are abstract, and each getter returns its field as is, which is null until something
   * assigns it.
   */
  public abstract void setTpp(@Nullable TravelPlanningPurchase tpp);

  @Nullable
  public TravelPlanningPurchase getTpp() {
    return mTpp;
  }

  public abstract void setTpe(@Nullable TPExpert tpe);

  @Nullable
  public TPExpert getTpe() {
    return mTpe;
  }

  public abstract void setPkg(@Nullable TravelPlanningPackage pkg);

  @Nullable
  public TravelPlanningPackage getPkg() {
    return mPkg;
  }

  public abstract void setTitle(@Nullable TitleBean title);

  @Nullable
  public TitleBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable ITravelDetailsListener listener);

  @Nullable
  public ITravelDetailsListener getListener() {
    return mListener;
  }

  public abstract void setFragment(@Nullable TravelPlanningConfirmFragment fragment);

  @Nullable
  public TravelPlanningConfirmFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component, which is null when none has been set.
   */
  @NonNull
  public static FragmentTravelPlanningConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTravelPlanningConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTravelPlanningConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and when attachToRoot is true the view is
    // also added to root.
    return ViewDataBinding.<FragmentTravelPlanningConfirmBinding>inflateInternal(inflater, R.layout.fragment_travel_planning_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTravelPlanningConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root gets no parent-derived layout params and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentTravelPlanningConfirmBinding>inflateInternal(inflater, R.layout.fragment_travel_planning_confirm, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_travel_planning_confirm layout.
   */
  public static FragmentTravelPlanningConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTravelPlanningConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so that the returned binding belongs to this layout, which is what
    // lets the cast hold.
    return (FragmentTravelPlanningConfirmBinding)bind(component, view, R.layout.fragment_travel_planning_confirm);
  }
}
