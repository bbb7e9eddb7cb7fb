/*
 * Declares the typed binding for the region_area_poi_item layout. It holds the card's image and
 * two text views, plus a PoiCard item and a view model as bindable variables whose setters a
 * subclass supplies. Every static inflate and bind overload resolves to ViewDataBinding's
 * inflateInternal or bind with this layout's id. When no component is passed, DataBindingUtil's
 * default component is used.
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
import com.pelritor.te.sharedtours.data.entities.destination.PoiCard;
import com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaPoiItemViewModelImpl;

public abstract class RegionAreaPoiItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardText;

  @NonNull
  public final TextView cardTitle;

  /**
   * Subclass setters write this field directly. The getter returns it without triggering any
   * binding.
   */
  @Bindable
  protected PoiCard mItem;

  @Bindable
  protected RegionAreaPoiItemViewModelImpl mVm;

  /**
   * A subclass must pass the views in this order. cardText and cardTitle are both TextViews, so
   * swapping them would compile but put the caption and name in the wrong places.
   */
  protected RegionAreaPoiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage, TextView cardText, TextView cardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardText = cardText;
    this.cardTitle = cardTitle;
  }

  /**
   * Implementations store the card, mark it dirty and request a rebind. A null card clears the
   * bound views.
   */
  public abstract void setItem(@Nullable PoiCard item);

  @Nullable
  public PoiCard getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable RegionAreaPoiItemViewModelImpl vm);

  @Nullable
  public RegionAreaPoiItemViewModelImpl getVm() {
    return mVm;
  }

  @NonNull
  public static RegionAreaPoiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegionAreaPoiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegionAreaPoiItemBinding>inflateInternal(inflater, R.layout.region_area_poi_item, root, attachToRoot, component);
  }

  @NonNull
  public static RegionAreaPoiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root view is returned with no parent, so the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegionAreaPoiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegionAreaPoiItemBinding>inflateInternal(inflater, R.layout.region_area_poi_item, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from region_area_poi_item. The result is cast to
   * this binding type.
   */
  public static RegionAreaPoiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegionAreaPoiItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegionAreaPoiItemBinding)bind(component, view, R.layout.region_area_poi_item);
  }
}
