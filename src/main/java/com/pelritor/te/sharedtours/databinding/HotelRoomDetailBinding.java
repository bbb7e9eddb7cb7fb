/*
 * Declares the typed handle for the hotel_room_detail layout. It exposes three public final views:
 * an amenities RecyclerView, a LinearLayout and an HtmlTextView. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.hotel_room_detail, and bind wraps a view already
 * inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so callers use this
 * binding only to reach the views.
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
 * Binding for the hotel_room_detail layout.
 */
public abstract class HotelRoomDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView amenitiesList;

  @NonNull
  public final android.widget.LinearLayout roomHighCont;

  @NonNull
  public final com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView roomSummary;

  /**
   * The subclass passes the views in already cast from its mapped slots. The fields are final, so
   * each stays the same view for the binding's lifetime.
   */
  protected HotelRoomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView amenitiesList, android.widget.LinearLayout roomHighCont, com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView roomSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amenitiesList = amenitiesList;
    this.roomHighCont = roomHighCont;
    this.roomSummary = roomSummary;
  }

  @NonNull
  public static HotelRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<HotelRoomDetailBinding>inflateInternal(inflater, R.layout.hotel_room_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HotelRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is unattached and has no parent
    // layout params, so the caller must add it to a container.
    return ViewDataBinding.<HotelRoomDetailBinding>inflateInternal(inflater, R.layout.hotel_room_detail, null, false, component);
  }

  public static HotelRoomDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotelRoomDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (HotelRoomDetailBinding)bind(component, view, R.layout.hotel_room_detail);
  }
}
