/*
 * Declares the typed binding for the region_dest_item layout. It holds the card's image and title
 * views, plus a DestinationCard item and a view model as bindable variables whose setters a
 * subclass implements. The static inflate and bind overloads all use R.layout.region_dest_item and
 * fall back to DataBindingUtil's default component when none is given.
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
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.ui.region.detail.RegDestItemViewModelImpl;

public abstract class RegionDestItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardTitle;

  /**
   * The getter returns this field as last stored by setItem, which may be null.
   */
  @Bindable
  protected DestinationCard mItem;

  @Bindable
  protected RegDestItemViewModelImpl mVm;

  /**
   * Subclasses pass the image and title views in this order, after the base ViewDataBinding has
   * been set up with the root and local field count.
   */
  protected RegionDestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage, TextView cardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardTitle = cardTitle;
  }

  /**
   * Implementations must store the card and schedule a rebind. Null is accepted and clears the
   * bound views.
   */
  public abstract void setItem(@Nullable DestinationCard item);

  @Nullable
  public DestinationCard getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable RegDestItemViewModelImpl vm);

  @Nullable
  public RegDestItemViewModelImpl getVm() {
    return mVm;
  }

  @NonNull
  public static RegionDestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload is deprecated but still does the work. This overload only
    // supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegionDestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegionDestItemBinding>inflateInternal(inflater, R.layout.region_dest_item, root, attachToRoot, component);
  }

  @NonNull
  public static RegionDestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root is returned unattached and without parent
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegionDestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegionDestItemBinding>inflateInternal(inflater, R.layout.region_dest_item, null, false, component);
  }

  /**
   * The view must be the root of a region_dest_item layout. The cast assumes the result is this
   * binding type.
   */
  public static RegionDestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegionDestItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegionDestItemBinding)bind(component, view, R.layout.region_dest_item);
  }
}
