/*
 * Declares the public side of the binding for the en-route destination list item. It holds six
 * non-null view references, two bindable variables (a destination card as item and an item view
 * model as vm), and static factories that inflate or bind the dest_enroute_list_item layout. A
 * caller gets an instance through inflate or bind, then calls setItem and setVm. The implementing
 * subclass decides how those values reach the views. getItem and getVm only return what the
 * subclass setters last stored in mItem and mVm.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.ui.destination.list.enroute.DestEnrouteItemViewModel;

public abstract class DestEnrouteListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView destinationCaption;

  @NonNull
  public final ImageView destinationImage;

  @NonNull
  public final TextView destinationTitle;

  @NonNull
  public final TextView distanceLeft;

  @NonNull
  public final TextView distanceRight;

  @NonNull
  public final TextView enrouteText;

  /**
   * Last card passed to setItem. It is null until set, and getItem returns it unchanged.
   */
  protected DestinationCard mItem;

  protected DestEnrouteItemViewModel mVm;

  /**
   * Receives views the subclass has already located. The subclass must pass them in this parameter
   * order, or a widget lands in the wrong field.
   */
  protected DestEnrouteListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView destinationCaption, ImageView destinationImage, TextView destinationTitle,
      TextView distanceLeft, TextView distanceRight, TextView enrouteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.destinationCaption = destinationCaption;
    this.destinationImage = destinationImage;
    this.destinationTitle = destinationTitle;
    this.distanceLeft = distanceLeft;
    this.distanceRight = distanceRight;
    this.enrouteText = enrouteText;
  }

  /**
   * Abstract so the implementing class can store the value and schedule a rebind. The annotation
   * allows null.
   */
  public abstract void setItem(@Nullable DestinationCard item);

  @Nullable
  public DestinationCard getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable DestEnrouteItemViewModel vm);

  @Nullable
  public DestEnrouteItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DestEnrouteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument variant that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DestEnrouteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DestEnrouteListItemBinding>inflateInternal(inflater, R.layout.dest_enroute_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DestEnrouteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DestEnrouteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<DestEnrouteListItemBinding>inflateInternal(inflater, R.layout.dest_enroute_list_item, null, false, component);
  }

  public static DestEnrouteListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DestEnrouteListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from dest_enroute_list_item.
    return (DestEnrouteListItemBinding)bind(component, view, R.layout.dest_enroute_list_item);
  }
}
