/*
 * Typed view holder for the trip_package_list_item layout. It exposes the tripImage view and two
 * bindable variables, item and vm, whose setters are left abstract for a concrete subclass to
 * implement. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and each bind overload ends in ViewDataBinding.bind. Wherever a caller gives no component,
 * DataBindingUtil's default component is used.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.util.IProductType;

public abstract class TripPackageListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tripImage;

  /**
   * Only stored and returned by getItem here; the views of this layout are filled from mVm.
   */
  @Bindable
  protected Object mItem;

  /**
   * Source of every text, image and visibility on the card, and the target of card clicks.
   */
  @Bindable
  protected IProductType mVm;

  protected TripPackageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tripImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tripImage = tripImage;
  }

  /**
   * Abstract so the concrete subclass decides whether a change marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable IProductType vm);

  @Nullable
  public IProductType getVm() {
    return mVm;
  }

  @NonNull
  public static TripPackageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container
    // until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TripPackageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent at once; with false, parent is still
    // used to build the root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripPackageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (TripPackageListItemBinding)androidx.databinding.ViewDataBinding.<TripPackageListItemBinding>inflateInternal(inflater, R.layout.trip_package_list_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static TripPackageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TripPackageListItemBinding)androidx.databinding.ViewDataBinding.<TripPackageListItemBinding>inflateInternal(inflater, R.layout.trip_package_list_item, null, false, component);
  }

  /**
   * The view must be the root of an already inflated trip_package_list_item layout, because the
   * layout id passed below selects which binding is built for it.
   */
  public static TripPackageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TripPackageListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TripPackageListItemBinding)bind(component, view, R.layout.trip_package_list_item);
  }
}
