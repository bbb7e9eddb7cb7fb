/*
 * Typed holder for the hld_act_package_list_item layout. It exposes the trip image view and two
 * bindable variables, an untyped item and an IProductType vm. Its static inflate and bind methods
 * all resolve to that layout resource. The concrete subclass implements the setters, so a caller
 * first obtains an instance here and then calls setVm or setItem to supply data.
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

public abstract class HldActPackageListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tripImage;

  /**
   * Held as a plain Object, so any value is accepted and getItem returns it unchanged.
   */
  @Bindable
  protected Object mItem;

  @Bindable
  protected IProductType mVm;

  protected HldActPackageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tripImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tripImage = tripImage;
  }

  /**
   * Implemented by the concrete binding, which decides whether a new value schedules a rebind.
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

  /**
   * Inflates with no parent and the default binding component, by way of the two-argument overload
   * below.
   */
  @NonNull
  public static HldActPackageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HldActPackageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component, and the other overloads forward to
   * them with the default one.
   */
  @NonNull
  @Deprecated
  public static HldActPackageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HldActPackageListItemBinding)ViewDataBinding.<HldActPackageListItemBinding>inflateInternal(inflater, R.layout.hld_act_package_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static HldActPackageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (HldActPackageListItemBinding)ViewDataBinding.<HldActPackageListItemBinding>inflateInternal(inflater, R.layout.hld_act_package_list_item, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from hld_act_package_list_item instead of inflating a new one.
   */
  public static HldActPackageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HldActPackageListItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (HldActPackageListItemBinding)bind(bindingComponent, view, R.layout.hld_act_package_list_item);
  }
}
