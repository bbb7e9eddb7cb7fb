/*
 * Declares the view holder for the shop list screen layout. It holds five public final views set
 * once by the constructor: a sub-category row and its horizontal scroller, the Realm-backed
 * establishment list, a progress bar and a toolbar. Static factories create it: the inflate
 * overloads without a component fill in DataBindingUtil's default component and all end in
 * inflateInternal with R.layout.shop_list_activity, while bind wraps an already inflated view of
 * that layout. The class holds no data variables.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.moonmonkeylabs.realmrecyclerview.RealmRecyclerView;

import com.pelritor.te.sharedtours.R;

public abstract class ShopListActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout estSubCategories;

  @NonNull
  public final RealmRecyclerView establishmentList;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final HorizontalScrollView subCategoriesCont;

  @NonNull
  public final Toolbar toolbar;

  protected ShopListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout estSubCategories, RealmRecyclerView establishmentList, ProgressBar loading,
      HorizontalScrollView subCategoriesCont, Toolbar toolbar) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    // ShopListActivityBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.estSubCategories = estSubCategories;
    this.establishmentList = establishmentList;
    this.loading = loading;
    this.subCategoriesCont = subCategoriesCont;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ShopListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ShopListActivityBinding>inflateInternal(inflater, R.layout.shop_list_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ShopListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShopListActivityBinding>inflateInternal(inflater, R.layout.shop_list_activity, null, false, bindingComponent);
  }

  public static ShopListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopListActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from shop_list_activity, whose layout id selects the
    // binding to build.
    return (ShopListActivityBinding)bind(bindingComponent, view, R.layout.shop_list_activity);
  }
}
