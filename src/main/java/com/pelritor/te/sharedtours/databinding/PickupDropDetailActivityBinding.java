/*
 * Declares the binding for the pickup/drop detail activity layout. It exposes the app bar,
 * toolbar, loading bar, cancellation-policy label, submit button and an included bottom-panel
 * binding, plus a PickupDropDetailViewModel variable. A concrete subclass supplies the located
 * views and the setVm logic. Callers get an instance through the inflate or bind factories, which
 * use DataBindingUtil's default component unless one is passed to the deprecated overloads.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropDetailViewModel;

public abstract class PickupDropDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView lblCancellationPolicy;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final CoordinatorLayout packageDetailsMain;

  /**
   * Binding of the included bottom layout. It is registered as contained in the constructor, so it
   * is tied to this binding's rebind cycle.
   */
  @NonNull
  public final PackageDetailBottomBinding pkgDetBottom;

  @NonNull
  public final MaterialButton submitQueryBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Last view model given to the binding. It is null until one is set, and getVm returns it as is.
   */
  protected PickupDropDetailViewModel mVm;

  protected PickupDropDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView lblCancellationPolicy,
      ProgressBar loading, CoordinatorLayout packageDetailsMain,
      PackageDetailBottomBinding pkgDetBottom, MaterialButton submitQueryBtn, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.lblCancellationPolicy = lblCancellationPolicy;
    this.loading = loading;
    this.packageDetailsMain = packageDetailsMain;
    this.pkgDetBottom = pkgDetBottom;
    // Registering the included binding routes its rebind requests through this binding, so both
    // update in the same pass.
    setContainedBinding(this.pkgDetBottom);
    this.submitQueryBtn = submitQueryBtn;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable PickupDropDetailViewModel vm);

  @Nullable
  public PickupDropDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PickupDropDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupDropDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.pickup_drop_detail_activity and returns its binding. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<PickupDropDetailActivityBinding>inflateInternal(inflater, R.layout.pickup_drop_detail_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PickupDropDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupDropDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PickupDropDetailActivityBinding>inflateInternal(inflater, R.layout.pickup_drop_detail_activity, null, false, bindingComponent);
  }

  public static PickupDropDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickupDropDetailActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view inflated from this layout. The cast assumes the view's layout
    // matches.
    return (PickupDropDetailActivityBinding)bind(bindingComponent, view, R.layout.pickup_drop_detail_activity);
  }
}
