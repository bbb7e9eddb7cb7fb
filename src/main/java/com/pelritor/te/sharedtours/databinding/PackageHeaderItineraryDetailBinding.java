/*
 * Declares the binding for the itinerary day header layout, holding its expand/collapse image and
 * day text view and offering static factories. The inflate overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which inflate
 * R.layout.package_header_itinerary_detail. bind does the same for an existing view and casts the
 * result.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

public abstract class PackageHeaderItineraryDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgExpandCollapse;

  @NonNull
  public final TextView txtDayItineraryDetail;

  /**
   * Receives views already located by the concrete subclass. The local field count goes to
   * ViewDataBinding to size its observer slots.
   */
  protected PackageHeaderItineraryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgExpandCollapse, TextView txtDayItineraryDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgExpandCollapse = imgExpandCollapse;
    this.txtDayItineraryDetail = txtDayItineraryDetail;
  }

  @NonNull
  public static PackageHeaderItineraryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackageHeaderItineraryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<PackageHeaderItineraryDetailBinding>inflateInternal(inflater, R.layout.package_header_itinerary_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PackageHeaderItineraryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackageHeaderItineraryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<PackageHeaderItineraryDetailBinding>inflateInternal(inflater, R.layout.package_header_itinerary_detail, null, false, bindingComponent);
  }

  public static PackageHeaderItineraryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PackageHeaderItineraryDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for the view under this layout id. The cast assumes the view was
    // inflated from this layout.
    return (PackageHeaderItineraryDetailBinding)bind(bindingComponent, view, R.layout.package_header_itinerary_detail);
  }
}
