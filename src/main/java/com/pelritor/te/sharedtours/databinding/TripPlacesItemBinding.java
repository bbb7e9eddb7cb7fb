/*
 * Typed view holder for the trip_places_item layout. It exposes cardImage and cardText and
 * declares two bindable variables, a PlacesToStayModel item and a TripPlacesItemViewModelImpl vm,
 * whose setters a subclass supplies. The inflate overloads pass R.layout.trip_places_item to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. When a
 * caller gives no component, DataBindingUtil's default component is used.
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
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;
import com.pelritor.te.sharedtours.ui.booking.common.TripPlacesItemViewModelImpl;

public abstract class TripPlacesItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardText;

  /**
   * Supplies the image URL and caption shown on the card.
   */
  @Bindable
  protected PlacesToStayModel mItem;

  /**
   * Receives clicks on the card through its onPlacesClick method.
   */
  @Bindable
  protected TripPlacesItemViewModelImpl mVm;

  protected TripPlacesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage, TextView cardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardText = cardText;
  }

  /**
   * Left abstract so the concrete subclass marks its own dirty bit and requests a rebind.
   */
  public abstract void setItem(@Nullable PlacesToStayModel item);

  @Nullable
  public PlacesToStayModel getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable TripPlacesItemViewModelImpl vm);

  @Nullable
  public TripPlacesItemViewModelImpl getVm() {
    return mVm;
  }

  @NonNull
  public static TripPlacesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root has no container layout params until
    // it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TripPlacesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent at once; with false, parent is still
    // used to build the root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripPlacesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (TripPlacesItemBinding)androidx.databinding.ViewDataBinding.<TripPlacesItemBinding>inflateInternal(inflater, R.layout.trip_places_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static TripPlacesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TripPlacesItemBinding)androidx.databinding.ViewDataBinding.<TripPlacesItemBinding>inflateInternal(inflater, R.layout.trip_places_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated trip_places_item layout, because this layout id
   * selects the binding that is built.
   */
  public static TripPlacesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TripPlacesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TripPlacesItemBinding)bind(component, view, R.layout.trip_places_item);
  }
}
