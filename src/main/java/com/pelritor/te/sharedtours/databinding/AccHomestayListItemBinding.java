/*
 * Declares the row's view handles, its two bindable variables item and vm, and the inflate and
 * bind factories. Callers build the row with inflate or bind, then pass data through setItem and
 * setVm. getItem and getVm return the last stored values and are null before the first set. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which call inflateInternal or bind with the acc_homestay_list_item layout
 * id.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.util.IProductType;

/**
 * Row binding for acc_homestay_list_item. It has no included layouts, so it links no child bindings.
 */
public abstract class AccHomestayListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView approxTv;

  @NonNull
  public final ImageView catgImage;

  @NonNull
  public final TextView hotelPrice;

  @NonNull
  public final TextView perNightTv;

  @NonNull
  public final LinearLayout rightContainer;

  /**
   * Typed as Object, so any item type can be bound. The layout's expressions decide how the item
   * is read.
   */
  @Bindable
  protected Object mItem;

  /**
   * The product-type helper used by the row, set separately from the item.
   */
  @Bindable
  protected IProductType mVm;

  /**
   * Keeps only the five views that callers may touch. The other bound views stay private to the
   * subclass.
   */
  protected AccHomestayListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView approxTv, ImageView catgImage, TextView hotelPrice, TextView perNightTv,
      LinearLayout rightContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approxTv = approxTv;
    this.catgImage = catgImage;
    this.hotelPrice = hotelPrice;
    this.perNightTv = perNightTv;
    this.rightContainer = rightContainer;
  }

  /**
   * The subclass decides whether storing an item also schedules a rebind.
   */
  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  /**
   * The subclass stores vm, marks it dirty and queues a rebind of the row.
   */
  public abstract void setVm(@Nullable IProductType vm);

  @Nullable
  public IProductType getVm() {
    return mVm;
  }

  /**
   * Forwards to the two-argument overload, so the row is built with no parent.
   */
  @NonNull
  public static AccHomestayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true also adds the row to root. False leaves adding it to the caller.
   */
  @NonNull
  public static AccHomestayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccHomestayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // For list rows, passing the parent with attachToRoot false applies the parent's layout params
    // without adding the view.
    return (AccHomestayListItemBinding)ViewDataBinding.<AccHomestayListItemBinding>inflateInternal(inflater, R.layout.acc_homestay_list_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AccHomestayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the row's root layout params from a container are not applied.
    return (AccHomestayListItemBinding)ViewDataBinding.<AccHomestayListItemBinding>inflateInternal(inflater, R.layout.acc_homestay_list_item, null, false, bindingComponent);
  }

  @NonNull
  public static AccHomestayListItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated acc_homestay_list_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccHomestayListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (AccHomestayListItemBinding)bind(bindingComponent, view, R.layout.acc_homestay_list_item);
  }
}
