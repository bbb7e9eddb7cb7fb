/*
 * Abstract binding type for dest_attraction_fragment. It holds the attraction RealmRecyclerView,
 * an empty-list TextView, a ProgressBar and two included layouts, exposed as their own bindings:
 * NoDataStBinding and NoNetworkStBinding. The constructor links those two child bindings to this
 * one. The static factories inflate or wrap R.layout.dest_attraction_fragment, and the plain
 * overloads forward DataBindingUtil's default component to the deprecated ones.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.moonmonkeylabs.realmrecyclerview.RealmRecyclerView;

import com.pelritor.te.sharedtours.R;

public abstract class DestAttractionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RealmRecyclerView attractionList;

  @NonNull
  public final TextView emptyListText;

  /**
   * The binding of an included layout, not a raw view, so its own views are reached through it.
   */
  @NonNull
  public final NoDataStBinding emptyPlaceholder;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final NoNetworkStBinding networkPlaceholder;

  /**
   * _localFieldCount counts observed fields; the placeholder arguments are finished bindings of
   * their included layouts.
   */
  protected DestAttractionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RealmRecyclerView attractionList, TextView emptyListText,
      NoDataStBinding emptyPlaceholder, ProgressBar loading,
      NoNetworkStBinding networkPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attractionList = attractionList;
    this.emptyListText = emptyListText;
    this.emptyPlaceholder = emptyPlaceholder;
    // Makes this binding the container of the included binding, so the child's rebind requests go
    // through this binding instead of running on their own; the same is done for the network
    // placeholder below.
    setContainedBinding(this.emptyPlaceholder);
    this.loading = loading;
    this.networkPlaceholder = networkPlaceholder;
    setContainedBinding(this.networkPlaceholder);
  }

  @NonNull
  public static DestAttractionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DestAttractionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DestAttractionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DestAttractionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters; the view is not added to
    // it.
    return ViewDataBinding.<DestAttractionFragmentBinding>inflateInternal(inflater, R.layout.dest_attraction_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DestAttractionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DestAttractionFragmentBinding>inflateInternal(inflater, R.layout.dest_attraction_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DestAttractionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout, together with its included layouts, without
    // inflating.
    return (DestAttractionFragmentBinding)bind(component, view, R.layout.dest_attraction_fragment);
  }
}
