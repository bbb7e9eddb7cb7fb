/*
 * Abstract data-binding holder for the activity_package_details layout that exposes ten views as
 * fields, among them the inclusion, exclusion and optional-item lists, the price and title texts
 * and the start-planning button. It also holds one layout variable, a TravelPlanningPackage.
 * getPkg reads the protected field directly, while setPkg is left to the concrete subclass. The
 * static inflate and bind factories resolve to ViewDataBinding helpers with
 * R.layout.activity_package_details, supplying DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;

public abstract class ActivityPackageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView exclusionsCont;

  @NonNull
  public final RecyclerView inclusionsCont;

  @NonNull
  public final RecyclerView optionalsCont;

  @NonNull
  public final LinearLayout optionalsLayout;

  @NonNull
  public final TextView price;

  /**
   * A view from the layout, unrelated to the root parameter that the inflate overloads take as a
   * parent.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final Button startPlanning;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Package bound to the layout; null until it is set.
   */
  protected TravelPlanningPackage mPkg;

  /**
   * Subclasses pass the views found in the inflated layout in this fixed order; each one is stored
   * unchanged.
   */
  protected ActivityPackageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView exclusionsCont,
      RecyclerView inclusionsCont, RecyclerView optionalsCont, LinearLayout optionalsLayout,
      TextView price, CoordinatorLayout root, Button startPlanning, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.exclusionsCont = exclusionsCont;
    this.inclusionsCont = inclusionsCont;
    this.optionalsCont = optionalsCont;
    this.optionalsLayout = optionalsLayout;
    this.price = price;
    this.root = root;
    this.startPlanning = startPlanning;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract here; getPkg reflects a package only after the implementation has written it to mPkg.
   */
  public abstract void setPkg(TravelPlanningPackage pkg);

  public TravelPlanningPackage getPkg() {
    return mPkg;
  }

  @NonNull
  public static ActivityPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into an optional parent, attaching only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPackageDetailsBinding>inflateInternal(inflater, R.layout.activity_package_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the caller adds the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPackageDetailsBinding>inflateInternal(inflater, R.layout.activity_package_details, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout instead of inflating a new one.
   */
  public static ActivityPackageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPackageDetailsBinding)bind(component, view, R.layout.activity_package_details);
  }
}
