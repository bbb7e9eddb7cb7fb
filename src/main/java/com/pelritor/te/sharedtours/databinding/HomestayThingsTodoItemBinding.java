/*
 * Declares the row binding for the homestay things-to-do layout. It holds the image and title
 * views plus the vm and item variables, and offers static factories that inflate the layout or
 * bind to an already inflated view; setVm and setItem are left to the subclass, which also updates
 * the views.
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
import com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.AccActivitiesListItemVm;

@SuppressWarnings("unchecked")
public abstract class HomestayThingsTodoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardTitle;

  /**
   * Written only by the subclass setters; the getters return the last value set, which may be
   * null.
   */
  protected AccActivitiesListItemVm mVm;

  protected ActivitiesModel mItem;

  /**
   * The views arrive already resolved by the caller and are stored as given.
   */
  protected HomestayThingsTodoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage, TextView cardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardTitle = cardTitle;
  }

  public abstract void setVm(@Nullable AccActivitiesListItemVm vm);

  @Nullable
  public AccActivitiesListItemVm getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable ActivitiesModel item);

  @Nullable
  public ActivitiesModel getItem() {
    return mItem;
  }

  @NonNull
  public static HomestayThingsTodoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true, the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomestayThingsTodoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomestayThingsTodoItemBinding>inflateInternal(inflater, R.layout.homestay_things_todo_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomestayThingsTodoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomestayThingsTodoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomestayThingsTodoItemBinding>inflateInternal(inflater, R.layout.homestay_things_todo_item, null, false, component);
  }

  @NonNull
  public static HomestayThingsTodoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomestayThingsTodoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view, which must have been inflated from homestay_things_todo_item.
    return ViewDataBinding.<HomestayThingsTodoItemBinding>bind(component, view, R.layout.homestay_things_todo_item);
  }
}
