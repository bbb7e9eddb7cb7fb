package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category.TdPsCategoryItemVm;

/**
 * Holds the views of the td_ps_category_item layout and the item and vm they show. Every view
 * field is non-null and is set once in the constructor.
 */
public abstract class TdPsCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView itemHighlights;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @Bindable
  protected TravelDeskPlaceSelectorCategory mItem;

  @Bindable
  protected TdPsCategoryItemVm mVm;

  protected TdPsCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, TextView itemHighlights, ImageView itemImage, TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.itemHighlights = itemHighlights;
    this.itemImage = itemImage;
    this.itemName = itemName;
  }

  /**
   * Null is accepted.
   */
  public abstract void setItem(@Nullable TravelDeskPlaceSelectorCategory item);

  /**
   * Returns the last value passed to setItem, or null before any call.
   */
  @Nullable
  public TravelDeskPlaceSelectorCategory getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable TdPsCategoryItemVm vm);

  @Nullable
  public TdPsCategoryItemVm getVm() {
    return mVm;
  }

  @NonNull
  public static TdPsCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated and added for compatibility with existing Java usages.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The bindingComponent to be passed to DataBinding
   * @return The instance of ViewDataBinding that was inflated.
   */
  @NonNull
  @Deprecated
  public static TdPsCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means no parent layout params are applied at
    // inflation.
    return ViewDataBinding.<TdPsCategoryItemBinding>inflateInternal(inflater, R.layout.td_ps_category_item, null, false, bindingComponent);
  }

  @NonNull
  public static TdPsCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated and added for compatibility with existing Java usages.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root element to attach this View to if attachToRoot is true.
   * @param attachToRoot Whether to add the newly instantiated View to the root.
   * @param bindingComponent The bindingComponent to be passed to DataBinding
   * @return The instance of ViewDataBinding that was inflated.
   */
  @NonNull
  @Deprecated
  public static TdPsCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<TdPsCategoryItemBinding>inflateInternal(inflater, R.layout.td_ps_category_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TdPsCategoryItemBinding bind(@NonNull View view) {
    // view must be the root of an inflated td_ps_category_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated and added for compatibility with existing Java usages.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static TdPsCategoryItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for that layout; a view from another layout maps to a different binding
    // class.
    return (TdPsCategoryItemBinding)bind(bindingComponent, view, R.layout.td_ps_category_item);
  }
}
