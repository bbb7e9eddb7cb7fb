/*
 * Typed holder for the homestay_rooms_item card. It exposes five views: the caption, image, title,
 * price text and room description. It also holds a bindable HomestayRoomsDetails item and a
 * HomestayRoomsListItemVm. Instances come from the static inflate methods, which inflate
 * homestay_rooms_item, or from bind on an existing view of that layout, and a subclass implements
 * setItem and setVm.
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
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails;
import com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomestayRoomsListItemVm;

public abstract class HomestayRoomsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardCaption;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView roomDesc;

  /**
   * Room data for the card, which getItem returns as last set and possibly null.
   */
  @Bindable
  protected HomestayRoomsDetails mItem;

  @Bindable
  protected HomestayRoomsListItemVm mVm;

  /**
   * The parameter order must match the order in which the subclass passes the views, and each view
   * is stored unchanged.
   */
  protected HomestayRoomsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardCaption, ImageView cardImage, TextView cardTitle, TextView priceText,
      TextView roomDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCaption = cardCaption;
    this.cardImage = cardImage;
    this.cardTitle = cardTitle;
    this.priceText = priceText;
    this.roomDesc = roomDesc;
  }

  public abstract void setItem(@Nullable HomestayRoomsDetails item);

  @Nullable
  public HomestayRoomsDetails getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable HomestayRoomsListItemVm vm);

  @Nullable
  public HomestayRoomsListItemVm getVm() {
    return mVm;
  }

  /**
   * Default entry point, with no parent and the default binding component.
   */
  @NonNull
  public static HomestayRoomsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the view is added to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static HomestayRoomsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated paths take an explicit component, and the other overloads forward here with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static HomestayRoomsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HomestayRoomsItemBinding)ViewDataBinding.<HomestayRoomsItemBinding>inflateInternal(inflater, R.layout.homestay_rooms_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static HomestayRoomsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (HomestayRoomsItemBinding)ViewDataBinding.<HomestayRoomsItemBinding>inflateInternal(inflater, R.layout.homestay_rooms_item, null, false, bindingComponent);
  }

  public static HomestayRoomsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view inflated from homestay_rooms_item, resolved against that layout
   * id.
   */
  @Deprecated
  public static HomestayRoomsItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (HomestayRoomsItemBinding)bind(bindingComponent, view, R.layout.homestay_rooms_item);
  }
}
