/*
 * Defines the contract for the contact-details binding. It exposes the name, mobile and email
 * EditTexts, holds the user, title and listener variables that subclasses fill through abstract
 * setters, and offers static inflate and bind factories for the
 * fragment_travel_planning_confirm_contact_details layout. Every factory without an explicit
 * component falls back to DataBindingUtil's default component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener;

public abstract class FragmentTravelPlanningConfirmContactDetailsBinding extends ViewDataBinding {
  public final EditText email;

  public final EditText mobile;

  public final EditText name;

  /**
   * These are protected so subclass setters can assign them; the getters below only return the
   * stored value and never trigger a rebind.
   */
  protected ConsumerUser mUser;

  protected TitleBean mTitle;

  protected ITravelDetailsListener mListener;

  /**
   * The three views are final and are supplied once by the subclass constructor after it has
   * mapped the inflated layout.
   */
  protected FragmentTravelPlanningConfirmContactDetailsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, EditText email, EditText mobile, EditText name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.mobile = mobile;
    this.name = name;
  }

  public abstract void setUser(ConsumerUser user);

  public ConsumerUser getUser() {
    return mUser;
  }

  public abstract void setTitle(TitleBean title);

  public TitleBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(ITravelDetailsListener listener);

  public ITravelDetailsListener getListener() {
    return mListener;
  }

  public static FragmentTravelPlanningConfirmContactDetailsBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout params and,
   * when attachToRoot is true, also becomes the parent.
   */
  public static FragmentTravelPlanningConfirmContactDetailsBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTravelPlanningConfirmContactDetailsBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<FragmentTravelPlanningConfirmContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_travel_planning_confirm_contact_details, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentTravelPlanningConfirmContactDetailsBinding inflate(
      LayoutInflater inflater, Object component) {
    // With no parent, the root view is inflated without layout params from a container and is left
    // detached.
    return ViewDataBinding.<FragmentTravelPlanningConfirmContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_travel_planning_confirm_contact_details, null, false, component);
  }

  public static FragmentTravelPlanningConfirmContactDetailsBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTravelPlanningConfirmContactDetailsBinding bind(View view,
      Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (FragmentTravelPlanningConfirmContactDetailsBinding)bind(component, view, R.layout.fragment_travel_planning_confirm_contact_details);
  }
}
