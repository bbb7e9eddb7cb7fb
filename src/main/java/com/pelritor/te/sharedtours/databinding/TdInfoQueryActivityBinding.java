/*
 * Holds typed references to the views of the td_info_query_activity layout and to the
 * TdInfoQueryViewModel they display. The subclass implements setVm and does the work of putting
 * values and click handlers on the views. The static inflate methods create an instance by
 * inflating the layout, and the bind methods attach one to a view that already holds that layout.
 * The overloads without a component argument pass DataBindingUtil's default component on, so every
 * path ends in inflateInternal or the base bind with the same layout id.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.android.common.ui.commonviews.BlogView;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery.TdInfoQueryViewModel;

public abstract class TdInfoQueryActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final View buttonSeparator;

  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final TextView infoQueryCallBtn;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final Button submitQueryBtn;

  @NonNull
  public final ConstraintLayout tdInfoQueryFooterCont;

  @NonNull
  public final TextView tdInfoQueryWhatsappBtn;

  @NonNull
  public final BlogView tdIqBlogDet;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected TdInfoQueryViewModel mVm;

  /**
   * Receives views that the subclass has already located in the inflated tree and keeps each one
   * in a final field; _localFieldCount tells the base class how many observed objects the subclass
   * tracks.
   */
  protected TdInfoQueryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, View buttonSeparator, CoordinatorLayout detailContent,
      TextView infoQueryCallBtn, ProgressBar loading, NestedScrollView scrollContent,
      Button submitQueryBtn, ConstraintLayout tdInfoQueryFooterCont, TextView tdInfoQueryWhatsappBtn,
      BlogView tdIqBlogDet, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.buttonSeparator = buttonSeparator;
    this.detailContent = detailContent;
    this.infoQueryCallBtn = infoQueryCallBtn;
    this.loading = loading;
    this.scrollContent = scrollContent;
    this.submitQueryBtn = submitQueryBtn;
    this.tdInfoQueryFooterCont = tdInfoQueryFooterCont;
    this.tdInfoQueryWhatsappBtn = tdInfoQueryWhatsappBtn;
    this.tdIqBlogDet = tdIqBlogDet;
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides how the model is stored and which refresh it schedules; getVm only reads
   * mVm and triggers no work.
   */
  public abstract void setVm(@Nullable TdInfoQueryViewModel vm);

  @Nullable
  public TdInfoQueryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TdInfoQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, so the inflated root is added
    // to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdInfoQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding for it, cast
    // to this type.
    return ViewDataBinding.<TdInfoQueryActivityBinding>inflateInternal(inflater, R.layout.td_info_query_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TdInfoQueryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdInfoQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any container.
    return ViewDataBinding.<TdInfoQueryActivityBinding>inflateInternal(inflater, R.layout.td_info_query_activity, null, false, component);
  }

  public static TdInfoQueryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdInfoQueryActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that already carries this layout; the cast is needed because the base bind
    // returns the general binding type.
    return (TdInfoQueryActivityBinding)bind(component, view, R.layout.td_info_query_activity);
  }
}
