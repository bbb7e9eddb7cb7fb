/*
 * Gives typed access to acc_category_activity. It exposes an app bar with a toolbar, a coordinator
 * content area, a RecyclerView list, a ProgressBar and an HtmlTextView tip, plus a bindable
 * AccCategoryDetailViewModel. Instances come from the inflate overloads, which default the binding
 * component and pass this layout id to ViewDataBinding, or from bind on a view already inflated
 * from that layout. The vm setter is abstract so that the implementing class can record the change
 * and schedule a rebind. getVm returns the last value set, and null before any.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.accommodations.categories.AccCategoryDetailViewModel;

public abstract class AccCategoryActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final RecyclerView listAccCatg;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final HtmlTextView stayTip;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setVm is called, so the implementing class's binding code has to cope with a
   * missing model on the first pass.
   */
  @Bindable
  protected AccCategoryDetailViewModel mVm;

  /**
   * The views are stored as given, matched by position. The subclass decides which inflated view
   * goes into which parameter.
   */
  protected AccCategoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout detailContent, RecyclerView listAccCatg,
      ProgressBar loading, HtmlTextView stayTip, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.detailContent = detailContent;
    this.listAccCatg = listAccCatg;
    this.loading = loading;
    this.stayTip = stayTip;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AccCategoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the bindingComponent overload, which inflates without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null, and attachToRoot has effect only when a root is given.
    return ViewDataBinding.<AccCategoryActivityBinding>inflateInternal(inflater, R.layout.acc_category_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static AccCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AccCategoryActivityBinding>inflateInternal(inflater, R.layout.acc_category_activity, null, false, bindingComponent);
  }

  public static AccCategoryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccCategoryActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from acc_category_activity.
    return (AccCategoryActivityBinding)bind(bindingComponent, view, R.layout.acc_category_activity);
  }

  /**
   * Setting the vm schedules a rebind rather than updating the views at once. Call
   * executePendingBindings to apply the change immediately.
   */
  public abstract void setVm(@Nullable AccCategoryDetailViewModel vm);

  @Nullable
  public AccCategoryDetailViewModel getVm() {
    return mVm;
  }
}
