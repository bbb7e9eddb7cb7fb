/*
 * Typed handle for the hotel_rooms_fragment layout. It has one public RecyclerView for the room
 * types and one bindable variable, vm, of type HotelDetailTabsViewModel. The subclass constructor
 * supplies the RecyclerView and implements setVm, which stores into mVm; getVm reads that field
 * back. All inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.hotel_rooms_fragment, and bind wraps a view already inflated from that layout.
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
 * Binding for the hotel_rooms_fragment layout.
 */
public abstract class HotelRoomsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView hotelRoomTypes;

  @Bindable
  protected com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel mVm;

  /**
   * The subclass passes the RecyclerView in from its mapped slot. The field is final, so it never
   * changes afterwards.
   */
  protected HotelRoomsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView hotelRoomTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotelRoomTypes = hotelRoomTypes;
  }

  /**
   * Implementations store the value into mVm, which getVm returns.
   */
  public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel vm);

  @Nullable
  public com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HotelRoomsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component for the same inflation path as the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelRoomsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller attaches the
    // view.
    return ViewDataBinding.<HotelRoomsFragmentBinding>inflateInternal(inflater, R.layout.hotel_rooms_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HotelRoomsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelRoomsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root, so the caller must add it to a container.
    return ViewDataBinding.<HotelRoomsFragmentBinding>inflateInternal(inflater, R.layout.hotel_rooms_fragment, null, false, component);
  }

  public static HotelRoomsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelRoomsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (HotelRoomsFragmentBinding)bind(component, view, R.layout.hotel_rooms_fragment);
  }
}
