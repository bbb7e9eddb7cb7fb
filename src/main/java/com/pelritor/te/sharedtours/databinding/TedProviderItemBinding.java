/*
 * Declares the views of a service-provider card, made up of a logo image and text views for name,
 * location and services. It also declares two bindable variables: an untyped item and an
 * IProductType view model. Static inflate overloads load ted_provider_item with or without a
 * parent, and the bind overloads attach to a view already inflated from it; both paths return this
 * binding type. The setters are abstract, so the implementing class decides how values reach the
 * views, while the getters only return the stored fields.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.util.IProductType;

public abstract class TedProviderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTtdCardSpLogo;

  @NonNull
  public final TextView txtTtdCardSpLocation;

  @NonNull
  public final TextView txtTtdCardSpName;

  @NonNull
  public final TextView txtTtdCardSpServices;

  /**
   * Holds the last value passed to setItem, or null before any call.
   */
  @Bindable
  protected Object mItem;

  @Bindable
  protected IProductType mVm;

  /**
   * Each view argument is stored in a final field, so the view references stay fixed for the
   * binding's lifetime.
   */
  protected TedProviderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTtdCardSpLogo, TextView txtTtdCardSpLocation, TextView txtTtdCardSpName,
      TextView txtTtdCardSpServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTtdCardSpLogo = imgTtdCardSpLogo;
    this.txtTtdCardSpLocation = txtTtdCardSpLocation;
    this.txtTtdCardSpName = txtTtdCardSpName;
    this.txtTtdCardSpServices = txtTtdCardSpServices;
  }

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
  public static TedProviderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which the overloads pass on until
    // inflateInternal is reached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TedProviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TedProviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<TedProviderItemBinding>inflateInternal(inflater, R.layout.ted_provider_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TedProviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TedProviderItemBinding>inflateInternal(inflater, R.layout.ted_provider_item, null, false, component);
  }

  public static TedProviderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TedProviderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from ted_provider_item for this cast to hold.
    return (TedProviderItemBinding)bind(component, view, R.layout.ted_provider_item);
  }
}
