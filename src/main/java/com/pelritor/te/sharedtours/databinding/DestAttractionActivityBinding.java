/*
 * Abstract binding type for the dest_attraction_activity layout. It exposes the category
 * TabLayout, the CustomViewPager and the Toolbar as final fields, so callers reach them without
 * looking them up. The layout binds no variables. The static inflate and bind factories forward to
 * the deprecated overloads, which inflate R.layout.dest_attraction_activity or wrap an existing
 * view of it, using DataBindingUtil's default component unless one is given.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.pelritor.android.common.ui.commonviews.CustomViewPager;
import com.pelritor.te.sharedtours.R;

public abstract class DestAttractionActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout attractionCategoryTabs;

  @NonNull
  public final CustomViewPager attractionsViewpager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observed fields the concrete binding watches; the view
   * arguments arrive already resolved from the inflated layout.
   */
  protected DestAttractionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout attractionCategoryTabs, CustomViewPager attractionsViewpager,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attractionCategoryTabs = attractionCategoryTabs;
    this.attractionsViewpager = attractionsViewpager;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DestAttractionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DestAttractionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DestAttractionActivityBinding bind(@NonNull View view) {
    // Binds to a view of this layout that was inflated elsewhere instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DestAttractionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is handed to the binding runtime together with the layout id.
    return ViewDataBinding.<DestAttractionActivityBinding>inflateInternal(inflater, R.layout.dest_attraction_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DestAttractionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DestAttractionActivityBinding>inflateInternal(inflater, R.layout.dest_attraction_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DestAttractionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DestAttractionActivityBinding)bind(component, view, R.layout.dest_attraction_activity);
  }
}
