/*
 * Declares the view handles and bindable variables for a search result row built from the
 * td_search_mapping_item layout. It exposes a caption text view, a name text view and an image
 * view, which are fed by a product item and a row view model. Each static inflate and bind factory
 * ends in the base class's inflateInternal or bind, always with this one layout id. The concrete
 * subclass implements the two setters so that setting a variable schedules a rebind.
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
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.search.TdSearchItemVm;

public abstract class TdSearchMappingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @Bindable
  protected TravelDeskProductItem mItem;

  @Bindable
  protected TdSearchItemVm mVm;

  /**
   * The three views arrive already resolved from the inflated layout, and _localFieldCount is
   * forwarded unchanged to the base class.
   */
  protected TdSearchMappingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView caption, ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caption = caption;
    this.image = image;
    this.name = name;
  }

  /**
   * Implementations store the value in mItem and request a rebind; getItem only reads that field
   * back.
   */
  public abstract void setItem(@Nullable TravelDeskProductItem item);

  @Nullable
  public TravelDeskProductItem getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable TdSearchItemVm vm);

  @Nullable
  public TdSearchItemVm getVm() {
    return mVm;
  }

  @NonNull
  public static TdSearchMappingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates td_search_mapping_item and optionally attaches it to root; a non-null component is
   * used instead of the default binding component.
   */
  @NonNull
  @Deprecated
  public static TdSearchMappingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TdSearchMappingItemBinding>inflateInternal(inflater, R.layout.td_search_mapping_item, root, attachToRoot, component);
  }

  @NonNull
  public static TdSearchMappingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static TdSearchMappingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TdSearchMappingItemBinding>inflateInternal(inflater, R.layout.td_search_mapping_item, null, false, component);
  }

  public static TdSearchMappingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdSearchMappingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TdSearchMappingItemBinding)bind(component, view, R.layout.td_search_mapping_item);
  }
}
