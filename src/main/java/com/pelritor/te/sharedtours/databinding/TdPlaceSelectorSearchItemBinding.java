/*
 * Abstract binding for the search-result item layout (R.layout.td_place_selector_search_item).
 * Unlike the popular item it exposes no view fields, so the implementation keeps its views
 * private. It holds the place and view model, with abstract setters left to the implementing class
 * and plain getters. Every inflate and bind overload ends in inflateInternal or bind with this
 * layout id, using DataBindingUtil's default component where none is passed.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceItemVm;

public abstract class TdPlaceSelectorSearchItemBinding extends ViewDataBinding {
  protected TravelDeskPlace mItem;

  protected TdPlaceItemVm mVm;

  /**
   * Takes no view arguments, matching the absence of public view fields.
   */
  protected TdPlaceSelectorSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(TravelDeskPlace Item);

  public TravelDeskPlace getItem() {
    return mItem;
  }

  public abstract void setVm(TdPlaceItemVm Vm);

  public TdPlaceItemVm getVm() {
    return mVm;
  }

  public static TdPlaceSelectorSearchItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdPlaceSelectorSearchItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // root supplies layout params for the inflated view; with attachToRoot true the view is also
    // added to it.
    return (TdPlaceSelectorSearchItemBinding)inflateInternal(inflater, R.layout.td_place_selector_search_item, root, attachToRoot, bindingComponent);
  }

  public static TdPlaceSelectorSearchItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdPlaceSelectorSearchItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent means the layout's root layout parameters are not applied until the caller
    // adds the view to a parent.
    return (TdPlaceSelectorSearchItemBinding)inflateInternal(inflater, R.layout.td_place_selector_search_item, null, false, bindingComponent);
  }

  public static TdPlaceSelectorSearchItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdPlaceSelectorSearchItemBinding bind(View view,
      Object bindingComponent) {
    return (TdPlaceSelectorSearchItemBinding)bind(bindingComponent, view, R.layout.td_place_selector_search_item);
  }
}
