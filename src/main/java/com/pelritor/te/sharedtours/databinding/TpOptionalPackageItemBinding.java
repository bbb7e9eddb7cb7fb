/*
 * Declares the typed handle for the tp_optional_package_item layout, holding two bindable values.
 * One is the confirm fragment that receives selection events and the other is the BulletPoint
 * describing one optional extra. The concrete subclass implements both setters, and the static
 * inflate and bind overloads build or attach the binding through ViewDataBinding using the default
 * component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravelPlanningConfirmFragment;

public abstract class TpOptionalPackageItemBinding extends ViewDataBinding {
  /**
   * Target for checkbox changes. The subclass calls it only when both this field and mOptional are
   * non-null.
   */
  @Bindable
  protected TravelPlanningConfirmFragment mFragment;

  /**
   * Optional extra whose explanation and price fill the row and are passed on when its checkbox is
   * toggled.
   */
  @Bindable
  protected BulletPoint mOptional;

  protected TpOptionalPackageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable TravelPlanningConfirmFragment fragment);

  @Nullable
  public TravelPlanningConfirmFragment getFragment() {
    return mFragment;
  }

  public abstract void setOptional(@Nullable BulletPoint optional);

  @Nullable
  public BulletPoint getOptional() {
    return mOptional;
  }

  @NonNull
  public static TpOptionalPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpOptionalPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TpOptionalPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into this call, which inflates
    // R.layout.tp_optional_package_item.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tp_optional_package_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TpOptionalPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TpOptionalPackageItemBinding>inflateInternal(inflater, R.layout.tp_optional_package_item, null, false, component);
  }

  public static TpOptionalPackageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TpOptionalPackageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated row instead of inflating a new one.
    return (TpOptionalPackageItemBinding)bind(component, view, R.layout.tp_optional_package_item);
  }
}
