/*
 * Declares the view holder for one shop list row. It exposes three views as public final fields
 * and keeps two bound variables, an EstablishmentListModel item and a ShopItemViewModelImpl, in
 * protected fields. The setters are abstract so the concrete binding can mark its own dirty bits
 * and schedule a rebind. The getters return the stored field, which is null until set. Static
 * inflate and bind factories resolve the shop_list_item layout, filling in DataBindingUtil's
 * default component when none is given.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel;
import com.pelritor.te.sharedtours.ui.shopdine.list.shop.ShopItemViewModelImpl;

public abstract class ShopListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout catgImage;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final TextView shopListCaption;

  /**
   * Written only through setItem and setVm in the subclass, which reads these fields in
   * executeBindings and in its click callback.
   */
  protected EstablishmentListModel mItem;

  protected ShopItemViewModelImpl mVm;

  protected ShopListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout catgImage, LinearLayout rightContainer, TextView shopListCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catgImage = catgImage;
    this.rightContainer = rightContainer;
    this.shopListCaption = shopListCaption;
  }

  public abstract void setItem(@Nullable EstablishmentListModel item);

  @Nullable
  public EstablishmentListModel getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable ShopItemViewModelImpl vm);

  @Nullable
  public ShopItemViewModelImpl getVm() {
    return mVm;
  }

  @NonNull
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the overload that takes a component, inflating without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout params for the inflated row.
    return ViewDataBinding.<ShopListItemBinding>inflateInternal(inflater, R.layout.shop_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShopListItemBinding>inflateInternal(inflater, R.layout.shop_list_item, null, false, bindingComponent);
  }

  public static ShopListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the result, so the view must come from shop_list_item.
    return (ShopListItemBinding)bind(bindingComponent, view, R.layout.shop_list_item);
  }
}
