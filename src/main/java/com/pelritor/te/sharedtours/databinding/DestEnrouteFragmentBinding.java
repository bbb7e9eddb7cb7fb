/*
 * Declares the view fields of the destination en-route list screen and the static factories that
 * inflate or bind its layout, dest_enroute_fragment. Every factory ends in a ViewDataBinding call
 * that builds the matching concrete binding, and that binding fills these final fields once
 * through the protected constructor. The two placeholder fields hold bindings of included layouts
 * and are registered as children, so their rebinds are driven from this binding.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.common.ui.materialsearchview.MaterialSearchView;
import com.pelritor.te.sharedtours.R;

/**
 * Abstract: the concrete subclass supplies executeBindings and the change handling for these
 * fields.
 */
public abstract class DestEnrouteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final TextView destinationDesc;

  @NonNull
  public final RecyclerView destinationList;

  @NonNull
  public final TextView destinationTitle;

  @NonNull
  public final TextView emptyListText;

  @NonNull
  public final NoDataStBinding emptyPlaceholder;

  @NonNull
  public final RecyclerView filtersRv;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final NoNetworkStBinding networkPlaceholder;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * _localFieldCount is the number of observed-object slots the subclass uses. Each view argument
   * is stored as given, and setContainedBinding links each include to this binding so that a
   * rebind request inside it is routed here.
   */
  protected DestEnrouteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout coordinatorContainer, TextView destinationDesc,
      RecyclerView destinationList, TextView destinationTitle, TextView emptyListText,
      NoDataStBinding emptyPlaceholder, RecyclerView filtersRv, ProgressBar loading,
      RelativeLayout mainContainer, NoNetworkStBinding networkPlaceholder,
      MaterialSearchView searchView, Toolbar toolbar, FrameLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorContainer = coordinatorContainer;
    this.destinationDesc = destinationDesc;
    this.destinationList = destinationList;
    this.destinationTitle = destinationTitle;
    this.emptyListText = emptyListText;
    this.emptyPlaceholder = emptyPlaceholder;
    setContainedBinding(this.emptyPlaceholder);
    this.filtersRv = filtersRv;
    this.loading = loading;
    this.mainContainer = mainContainer;
    this.networkPlaceholder = networkPlaceholder;
    setContainedBinding(this.networkPlaceholder);
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static DestEnrouteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true and root is non-null the new tree is
   * added to root, and otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static DestEnrouteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DestEnrouteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DestEnrouteFragmentBinding>inflateInternal(inflater, R.layout.dest_enroute_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DestEnrouteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DestEnrouteFragmentBinding>inflateInternal(inflater, R.layout.dest_enroute_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from dest_enroute_fragment; the result of the generic bind is
   * cast to this type.
   */
  public static DestEnrouteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DestEnrouteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DestEnrouteFragmentBinding)bind(component, view, R.layout.dest_enroute_fragment);
  }
}
