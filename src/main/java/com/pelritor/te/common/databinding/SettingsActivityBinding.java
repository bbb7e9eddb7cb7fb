/*
 * Exposes the settings screen layout as a typed binding holding its app bar, toolbar,
 * CoordinatorLayout content, a RecyclerView for the settings menus and two app-version text views,
 * with no bindable variables. Callers inflate or bind through the static helpers, which all
 * resolve to ViewDataBinding with the settings_activity layout. They then reach the views through
 * the public fields and fill them in their own code.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.common.R;

public abstract class SettingsActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView appVersionDetail;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final RecyclerView settingMenus;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters come in alphabetical field order, and each is stored unchanged in the matching
   * final field.
   */
  protected SettingsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVersion, TextView appVersionDetail, AppBarLayout appbar,
      CoordinatorLayout detailContent, RecyclerView settingMenus, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.appVersionDetail = appVersionDetail;
    this.appbar = appbar;
    this.detailContent = detailContent;
    this.settingMenus = settingMenus;
    this.toolbar = toolbar;
  }

  /**
   * Default component; with attachToRoot true the view is added to root, with false root only
   * supplies layout parameters.
   */
  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsActivityBinding>inflateInternal(inflater, R.layout.settings_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as an activity does before passing the root view to setContentView.
   */
  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsActivityBinding>inflateInternal(inflater, R.layout.settings_activity, null, false, component);
  }

  /**
   * Wraps an existing view from this layout using the default component.
   */
  public static SettingsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit component; the result is cast, so the view must come from
   * settings_activity.
   */
  @Deprecated
  public static SettingsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingsActivityBinding)bind(component, view, R.layout.settings_activity);
  }
}
