/*
 * Abstract data-binding class for one region area list row, holding final references to the
 * caption and name text views and a guideline. It also has two binding variables: the
 * RegionAreaCard item and the row's view model. Setters for both are abstract and getters return
 * the stored fields. The static inflate and bind overloads funnel into the deprecated forms that
 * pass the region_area_list_item layout id and DataBindingUtil's default component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard;
import com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListItemViewModel;

public abstract class RegionAreaListItemBinding extends ViewDataBinding {
  public final TextView areaCaption;

  public final TextView areaName;

  public final Guideline middleGuideline;

  /**
   * Stays null until a subclass's setItem stores a card; getItem returns it as stored.
   */
  protected RegionAreaCard mItem;

  /**
   * Likewise null until setVm runs; getVm returns it unchanged.
   */
  protected RegionAreaListItemViewModel mVm;

  protected RegionAreaListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaCaption, TextView areaName, Guideline middleGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaCaption = areaCaption;
    this.areaName = areaName;
    this.middleGuideline = middleGuideline;
  }

  public abstract void setItem(RegionAreaCard item);

  public RegionAreaCard getItem() {
    return mItem;
  }

  public abstract void setVm(RegionAreaListItemViewModel vm);

  public RegionAreaListItemViewModel getVm() {
    return mVm;
  }

  public static RegionAreaListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout params; with attachToParent true, the returned binding's root is
   * already added to that parent.
   */
  public static RegionAreaListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegionAreaListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<RegionAreaListItemBinding>inflateInternal(inflater, R.layout.region_area_list_item, parent, attachToParent, component);
  }

  @Deprecated
  public static RegionAreaListItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated with no parent, so the row root gets no layout params from a container.
    return ViewDataBinding.<RegionAreaListItemBinding>inflateInternal(inflater, R.layout.region_area_list_item, null, false, component);
  }

  public static RegionAreaListItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegionAreaListItemBinding bind(View view, Object component) {
    // The view must be the root of a region_area_list_item layout; the library result is cast to
    // this type.
    return (RegionAreaListItemBinding)bind(component, view, R.layout.region_area_list_item);
  }
}
