/*
 * Abstract binding for the popular-place item layout (R.layout.td_place_selector_popular_item),
 * exposing its one TextView and holding the place and view model that an implementing class binds.
 * The inflate and bind overloads differ only in parent handling and binding component. The short
 * forms pass DataBindingUtil's default component, and the parent-less inflate passes a null root
 * with attachToRoot false. The setters are abstract so the implementation can mark dirty bits and
 * request a rebind, while the getters just return the stored fields.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceItemVm;

public abstract class TdPlaceSelectorPopularItemBinding extends ViewDataBinding {
  public final TextView tagTextView;

  /**
   * Last place given to setItem; it may be null, in which case the implementation binds null text.
   */
  protected TravelDeskPlace mItem;

  protected TdPlaceItemVm mVm;

  protected TdPlaceSelectorPopularItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tagTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTextView = tagTextView;
  }

  public abstract void setItem(TravelDeskPlace Item);

  public TravelDeskPlace getItem() {
    return mItem;
  }

  public abstract void setVm(TdPlaceItemVm Vm);

  public TdPlaceItemVm getVm() {
    return mVm;
  }

  public static TdPlaceSelectorPopularItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdPlaceSelectorPopularItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast assumes the layout resource is bound by this type; with attachToRoot the inflated
    // view is also added to root.
    return (TdPlaceSelectorPopularItemBinding)inflateInternal(inflater, R.layout.td_place_selector_popular_item, root, attachToRoot, bindingComponent);
  }

  public static TdPlaceSelectorPopularItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdPlaceSelectorPopularItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (TdPlaceSelectorPopularItemBinding)inflateInternal(inflater, R.layout.td_place_selector_popular_item, null, false, bindingComponent);
  }

  public static TdPlaceSelectorPopularItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdPlaceSelectorPopularItemBinding bind(View view,
      Object bindingComponent) {
    // Attaches a binding to an already inflated view of this layout instead of inflating a new
    // one.
    return (TdPlaceSelectorPopularItemBinding)bind(bindingComponent, view, R.layout.td_place_selector_popular_item);
  }
}
