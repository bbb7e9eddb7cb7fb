/*
 * Declares the typed handle for the tp_package_card layout. It exposes the card and the inclusions
 * RecyclerView as fields and holds a TravelPlanningPackage plus a click listener for the card's
 * buttons. The concrete subclass implements both setters, and the static inflate and bind
 * overloads create or attach the binding for R.layout.tp_package_card.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.ui.travelplanning.adapter.TPPackagesAdapter;

public abstract class TpPackageCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  /**
   * Exposed for direct setup, since no binding expression fills this list.
   */
  @NonNull
  public final RecyclerView inclusionsCont;

  /**
   * Receives the view-details and book-now clicks. It is read at click time, so it can be replaced
   * without rebinding.
   */
  @Bindable
  protected TPPackagesAdapter.ViewProfileClickListener mListener;

  /**
   * Package whose title and currency-prefixed price are shown. It is also passed, possibly null,
   * to the listener on either click.
   */
  @Bindable
  protected TravelPlanningPackage mPkg;

  protected TpPackageCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, RecyclerView inclusionsCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.inclusionsCont = inclusionsCont;
  }

  public abstract void setListener(@Nullable TPPackagesAdapter.ViewProfileClickListener listener);

  @Nullable
  public TPPackagesAdapter.ViewProfileClickListener getListener() {
    return mListener;
  }

  public abstract void setPkg(@Nullable TravelPlanningPackage pkg);

  @Nullable
  public TravelPlanningPackage getPkg() {
    return mPkg;
  }

  @NonNull
  public static TpPackageCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpPackageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TpPackageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tp_package_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TpPackageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TpPackageCardBinding>inflateInternal(inflater, R.layout.tp_package_card, null, false, component);
  }

  public static TpPackageCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TpPackageCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree rather than inflating one.
    return (TpPackageCardBinding)bind(component, view, R.layout.tp_package_card);
  }
}
