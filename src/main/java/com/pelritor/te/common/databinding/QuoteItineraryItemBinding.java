/*
 * Declares the handle for the single TextView of the quote_itinerary_item layout. It also provides
 * static factories that inflate that layout or bind an existing view to it, filling in
 * DataBindingUtil's default component when none is given.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

public abstract class QuoteItineraryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView planItineraryShort;

  /**
   * The TextView is passed in by the subclass after it maps the inflated views, and is stored
   * once.
   */
  protected QuoteItineraryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView planItineraryShort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planItineraryShort = planItineraryShort;
  }

  @NonNull
  public static QuoteItineraryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuoteItineraryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.quote_itinerary_item, null, false, component);
  }

  @NonNull
  public static QuoteItineraryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuoteItineraryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.quote_itinerary_item, root, attachToRoot, component);
  }

  public static QuoteItineraryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuoteItineraryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from quote_itinerary_item.
    return (QuoteItineraryItemBinding)bind(component, view, R.layout.quote_itinerary_item);
  }
}
