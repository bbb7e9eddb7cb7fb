/*
 * Exposes the views of td_group_activity as typed fields and holds the TdGroupViewModel. Two of
 * the fields are nested bindings for the included no_data_st and no_network_st layouts rather than
 * plain views. The constructor registers both nested bindings as contained, so their rebinds are
 * driven from this binding. The inflate and bind overloads build or attach to the
 * td_group_activity view tree, and the forms without a component fall back to DataBindingUtil's
 * default one.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdGroupViewModel;

public abstract class TdGroupActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included empty-state layout, not a View; its top view is reached through
   * getRoot().
   */
  @NonNull
  public final NoDataStBinding emptyPlaceholder;

  @NonNull
  public final ProgressBar loading;

  /**
   * Binding of the included no-network layout.
   */
  @NonNull
  public final NoNetworkStBinding networkPlaceholder;

  @NonNull
  public final HorizontalScrollView subGroupCont;

  @NonNull
  public final RecyclerView subGroupItemList;

  @NonNull
  public final LinearLayout subGroups;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bound model, null until the subclass's setVm stores one.
   */
  @Bindable
  protected TdGroupViewModel mVm;

  protected TdGroupActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataStBinding emptyPlaceholder, ProgressBar loading,
      NoNetworkStBinding networkPlaceholder, HorizontalScrollView subGroupCont,
      RecyclerView subGroupItemList, LinearLayout subGroups, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPlaceholder = emptyPlaceholder;
    // Makes this binding the parent of the included one, so the child's rebind requests go through
    // this binding and run from its executeBindings.
    setContainedBinding(this.emptyPlaceholder);
    this.loading = loading;
    this.networkPlaceholder = networkPlaceholder;
    // The no-network layout gets the same treatment; the subclass later executes both through
    // executeBindingsOn.
    setContainedBinding(this.networkPlaceholder);
    this.subGroupCont = subGroupCont;
    this.subGroupItemList = subGroupItemList;
    this.subGroups = subGroups;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable TdGroupViewModel vm);

  @Nullable
  public TdGroupViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TdGroupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TdGroupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the top view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdGroupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // Builds the concrete binding for R.layout.td_group_activity with the given component.
    return ViewDataBinding.<TdGroupActivityBinding>inflateInternal(inflater, R.layout.td_group_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static TdGroupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflating with no parent means the top view's layout_ attributes are not applied.
    return ViewDataBinding.<TdGroupActivityBinding>inflateInternal(inflater, R.layout.td_group_activity, null, false, bindingComponent);
  }

  @NonNull
  public static TdGroupActivityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdGroupActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects the binding the library builds, so view must be the top of a
    // td_group_activity tree.
    return ViewDataBinding.<TdGroupActivityBinding>bind(bindingComponent, view, R.layout.td_group_activity);
  }
}
