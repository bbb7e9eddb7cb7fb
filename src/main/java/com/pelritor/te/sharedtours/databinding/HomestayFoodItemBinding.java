/*
 * Typed holder for the homestay_food_item card. It exposes the image and title views and two
 * bindable variables, an AnyInfoModel item and a HomestayFoodListItemVm. The static inflate and
 * bind methods resolve to the homestay_food_item layout. The concrete subclass implements the
 * setters that push data into the views.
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
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel;
import com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomestayFoodListItemVm;

public abstract class HomestayFoodItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardTitle;

  /**
   * The item supplies the image and name shown on the card, and setting it in the concrete
   * subclass schedules a rebind.
   */
  @Bindable
  protected AnyInfoModel mItem;

  /**
   * Stored for the layout, but in the concrete subclass setting it schedules no rebind.
   */
  @Bindable
  protected HomestayFoodListItemVm mVm;

  protected HomestayFoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage, TextView cardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardTitle = cardTitle;
  }

  public abstract void setItem(@Nullable AnyInfoModel item);

  @Nullable
  public AnyInfoModel getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable HomestayFoodListItemVm vm);

  @Nullable
  public HomestayFoodListItemVm getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent through the default-component overload chain.
   */
  @NonNull
  public static HomestayFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomestayFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomestayFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HomestayFoodItemBinding)ViewDataBinding.<HomestayFoodItemBinding>inflateInternal(inflater, R.layout.homestay_food_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static HomestayFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Both inflate paths end in inflateInternal with the homestay_food_item layout id. This path
    // passes a null root and attachToRoot false.
    return (HomestayFoodItemBinding)ViewDataBinding.<HomestayFoodItemBinding>inflateInternal(inflater, R.layout.homestay_food_item, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view inflated from homestay_food_item instead of inflating a new one.
   */
  public static HomestayFoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomestayFoodItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (HomestayFoodItemBinding)bind(bindingComponent, view, R.layout.homestay_food_item);
  }
}
