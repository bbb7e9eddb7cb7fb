/*
 * Wraps the about_activity layout so callers get its menu list, app bar, root coordinator and
 * toolbar as typed fields instead of finding them by id. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.about_activity. Each bind overload passes a view
 * that is already inflated to ViewDataBinding.bind. The concrete subclass supplies the views
 * through the protected constructor.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.common.R;

public abstract class AboutActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView aboutMenus;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive already cast, in the order of the parameters. _localFieldCount is how many
   * observable slots the base class tracks, and the concrete subclass passes zero for this layout.
   */
  protected AboutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView aboutMenus, AppBarLayout appbar, CoordinatorLayout detailContent,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMenus = aboutMenus;
    this.appbar = appbar;
    this.detailContent = detailContent;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component and, through the two-argument overload,
    // inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root; root also supplies layout
    // params for the new root view.
    return ViewDataBinding.<AboutActivityBinding>inflateInternal(inflater, R.layout.about_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AboutActivityBinding>inflateInternal(inflater, R.layout.about_activity, null, false, bindingComponent);
  }

  public static AboutActivityBinding bind(@NonNull View view) {
    // For a view already inflated from about_activity; the default binding component is passed
    // along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AboutActivityBinding>bind(bindingComponent, view, R.layout.about_activity);
  }
}
