/*
 * Declares the image and description views of a deal card and two variables: an untyped item and
 * an IProductType view model. Static factories inflate ted_deal_item or bind a view already
 * inflated from it. The setters are abstract and implemented in TedDealItemBindingImpl, and the
 * getters return the stored fields.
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

public abstract class TedDealItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tripImage;

  @NonNull
  public final TextView txtTtdCardDealDescription;

  /**
   * Accepts any object. The implementation only stores it here, and its executeBindings never
   * reads it.
   */
  @Bindable
  protected Object mItem;

  /**
   * In the implementation, this view model supplies every text, the image URL and the click
   * action.
   */
  @Bindable
  protected IProductType mVm;

  protected TedDealItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tripImage, TextView txtTtdCardDealDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tripImage = tripImage;
    this.txtTtdCardDealDescription = txtTtdCardDealDescription;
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
  public static TedDealItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and every overload ends in inflateInternal with the
    // ted_deal_item layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TedDealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TedDealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TedDealItemBinding>inflateInternal(inflater, R.layout.ted_deal_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TedDealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<TedDealItemBinding>inflateInternal(inflater, R.layout.ted_deal_item, null, false, component);
  }

  public static TedDealItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TedDealItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from ted_deal_item for this cast to hold.
    return (TedDealItemBinding)bind(component, view, R.layout.ted_deal_item);
  }
}
