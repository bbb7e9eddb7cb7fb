/*
 * Typed handle for the icon_tags_list_item layout. It has two bindable variables, an IconMetaModel
 * item and an ActivitiesTagsListItemVm vm, and no public views. The subclass implements setItem
 * and setVm: each stores into the protected field that the matching getter returns and turns the
 * change into a scheduled rebind. The static inflate and bind methods create or attach the binding
 * for R.layout.icon_tags_list_item, with the default component when none is given.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

/**
 * Binding for the icon_tags_list_item layout.
 */
public abstract class IconTagsListItemBinding extends ViewDataBinding {
  @Bindable
  protected com.pelritor.android.common.entities.IconMetaModel mItem;

  @Bindable
  protected com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActivitiesTagsListItemVm mVm;

  /**
   * No views are passed up, because all bound views stay private to the subclass.
   */
  protected IconTagsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value into mItem, because getItem only returns that field.
   */
  public abstract void setItem(@Nullable com.pelritor.android.common.entities.IconMetaModel item);

  @Nullable
  public com.pelritor.android.common.entities.IconMetaModel getItem() {
    return mItem;
  }

  /**
   * Implementations store the value into mVm, because getVm only returns that field.
   */
  public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActivitiesTagsListItemVm vm);

  @Nullable
  public com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActivitiesTagsListItemVm getVm() {
    return mVm;
  }

  @NonNull
  public static IconTagsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconTagsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<IconTagsListItemBinding>inflateInternal(inflater, R.layout.icon_tags_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static IconTagsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconTagsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root that the caller must add to a container.
    return ViewDataBinding.<IconTagsListItemBinding>inflateInternal(inflater, R.layout.icon_tags_list_item, null, false, component);
  }

  public static IconTagsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconTagsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (IconTagsListItemBinding)bind(component, view, R.layout.icon_tags_list_item);
  }
}
