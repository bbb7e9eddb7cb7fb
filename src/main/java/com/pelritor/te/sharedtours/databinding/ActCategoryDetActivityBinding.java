/*
 * Declares the category detail screen's views: a sub-category row inside a horizontal scroller, a
 * Realm-backed recycler list, a progress bar and a toolbar, together with its
 * ActCategoryDetViewModel variable. The static inflate and bind helpers build the binding for
 * act_category_det_activity. The short overloads forward to the deprecated ones with
 * DataBindingUtil's default component. A subclass supplies setVm and the pass that turns the vm's
 * category into the toolbar title.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.moonmonkeylabs.realmrecyclerview.RealmRecyclerView;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.activities.category.detail.ActCategoryDetViewModel;

public abstract class ActCategoryDetActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actSubCategories;

  @NonNull
  public final RealmRecyclerView activityList;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final HorizontalScrollView subCategoriesCont;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The view model the toolbar title is read from; the subclass also observes it for property
   * changes.
   */
  @Bindable
  protected ActCategoryDetViewModel mVm;

  /**
   * The views arrive already resolved from the inflated layout. The local field count is the
   * number of observables the base class tracks, which is one, the vm, in the subclass.
   */
  protected ActCategoryDetActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actSubCategories, RealmRecyclerView activityList, ProgressBar loading,
      HorizontalScrollView subCategoriesCont, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actSubCategories = actSubCategories;
    this.activityList = activityList;
    this.loading = loading;
    this.subCategoriesCont = subCategoriesCont;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the vm and schedule a rebind; setting null clears the title on the next
   * pass.
   */
  public abstract void setVm(@Nullable ActCategoryDetViewModel vm);

  @Nullable
  public ActCategoryDetViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActCategoryDetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCategoryDetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCategoryDetActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCategoryDetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Passes the layout id so the base class inflates act_category_det_activity and creates the
    // matching binding.
    return ViewDataBinding.<ActCategoryDetActivityBinding>inflateInternal(inflater, R.layout.act_category_det_activity, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActCategoryDetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActCategoryDetActivityBinding>inflateInternal(inflater, R.layout.act_category_det_activity, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActCategoryDetActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from act_category_det_activity.
    return (ActCategoryDetActivityBinding)bind(bindingComponent, view, R.layout.act_category_det_activity);
  }
}
