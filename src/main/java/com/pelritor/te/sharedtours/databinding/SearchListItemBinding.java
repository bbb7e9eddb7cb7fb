/*
 * Declares the two variables of the search_list_item layout, an ActivityCategoryModel item and an
 * ActCategoryItemVm vm, with abstract setters and plain getters. No view is exposed as a field, so
 * the row is reachable only through the variables and getRoot. The static factories resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.search_list_item. The short forms fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the search_list_item layout.
 */
public abstract class SearchListItemBinding extends ViewDataBinding {
  @Bindable
  protected com.pelritor.te.common.data.entities.activities.ActivityCategoryModel mItem;

  @Bindable
  protected com.pelritor.te.sharedtours.ui.activities.category.list.search.ActCategoryItemVm mVm;

  /**
   * The subclass passes 0 for _localFieldCount, since neither variable is observed.
   */
  protected SearchListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.activities.ActivityCategoryModel item);

  @Nullable
  public com.pelritor.te.common.data.entities.activities.ActivityCategoryModel getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.activities.category.list.search.ActCategoryItemVm vm);

  @Nullable
  public com.pelritor.te.sharedtours.ui.activities.category.list.search.ActCategoryItemVm getVm() {
    return mVm;
  }

  @NonNull
  public static SearchListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchListItemBinding>inflateInternal(inflater, R.layout.search_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached (root null, attachToRoot false), so the caller adds the row view itself.
    return ViewDataBinding.<SearchListItemBinding>inflateInternal(inflater, R.layout.search_list_item, null, false, component);
  }

  public static SearchListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a search_list_item layout.
    return (SearchListItemBinding)bind(component, view, R.layout.search_list_item);
  }
}
