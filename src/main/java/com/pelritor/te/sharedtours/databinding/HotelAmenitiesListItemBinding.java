/*
 * Declares the binding for an amenity list row, giving typed access to its icon and name views.
 * Static factories inflate hotel_amenities_list_item or bind to an already inflated view; no data
 * variables are declared.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

@SuppressWarnings("unchecked")
public abstract class HotelAmenitiesListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView amenitiesIcon;

  @NonNull
  public final TextView amenitiesName;

  /**
   * The caller resolves both views first; the constructor only stores them.
   */
  protected HotelAmenitiesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView amenitiesIcon, TextView amenitiesName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amenitiesIcon = amenitiesIcon;
    this.amenitiesName = amenitiesName;
  }

  @NonNull
  public static HotelAmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true, the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelAmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotelAmenitiesListItemBinding>inflateInternal(inflater, R.layout.hotel_amenities_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotelAmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelAmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HotelAmenitiesListItemBinding>inflateInternal(inflater, R.layout.hotel_amenities_list_item, null, false, component);
  }

  @NonNull
  public static HotelAmenitiesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelAmenitiesListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from hotel_amenities_list_item.
    return ViewDataBinding.<HotelAmenitiesListItemBinding>bind(component, view, R.layout.hotel_amenities_list_item);
  }
}
