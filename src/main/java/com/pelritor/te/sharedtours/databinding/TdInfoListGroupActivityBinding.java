/*
 * Exposes the views of td_info_list_group_activity as typed fields and holds the
 * TdInfoListViewModel whose data the subclass pushes into the BlogView. The constructor stores
 * only the view references, and the model is set through the abstract setVm. The inflate and bind
 * overloads build or attach to the td_info_list_group_activity tree, and the forms without a
 * component pass DataBindingUtil's default one.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.android.common.ui.commonviews.BlogView;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListViewModel;

public abstract class TdInfoListGroupActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar loading;

  /**
   * The top view of the layout, held at slot 0 of the mapped bindings.
   */
  @NonNull
  public final CoordinatorLayout packageDetailsMain;

  @NonNull
  public final NestedScrollView scrollContent;

  /**
   * Receives the blog list of the model's TravelDeskDetailModel each time the subclass's
   * executeBindings runs.
   */
  @NonNull
  public final BlogView tdInfoListBlogDet;

  @NonNull
  public final RecyclerView tdSubGroups;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bound model, null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  protected TdInfoListViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots reserved for listeners; the subclass passes
   * 1, for the model.
   */
  protected TdInfoListGroupActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ProgressBar loading,
      CoordinatorLayout packageDetailsMain, NestedScrollView scrollContent,
      BlogView tdInfoListBlogDet, RecyclerView tdSubGroups, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.loading = loading;
    this.packageDetailsMain = packageDetailsMain;
    this.scrollContent = scrollContent;
    this.tdInfoListBlogDet = tdInfoListBlogDet;
    this.tdSubGroups = tdSubGroups;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable TdInfoListViewModel vm);

  @Nullable
  public TdInfoListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TdInfoListGroupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TdInfoListGroupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the top view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdInfoListGroupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // Builds the concrete binding for R.layout.td_info_list_group_activity with the given
    // component.
    return ViewDataBinding.<TdInfoListGroupActivityBinding>inflateInternal(inflater, R.layout.td_info_list_group_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static TdInfoListGroupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, the top view's layout_ attributes are not applied.
    return ViewDataBinding.<TdInfoListGroupActivityBinding>inflateInternal(inflater, R.layout.td_info_list_group_activity, null, false, bindingComponent);
  }

  @NonNull
  public static TdInfoListGroupActivityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdInfoListGroupActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding to build, so view must be the top of a
    // td_info_list_group_activity tree.
    return ViewDataBinding.<TdInfoListGroupActivityBinding>bind(bindingComponent, view, R.layout.td_info_list_group_activity);
  }
}
