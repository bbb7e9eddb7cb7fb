/*
 * Abstract binding for the category activity layout (R.layout.td_ps_category_activity). It exposes
 * five views as public final fields: the app bar, the coordinator layout, the loading bar, the
 * category list and the toolbar. It declares no variables, so callers use it only to reach those
 * views. The inflate and bind overloads all resolve to inflateInternal or bind with this layout
 * id, using DataBindingUtil's default component unless one is passed.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;

public abstract class TdPsCategoryActivityBinding extends ViewDataBinding {
  public final AppBarLayout appbar;

  public final CoordinatorLayout detailContent;

  public final ProgressBar loading;

  public final RecyclerView psCategoryList;

  public final Toolbar toolbar;

  /**
   * Each view is assigned once here and is final, so it stays fixed for the binding's lifetime.
   */
  protected TdPsCategoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout detailContent, ProgressBar loading,
      RecyclerView psCategoryList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.detailContent = detailContent;
    this.loading = loading;
    this.psCategoryList = psCategoryList;
    this.toolbar = toolbar;
  }

  public static TdPsCategoryActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdPsCategoryActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast assumes this layout is bound by this type; with attachToRoot the inflated view is
    // also added to root.
    return (TdPsCategoryActivityBinding)inflateInternal(inflater, R.layout.td_ps_category_activity, root, attachToRoot, bindingComponent);
  }

  public static TdPsCategoryActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdPsCategoryActivityBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (TdPsCategoryActivityBinding)inflateInternal(inflater, R.layout.td_ps_category_activity, null, false, bindingComponent);
  }

  public static TdPsCategoryActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdPsCategoryActivityBinding bind(View view,
      Object bindingComponent) {
    // Attaches to an already inflated view of this layout instead of inflating a new one.
    return (TdPsCategoryActivityBinding)bind(bindingComponent, view, R.layout.td_ps_category_activity);
  }
}
