/*
 * Exposes the five views of the search_activity layout as final fields: a header TextView, a close
 * ImageView, the destination RecyclerView, an empty-list TextView and a SearchView. It also holds
 * a SearchActivityViewModel variable. The inflate and bind factories pass R.layout.search_activity
 * to ViewDataBinding, and the short forms supply DataBindingUtil.getDefaultComponent() before
 * delegating. setVm is abstract; the subclass stores the model and schedules a rebind.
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
 * Binding for the search_activity layout.
 */
public abstract class SearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView activityHeader;

  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView destinationList;

  @NonNull
  public final android.widget.TextView emptyListTv;

  @NonNull
  public final androidx.appcompat.widget.SearchView search;

  /**
   * Set only through the subclass setVm, and may be null.
   */
  @Bindable
  protected com.pelritor.te.sharedtours.ui.activities.category.list.search.SearchActivityViewModel mVm;

  /**
   * The subclass passes the views in this argument order from its bindings array, so the two must
   * change together.
   */
  protected SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView activityHeader, android.widget.ImageView btnClose, androidx.recyclerview.widget.RecyclerView destinationList, android.widget.TextView emptyListTv, androidx.appcompat.widget.SearchView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityHeader = activityHeader;
    this.btnClose = btnClose;
    this.destinationList = destinationList;
    this.emptyListTv = emptyListTv;
    this.search = search;
  }

  public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.activities.category.list.search.SearchActivityViewModel vm);

  @Nullable
  public com.pelritor.te.sharedtours.ui.activities.category.list.search.SearchActivityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding built for R.layout.search_activity. With attachToRoot true, the inflated
    // root is also added to root.
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, null, false, component);
  }

  public static SearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a search_activity layout.
    return (SearchActivityBinding)bind(component, view, R.layout.search_activity);
  }
}
