/*
 * Holds typed handles for the lp_checkout_item layout and two bindable variables: the LpCartItem
 * shown in the row and the LpCheckoutItemVm that supplies price, variant and provider text plus
 * quantity actions. Both setters are abstract. The getters return the last value set, which is
 * null before any. The inflate and bind overloads forward to ViewDataBinding with
 * R.layout.lp_checkout_item, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.LpCartItem;
import com.pelritor.te.common.ui.store.checkout.LpCheckoutItemVm;

public abstract class LpCheckoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView catgImage;

  @NonNull
  public final TextView qtyLabel;

  @NonNull
  public final RelativeLayout qtySelectCont;

  /**
   * Row data. The concrete executeBindings reads its quantity, product name and product image.
   */
  protected LpCartItem mItem;

  /**
   * Source of the row's provider, variants and price text, and target of its three click actions.
   */
  protected LpCheckoutItemVm mVm;

  /**
   * Only three views are public; the row's other bound views stay private in the subclass.
   */
  protected LpCheckoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView catgImage, TextView qtyLabel, RelativeLayout qtySelectCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catgImage = catgImage;
    this.qtyLabel = qtyLabel;
    this.qtySelectCont = qtySelectCont;
  }

  public abstract void setItem(@Nullable LpCartItem item);

  @Nullable
  public LpCartItem getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable LpCheckoutItemVm vm);

  @Nullable
  public LpCheckoutItemVm getVm() {
    return mVm;
  }

  @NonNull
  @Deprecated
  public static LpCheckoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, as in LayoutInflater.
    return ViewDataBinding.<LpCheckoutItemBinding>inflateInternal(inflater, R.layout.lp_checkout_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LpCheckoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LpCheckoutItemBinding>inflateInternal(inflater, R.layout.lp_checkout_item, null, false, component);
  }

  public static LpCheckoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LpCheckoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a generic ViewDataBinding for this layout
    // id.
    return (LpCheckoutItemBinding)bind(component, view, R.layout.lp_checkout_item);
  }

  @NonNull
  public static LpCheckoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LpCheckoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
