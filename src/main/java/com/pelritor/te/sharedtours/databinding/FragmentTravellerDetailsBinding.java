/*
 * Declares the binding contract for the traveller-details layout. It holds the six views a
 * subclass passes to the constructor, four bound variables with abstract setters and getters that
 * return the protected fields, and static helpers that inflate or bind the layout. The overloads
 * without a component fetch the default component from DataBindingUtil and delegate to the
 * deprecated overloads that take one explicitly.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.ui.travelplanning.RadioGroupGridLayout;
import com.pelritor.te.sharedtours.ui.travelplanning.component.CustomClickValue;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravellerDetailsFragment;

public abstract class FragmentTravellerDetailsBinding extends ViewDataBinding {
  /**
   * Counter views for the traveller groups. Like the other views below, they are final and
   * assigned once by the subclass constructor.
   */
  public final CustomClickValue adults;

  public final RadioGroupGridLayout btnCont;

  public final LinearLayout container;

  public final CustomClickValue infants;

  public final CustomClickValue kids;

  public final CustomClickValue seniorCitizens;

  /**
   * Backing fields for the four variables. Each holds whatever the subclass setter last stored
   * there, and the getter returns it unchanged.
   */
  protected TravellerDetailsFragment mFragment;

  protected ITravelDetailsListener mListener;

  protected TitleBean mTitle;

  protected TravelPlanningPurchase mTpp;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register. The
   * views arrive already cast from the subclass's bindings array.
   */
  protected FragmentTravellerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomClickValue adults, RadioGroupGridLayout btnCont,
      LinearLayout container, CustomClickValue infants, CustomClickValue kids,
      CustomClickValue seniorCitizens) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adults = adults;
    this.btnCont = btnCont;
    this.container = container;
    this.infants = infants;
    this.kids = kids;
    this.seniorCitizens = seniorCitizens;
  }

  /**
   * The setters are abstract so the concrete binding decides which dirty bits to mark and whether
   * to schedule a rebind.
   */
  public abstract void setFragment(TravellerDetailsFragment fragment);

  public TravellerDetailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setListener(ITravelDetailsListener listener);

  public ITravelDetailsListener getListener() {
    return mListener;
  }

  public abstract void setTitle(TitleBean title);

  public TitleBean getTitle() {
    return mTitle;
  }

  public abstract void setTpp(TravelPlanningPurchase tpp);

  public TravelPlanningPurchase getTpp() {
    return mTpp;
  }

  public static FragmentTravellerDetailsBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view is not added to any
    // container here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTravellerDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTravellerDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates this layout and returns its binding typed by the type argument.
    return ViewDataBinding.<FragmentTravellerDetailsBinding>inflateInternal(inflater, R.layout.fragment_traveller_details, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentTravellerDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentTravellerDetailsBinding>inflateInternal(inflater, R.layout.fragment_traveller_details, null, false, component);
  }

  public static FragmentTravellerDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTravellerDetailsBinding bind(View view, Object component) {
    // Gets the binding for a view that was already inflated from this layout, then casts it to
    // this type.
    return (FragmentTravellerDetailsBinding)bind(component, view, R.layout.fragment_traveller_details);
  }
}
