package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.search.TdSearchVm;

/**
 * Holds the views of the td_search_activity layout and its TdSearchVm. Every view field is
 * non-null and is set once in the constructor.
 */
public abstract class TdSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final TextView emptyListTv;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final SearchView search;

  @NonNull
  public final RecyclerView searchItemList;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected TdSearchVm mVm;

  protected TdSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout detailContent, TextView emptyListTv,
      ProgressBar loading, SearchView search, RecyclerView searchItemList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.detailContent = detailContent;
    this.emptyListTv = emptyListTv;
    this.loading = loading;
    this.search = search;
    this.searchItemList = searchItemList;
    this.toolbar = toolbar;
  }

  /**
   * Null is accepted.
   */
  public abstract void setVm(@Nullable TdSearchVm vm);

  /**
   * Returns the last value passed to setVm, or null before any call.
   */
  @Nullable
  public TdSearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static TdSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated and added for compatibility with existing Java usages.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The bindingComponent to be passed to DataBinding
   * @return The instance of ViewDataBinding that was inflated.
   */
  @NonNull
  @Deprecated
  public static TdSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<TdSearchActivityBinding>inflateInternal(inflater, R.layout.td_search_activity, null, false, bindingComponent);
  }

  @NonNull
  public static TdSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated and added for compatibility with existing Java usages.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root element to attach this View to if attachToRoot is true.
   * @param attachToRoot Whether to add the newly instantiated View to the root.
   * @param bindingComponent The bindingComponent to be passed to DataBinding
   * @return The instance of ViewDataBinding that was inflated.
   */
  @NonNull
  @Deprecated
  public static TdSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<TdSearchActivityBinding>inflateInternal(inflater, R.layout.td_search_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TdSearchActivityBinding bind(@NonNull View view) {
    // view must be the root of an inflated td_search_activity layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated and added for compatibility with existing Java usages.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static TdSearchActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for that layout.
    return (TdSearchActivityBinding)bind(bindingComponent, view, R.layout.td_search_activity);
  }
}
