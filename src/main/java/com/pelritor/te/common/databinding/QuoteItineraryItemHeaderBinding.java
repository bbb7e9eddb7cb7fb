/*
 * Exposes the quote itinerary item header layout as a typed binding: one header TextView plus two
 * bindable variables, a DayWiseSummary item and an ItineraryItemViewModel. The static inflate and
 * bind helpers all resolve to ViewDataBinding with the quote_itinerary_item_header layout, using
 * either the default binding component or one the caller passes. A concrete subclass supplies the
 * variable setters and the logic that copies view-model values into the views.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.quotes.DayWiseSummary;
import com.pelritor.te.common.ui.myqueries.itinerarydetail.ItineraryItemViewModel;

public abstract class QuoteItineraryItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView planItineraryShort;

  /**
   * Backing field for the item variable; getItem returns whatever the subclass's setItem stored,
   * and is null until a value is set.
   */
  @Bindable
  protected DayWiseSummary mItem;

  /**
   * Backing field for the vm variable; executeBindings in the subclass reads it each pass to fill
   * the header text and image.
   */
  @Bindable
  protected ItineraryItemViewModel mVm;

  protected QuoteItineraryItemHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView planItineraryShort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planItineraryShort = planItineraryShort;
  }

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

  /**
   * Uses the app-wide default component; with attachToRoot true the inflated view is added to
   * root, with false root only supplies layout parameters.
   */
  @NonNull
  public static QuoteItineraryItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuoteItineraryItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuoteItineraryItemHeaderBinding>inflateInternal(inflater, R.layout.quote_itinerary_item_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view gets no container layout parameters until
   * the caller adds it somewhere.
   */
  @NonNull
  public static QuoteItineraryItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuoteItineraryItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuoteItineraryItemHeaderBinding>inflateInternal(inflater, R.layout.quote_itinerary_item_header, null, false, component);
  }

  /**
   * Expects a view inflated from quote_itinerary_item_header, since the result of the overload
   * below is cast to this binding type.
   */
  public static QuoteItineraryItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuoteItineraryItemHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (QuoteItineraryItemHeaderBinding)bind(component, view, R.layout.quote_itinerary_item_header);
  }
}
