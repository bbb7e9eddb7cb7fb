/*
 * Exposes the service provider accreditation item layout as a typed binding with one bindable
 * String variable, item, and no public views. The concrete subclass stores item and passes it to
 * an avatar image loader for the layout's image view. The static inflate and bind helpers resolve
 * to ViewDataBinding with the service_provider_detail_accr_item layout.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

public abstract class ServiceProviderDetailAccrItemBinding extends ViewDataBinding {
  /**
   * Written only through setItem in the subclass; it is null until a value is bound.
   */
  @Bindable
  protected String mItem;

  protected ServiceProviderDetailAccrItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the value, marks it dirty and requests a rebind so it reaches the
   * image view.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ServiceProviderDetailAccrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceProviderDetailAccrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceProviderDetailAccrItemBinding>inflateInternal(inflater, R.layout.service_provider_detail_accr_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceProviderDetailAccrItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceProviderDetailAccrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceProviderDetailAccrItemBinding>inflateInternal(inflater, R.layout.service_provider_detail_accr_item, null, false, component);
  }

  /**
   * Expects a view inflated from service_provider_detail_accr_item, because the overload below
   * casts the result.
   */
  public static ServiceProviderDetailAccrItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceProviderDetailAccrItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServiceProviderDetailAccrItemBinding)bind(component, view, R.layout.service_provider_detail_accr_item);
  }
}
