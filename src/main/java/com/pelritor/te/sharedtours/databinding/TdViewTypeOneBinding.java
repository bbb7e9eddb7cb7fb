/*
 * Declares the views and the travelDesk variable of a single-card layout, with static factories
 * that inflate td_view_type_one or attach to a view already inflated from it. The abstract
 * setTravelDesk is implemented in TdViewTypeOneBindingImpl, which stores the item and schedules a
 * rebind, and getTravelDesk just returns the stored field.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem;

public abstract class TdViewTypeOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final CardView firstContainer;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds the last value passed to setTravelDesk, and stays null until one is set.
   */
  @Bindable
  protected TravelDeskItem mTravelDesk;

  /**
   * The view arguments come from the layout's binding slots and are stored in final fields, so
   * they never change for this binding.
   */
  protected TdViewTypeOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, CardView firstContainer, TextView header, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.firstContainer = firstContainer;
    this.header = header;
    this.imageView = imageView;
  }

  public abstract void setTravelDesk(@Nullable TravelDeskItem travelDesk);

  @Nullable
  public TravelDeskItem getTravelDesk() {
    return mTravelDesk;
  }

  @NonNull
  public static TdViewTypeOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TdViewTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdViewTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<TdViewTypeOneBinding>inflateInternal(inflater, R.layout.td_view_type_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TdViewTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TdViewTypeOneBinding>inflateInternal(inflater, R.layout.td_view_type_one, null, false, component);
  }

  public static TdViewTypeOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdViewTypeOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from td_view_type_one for this cast to hold.
    return (TdViewTypeOneBinding)bind(component, view, R.layout.td_view_type_one);
  }
}
