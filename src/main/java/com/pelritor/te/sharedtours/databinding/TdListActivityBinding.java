/*
 * Holds typed references to the views of td_list_activity, including two nested bindings for the
 * empty-data and no-network placeholders, plus the TdListViewModel field that the subclass fills
 * in setVm. The static inflate and bind methods create instances for this layout. The overloads
 * without a component argument pass DataBindingUtil's default component on.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdListViewModel;

public abstract class TdListActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout detailContent;

  /**
   * A nested binding, not a plain view; it owns the views of an included layout inside this one.
   */
  @NonNull
  public final NoDataStBinding emptyPlaceholder;

  @NonNull
  public final RecyclerView listTdList;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final NoNetworkStBinding networkPlaceholder;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the model stored by setVm; getVm returns null until one is set.
   */
  @Bindable
  protected TdListViewModel mVm;

  /**
   * Stores the located views and nested bindings; _localFieldCount tells the base class how many
   * objects the subclass observes.
   */
  protected TdListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout detailContent, NoDataStBinding emptyPlaceholder,
      RecyclerView listTdList, ProgressBar loading, NoNetworkStBinding networkPlaceholder,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.detailContent = detailContent;
    this.emptyPlaceholder = emptyPlaceholder;
    // Registers each placeholder binding as contained in this one right after it is assigned,
    // tying the child to this parent binding.
    setContainedBinding(this.emptyPlaceholder);
    this.listTdList = listTdList;
    this.loading = loading;
    this.networkPlaceholder = networkPlaceholder;
    setContainedBinding(this.networkPlaceholder);
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable TdListViewModel vm);

  @Nullable
  public TdListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TdListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates td_list_activity by resource id; with attachToRoot false the result is not added to
    // root.
    return ViewDataBinding.<TdListActivityBinding>inflateInternal(inflater, R.layout.td_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TdListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any container.
    return ViewDataBinding.<TdListActivityBinding>inflateInternal(inflater, R.layout.td_list_activity, null, false, component);
  }

  public static TdListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that already holds this layout; the cast narrows the base bind result.
    return (TdListActivityBinding)bind(component, view, R.layout.td_list_activity);
  }
}
