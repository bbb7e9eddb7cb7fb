/*
 * Declares the views of the package list screen as public fields, plus two nested bindings for the
 * placeholders. Static `inflate` and `bind` helpers hand the layout id to `ViewDataBinding`, which
 * creates the concrete binding and returns it cast to this type. A subclass supplies the actual
 * views through the protected constructor.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;

/**
 * Abstract so that the concrete subclass can supply the views and implement the binding callbacks.
 */
public abstract class HldActPackageListActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout detailContent;

  /**
   * Both placeholders are bindings of included layouts rather than plain views, so each carries
   * its own binding state.
   */
  @NonNull
  public final NoDataStBinding emptyPlaceholder;

  @NonNull
  public final RecyclerView hldActPackageList;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final NoNetworkStBinding networkPlaceholder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout typeTags;

  @NonNull
  public final HorizontalScrollView typeTagsCont;

  /**
   * The subclass passes views in this parameter order. `_localFieldCount` sets how many observer
   * slots the parent reserves.
   */
  protected HldActPackageListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout detailContent,
      NoDataStBinding emptyPlaceholder, RecyclerView hldActPackageList, ProgressBar loading,
      NoNetworkStBinding networkPlaceholder, Toolbar toolbar, LinearLayout typeTags,
      HorizontalScrollView typeTagsCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.detailContent = detailContent;
    this.emptyPlaceholder = emptyPlaceholder;
    // Registers the nested binding as contained by this one, so its rebinds are driven from this
    // binding.
    setContainedBinding(this.emptyPlaceholder);
    this.hldActPackageList = hldActPackageList;
    this.loading = loading;
    this.networkPlaceholder = networkPlaceholder;
    setContainedBinding(this.networkPlaceholder);
    this.toolbar = toolbar;
    this.typeTags = typeTags;
    this.typeTagsCont = typeTagsCont;
  }

  @NonNull
  public static HldActPackageListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component set through `DataBindingUtil`.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HldActPackageListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HldActPackageListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells `inflateInternal` which binding to create. `attachToRoot` decides
    // whether the inflated view is added to `root`.
    return ViewDataBinding.<HldActPackageListActivityBinding>inflateInternal(inflater, R.layout.hld_act_package_list_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HldActPackageListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the view detached from any container.
    return ViewDataBinding.<HldActPackageListActivityBinding>inflateInternal(inflater, R.layout.hld_act_package_list_activity, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component.
   */
  public static HldActPackageListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HldActPackageListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (HldActPackageListActivityBinding)bind(component, view, R.layout.hld_act_package_list_activity);
  }
}
