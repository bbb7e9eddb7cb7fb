/*
 * Exposes the views of the acc_activities_fragment layout as typed fields: a RecyclerView, and a
 * RadioGroup with two RadioButtons. A caller gets an instance in one of two ways: inflate the
 * layout with one of the inflate overloads, or wrap an already inflated view with bind. The
 * shorter overloads fill in the default binding component and delegate to the longer ones, which
 * pass this layout id to ViewDataBinding. An implementing class supplies the four views through
 * the protected constructor.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.sharedtours.R;

public abstract class AccActivitiesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accActivities;

  @NonNull
  public final RadioButton activities;

  @NonNull
  public final RadioButton facilities;

  @NonNull
  public final RadioGroup optionSwitch;

  /**
   * Stores the views exactly as the subclass passes them, matched by position. The local field
   * count goes to ViewDataBinding unchanged.
   */
  protected AccActivitiesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView accActivities, RadioButton activities, RadioButton facilities,
      RadioGroup optionSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accActivities = accActivities;
    this.activities = activities;
    this.facilities = facilities;
    this.optionSwitch = optionSwitch;
  }

  @NonNull
  public static AccActivitiesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the bindingComponent overload, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccActivitiesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccActivitiesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null; following LayoutInflater's rule, attachToRoot only takes effect when a
    // root is given.
    return ViewDataBinding.<AccActivitiesFragmentBinding>inflateInternal(inflater, R.layout.acc_activities_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static AccActivitiesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AccActivitiesFragmentBinding>inflateInternal(inflater, R.layout.acc_activities_fragment, null, false, bindingComponent);
  }

  public static AccActivitiesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccActivitiesFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the binding lookup which binding class to build for the view. The cast
    // holds only if the view was inflated from acc_activities_fragment.
    return (AccActivitiesFragmentBinding)bind(bindingComponent, view, R.layout.acc_activities_fragment);
  }
}
