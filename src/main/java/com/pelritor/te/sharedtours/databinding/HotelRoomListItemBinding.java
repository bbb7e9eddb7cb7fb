/*
 * Typed handle for the hotel_room_list_item layout. It has two bindable variables, a room model
 * named item and a row view model named vm, and no public view fields. The getters read the
 * protected fields directly. The abstract setters are left to the subclass, which also records
 * dirty bits and schedules a rebind. Callers inflate or bind through the static factories, then
 * set item and vm, and the views update on the next binding pass.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

/**
 * Binding for the hotel_room_list_item layout.
 */
public abstract class HotelRoomListItemBinding extends ViewDataBinding {
  @Bindable
  protected com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel mItem;

  @Bindable
  protected com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelRoomsListItemVm mVm;

  /**
   * No views are passed up, because every bound view stays private to the subclass.
   */
  protected HotelRoomListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value into mItem, because getItem only returns that field.
   */
  public abstract void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel item);

  @Nullable
  public com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel getItem() {
    return mItem;
  }

  /**
   * Implementations must store the value into mVm for getVm to see it.
   */
  public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelRoomsListItemVm vm);

  @Nullable
  public com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelRoomsListItemVm getVm() {
    return mVm;
  }

  @NonNull
  public static HotelRoomListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. Inflation goes through inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelRoomListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotelRoomListItemBinding>inflateInternal(inflater, R.layout.hotel_room_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotelRoomListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelRoomListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root, because with a null parent and attachToRoot false the caller
    // must add the view itself.
    return ViewDataBinding.<HotelRoomListItemBinding>inflateInternal(inflater, R.layout.hotel_room_list_item, null, false, component);
  }

  public static HotelRoomListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelRoomListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (HotelRoomListItemBinding)bind(component, view, R.layout.hotel_room_list_item);
  }
}
