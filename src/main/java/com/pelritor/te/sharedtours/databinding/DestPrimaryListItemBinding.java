/*
 * Exposes typed references to the views of the destination list-item layout, namely a caption, an
 * image, a title and a tag group, along with two bound variables: a DestinationCard item and a
 * DestPrimaryItemViewModel. Callers get an instance through inflate or bind, then pass data
 * through setItem and setVm, which a subclass implements. The getters only return the last values
 * stored in mItem and mVm. Every factory overload ends in a ViewDataBinding call on
 * dest_primary_list_item, with a missing component filled in by DataBindingUtil's default
 * component.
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

import com.pelritor.android.common.ui.taggroup.TagGroup;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.ui.destination.list.primary.DestPrimaryItemViewModel;

public abstract class DestPrimaryListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView destinationCaption;

  @NonNull
  public final ImageView destinationImage;

  @NonNull
  public final TextView destinationTitle;

  @NonNull
  public final TagGroup tagGroup;

  /**
   * Holds the last card passed to setItem; subclasses write it and getItem returns it unchanged,
   * so it is null until set.
   */
  @Bindable
  protected DestinationCard mItem;

  @Bindable
  protected DestPrimaryItemViewModel mVm;

  /**
   * Receives views already resolved from the inflated layout; _localFieldCount is the number of
   * observable sources the subclass tracks, passed straight to ViewDataBinding.
   */
  protected DestPrimaryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView destinationCaption, ImageView destinationImage, TextView destinationTitle,
      TagGroup tagGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.destinationCaption = destinationCaption;
    this.destinationImage = destinationImage;
    this.destinationTitle = destinationTitle;
    this.tagGroup = tagGroup;
  }

  /**
   * Left abstract so the concrete binding can also mark its dirty state and request a rebind,
   * which storing the field alone would not do.
   */
  public abstract void setItem(@Nullable DestinationCard item);

  @Nullable
  public DestinationCard getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable DestPrimaryItemViewModel vm);

  @Nullable
  public DestPrimaryItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DestPrimaryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DestPrimaryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DestPrimaryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DestPrimaryListItemBinding>inflateInternal(inflater, R.layout.dest_primary_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DestPrimaryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<DestPrimaryListItemBinding>inflateInternal(inflater, R.layout.dest_primary_list_item, null, false, component);
  }

  @NonNull
  public static DestPrimaryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DestPrimaryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must have been inflated from dest_primary_list_item.
    return ViewDataBinding.<DestPrimaryListItemBinding>bind(component, view, R.layout.dest_primary_list_item);
  }
}
