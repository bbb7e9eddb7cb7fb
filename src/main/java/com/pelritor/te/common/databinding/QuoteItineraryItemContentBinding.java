/*
 * Declares the two bindable variables of the quote_itinerary_item_content layout: a DayWiseSummary
 * item and an ItineraryItemViewModel. It provides getters over the stored fields and abstract
 * setters that the subclass implements. It also provides static factories that inflate that layout
 * or bind an existing view to it. No public view handles are exposed;
 * QuoteItineraryItemContentBindingImpl holds the content view privately.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.quotes.DayWiseSummary;
import com.pelritor.te.common.ui.myqueries.itinerarydetail.ItineraryItemViewModel;

public abstract class QuoteItineraryItemContentBinding extends ViewDataBinding {
  /**
   * Written through setItem and read by the subclass when binding the description.
   */
  protected DayWiseSummary mItem;

  /**
   * Written through setVm.
   */
  protected ItineraryItemViewModel mVm;

  protected QuoteItineraryItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static QuoteItineraryItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuoteItineraryItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.quote_itinerary_item_content, null, false, component);
  }

  public static QuoteItineraryItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuoteItineraryItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.quote_itinerary_item_content, root, attachToRoot, component);
  }

  public static QuoteItineraryItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuoteItineraryItemContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuoteItineraryItemContentBinding)bind(component, view, R.layout.quote_itinerary_item_content);
  }

  /**
   * The subclass decides whether a new item schedules a rebind.
   */
  public abstract void setItem(@Nullable DayWiseSummary item);

  @Nullable
  public DayWiseSummary getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable ItineraryItemViewModel vm);

  @Nullable
  public ItineraryItemViewModel getVm() {
    return mVm;
  }
}
