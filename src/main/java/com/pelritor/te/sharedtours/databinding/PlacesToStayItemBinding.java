/*
 * Declares the typed binding for the places_to_stay_item layout: the card image and title views,
 * plus a PlacesToStayModel item and a RegAreaPlacesItemViewModelImpl view model. The subclass
 * supplies setItem and setVm. The static inflate and bind methods create or attach a binding
 * through the data binding library, using the default component unless one is given.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;
import com.pelritor.te.sharedtours.ui.region_area.detail.RegAreaPlacesItemViewModelImpl;

public abstract class PlacesToStayItemBinding extends ViewDataBinding {
  public final ImageView cardImage;

  public final TextView cardTitle;

  /**
   * getItem returns whatever the subclass's setItem last stored here.
   */
  protected PlacesToStayModel mItem;

  protected RegAreaPlacesItemViewModelImpl mVm;

  protected PlacesToStayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage, TextView cardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardTitle = cardTitle;
  }

  public abstract void setItem(PlacesToStayModel item);

  public PlacesToStayModel getItem() {
    return mItem;
  }

  public abstract void setVm(RegAreaPlacesItemViewModelImpl vm);

  public RegAreaPlacesItemViewModelImpl getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false the new view is not added to root, though a non-null root still
   * supplies its layout parameters.
   */
  public static PlacesToStayItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlacesToStayItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (PlacesToStayItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.places_to_stay_item, root, attachToRoot, component);
  }

  public static PlacesToStayItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlacesToStayItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return (PlacesToStayItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.places_to_stay_item, null, false, component);
  }

  public static PlacesToStayItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlacesToStayItemBinding bind(View view, Object component) {
    // Attaches to an already inflated view, which must come from places_to_stay_item.
    return (PlacesToStayItemBinding) ViewDataBinding.bind(component, view, R.layout.places_to_stay_item);
  }
}
