/*
 * Holds typed references to the views of td_place_selector_activity and to the TdPlaceSelectorVm
 * they show. The views are a SearchView, the placesSearchList and popularPlaces RecyclerViews, a
 * header TextView, a logo image with two separator views, a progress bar, a toolbar and the app
 * bar inside a CoordinatorLayout. The subclass implements setVm. The static inflate and bind
 * methods create instances from the layout's resource id or from a view already inflated with it,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceSelectorVm;

public abstract class TdPlaceSelectorActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final View logoSepLeft;

  @NonNull
  public final View logoSepRight;

  @NonNull
  public final TextView placeSelectorHeader;

  @NonNull
  public final RecyclerView placesSearchList;

  @NonNull
  public final RecyclerView popularPlaces;

  /**
   * The appcompat SearchView, not the framework one; code that casts or styles it must use the
   * androidx type.
   */
  @NonNull
  public final SearchView search;

  @NonNull
  public final ImageView tdLogo;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected TdPlaceSelectorVm mVm;

  /**
   * Receives the views the subclass located and keeps each one in a final field; _localFieldCount
   * is the number of objects the subclass observes.
   */
  protected TdPlaceSelectorActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout detailContent,
      ProgressBar loading, View logoSepLeft, View logoSepRight, TextView placeSelectorHeader,
      RecyclerView placesSearchList, RecyclerView popularPlaces, SearchView search,
      ImageView tdLogo, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.detailContent = detailContent;
    this.loading = loading;
    this.logoSepLeft = logoSepLeft;
    this.logoSepRight = logoSepRight;
    this.placeSelectorHeader = placeSelectorHeader;
    this.placesSearchList = placesSearchList;
    this.popularPlaces = popularPlaces;
    this.search = search;
    this.tdLogo = tdLogo;
    this.toolbar = toolbar;
  }

  /**
   * The subclass chooses how the model is stored and what refresh follows; getVm only reads mVm.
   */
  public abstract void setVm(@Nullable TdPlaceSelectorVm vm);

  @Nullable
  public TdPlaceSelectorVm getVm() {
    return mVm;
  }

  @NonNull
  public static TdPlaceSelectorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the root is attached to the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdPlaceSelectorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates td_place_selector_activity and returns its binding, cast to this
    // type.
    return ViewDataBinding.<TdPlaceSelectorActivityBinding>inflateInternal(inflater, R.layout.td_place_selector_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TdPlaceSelectorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdPlaceSelectorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view has no container.
    return ViewDataBinding.<TdPlaceSelectorActivityBinding>inflateInternal(inflater, R.layout.td_place_selector_activity, null, false, component);
  }

  public static TdPlaceSelectorActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdPlaceSelectorActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that already holds this layout; the cast narrows the general binding type
    // that bind returns.
    return (TdPlaceSelectorActivityBinding)bind(component, view, R.layout.td_place_selector_activity);
  }
}
