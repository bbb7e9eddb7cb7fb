/*
 * Describes the views and the two bound variables of the trip_category_list_item layout, and
 * offers static factories that inflate that layout or attach to an existing view of it. The
 * factories without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads hand the layout id to ViewDataBinding. The concrete subclass
 * implements the two setters, which store into mItem and mVm and then schedule a rebind of the
 * views held here.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.TripCategory;
import com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListItemViewModel;

public abstract class TripCategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryCaption;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final Guideline middleGuideline;

  /**
   * Last category passed to setItem; each rebind reads it and getItem returns it.
   */
  protected TripCategory mItem;

  /**
   * Last view model passed to setVm; it supplies the caption text and the click handler.
   */
  protected TripCategoryListItemViewModel mVm;

  /**
   * The subclass picks these views out of its bindings array and passes them in, so the public
   * fields are fixed for the life of the binding; _localFieldCount is the number of observed
   * fields.
   */
  protected TripCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryCaption, TextView categoryName, Guideline middleGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCaption = categoryCaption;
    this.categoryName = categoryName;
    this.middleGuideline = middleGuideline;
  }

  /**
   * The subclass implements both setters, which store the value, mark it dirty and request a
   * rebind.
   */
  public abstract void setItem(TripCategory item);

  public abstract void setVm(TripCategoryListItemViewModel vm);

  public TripCategory getItem() {
    return mItem;
  }

  public TripCategoryListItemViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the new row to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static TripCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TripCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TripCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.trip_category_list_item and returns the binding for it.
    return ViewDataBinding.<TripCategoryListItemBinding>inflateInternal(inflater, R.layout.trip_category_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TripCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<TripCategoryListItemBinding>inflateInternal(inflater, R.layout.trip_category_list_item, null, false, component);
  }

  /**
   * Use on a view already inflated from trip_category_list_item; the cast relies on that layout.
   */
  @NonNull
  public static TripCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TripCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TripCategoryListItemBinding)bind(component, view, R.layout.trip_category_list_item);
  }
}
