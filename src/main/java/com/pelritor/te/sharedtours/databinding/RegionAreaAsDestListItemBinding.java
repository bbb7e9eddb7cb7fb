/*
 * Declares the typed binding for the region_area_as_dest_list_item layout. It exposes the caption,
 * image, title and tag group views and holds a RegionAreaCard item and a
 * RegionAreaListItemViewModel view model. The subclass implements setItem and setVm. The static
 * inflate and bind methods go through the data binding library, using the default component unless
 * one is passed.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.ui.taggroup.TagGroup;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard;
import com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListItemViewModel;

public abstract class RegionAreaAsDestListItemBinding extends ViewDataBinding {
  public final TextView cardCaption;

  public final ImageView destinationImage;

  public final TextView destinationTitle;

  /**
   * The subclass hides this group when the view model has no themes and otherwise fills it with
   * them.
   */
  public final TagGroup tagGroup;

  protected RegionAreaCard mItem;

  protected RegionAreaListItemViewModel mVm;

  /**
   * The views arrive already looked up by the subclass and are kept as final public fields, so
   * callers reach them directly.
   */
  protected RegionAreaAsDestListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardCaption, ImageView destinationImage,
      TextView destinationTitle, TagGroup tagGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCaption = cardCaption;
    this.destinationImage = destinationImage;
    this.destinationTitle = destinationTitle;
    this.tagGroup = tagGroup;
  }

  public abstract void setItem(RegionAreaCard item);

  public RegionAreaCard getItem() {
    return mItem;
  }

  public abstract void setVm(RegionAreaListItemViewModel vm);

  public RegionAreaListItemViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; a non-null root supplies
   * layout parameters either way.
   */
  public static RegionAreaAsDestListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegionAreaAsDestListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (RegionAreaAsDestListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.region_area_as_dest_list_item, root, attachToRoot, component);
  }

  public static RegionAreaAsDestListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegionAreaAsDestListItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (RegionAreaAsDestListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.region_area_as_dest_list_item, null, false, component);
  }

  /**
   * Works only on a view inflated from region_area_as_dest_list_item.
   */
  public static RegionAreaAsDestListItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegionAreaAsDestListItemBinding bind(View view,
      Object component) {
    return (RegionAreaAsDestListItemBinding) ViewDataBinding.bind(component, view, R.layout.region_area_as_dest_list_item);
  }
}
