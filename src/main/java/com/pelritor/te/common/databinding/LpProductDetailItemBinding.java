/*
 * Declares the binding type for a single product detail row layout, with two bindable variables,
 * an item and a row view model, each read back through its getter. Instances come from inflate or
 * bind, which pass lp_product_detail_item to ViewDataBinding and cast the result. The subclass
 * implements both setters and decides which of them lead to a view update.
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

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.store.detail.product.LpProductDetailItemVm;

public abstract class LpProductDetailItemBinding extends ViewDataBinding {
  /**
   * Set through setItem; getItem returns whatever was last stored, or null.
   */
  @Bindable
  protected KvEntity mItem;

  @Bindable
  protected LpProductDetailItemVm mVm;

  /**
   * No view fields are exposed, so the constructor only passes the count of observed objects on to
   * the base class.
   */
  protected LpProductDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable KvEntity item);

  @Nullable
  public KvEntity getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable LpProductDetailItemVm vm);

  @Nullable
  public LpProductDetailItemVm getVm() {
    return mVm;
  }

  @NonNull
  public static LpProductDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LpProductDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LpProductDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The fixed layout id is what makes the cast to this binding type hold.
    return (LpProductDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lp_product_detail_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LpProductDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LpProductDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lp_product_detail_item, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from lp_product_detail_item instead of inflating a new one.
   */
  public static LpProductDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LpProductDetailItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LpProductDetailItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.lp_product_detail_item);
  }
}
