/*
 * Declares the typed binding for the top experience detail screen. It holds final references to
 * that layout's named views and the bound view model, and offers static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.top_exp_detail_activity, so the data binding library picks the concrete subclass that
 * finds the views. Callers inflate or bind first, then call setVm so the subclass can push view
 * model values into the views.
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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.alrivio.utility.customtextview.html.ExpandableHtmlView;
import com.pelritor.android.common.ui.commonviews.BlogView;
import com.pelritor.android.common.ui.media.slider.ImageSliderLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.topexp.detail.TopExpDetailViewModel;

/**
 * Abstract because setVm and the rebinding logic live in a subclass. The public view fields are
 * assigned once in the constructor and never change afterwards.
 */
public abstract class TopExpDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final ImageSliderLayout imageSlider;

  @NonNull
  public final RecyclerView listRelatedOffering;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ExpandableHtmlView mobileSummaryTv;

  @NonNull
  public final RecyclerView rvOfferingGroups;

  @NonNull
  public final MaterialButton submitQueryBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final BlogView topExpBlogDet;

  /**
   * Holds the last model passed to setVm. It is null until set, and getVm returns it as is.
   */
  @Bindable
  protected TopExpDetailViewModel mVm;

  /**
   * The view arguments arrive already located in the inflated hierarchy. _localFieldCount tells
   * the base class how many observable slots the subclass will register.
   */
  protected TopExpDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout detailContent, ImageSliderLayout imageSlider,
      RecyclerView listRelatedOffering, ProgressBar loading, ExpandableHtmlView mobileSummaryTv,
      RecyclerView rvOfferingGroups, MaterialButton submitQueryBtn, Toolbar toolbar,
      BlogView topExpBlogDet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.detailContent = detailContent;
    this.imageSlider = imageSlider;
    this.listRelatedOffering = listRelatedOffering;
    this.loading = loading;
    this.mobileSummaryTv = mobileSummaryTv;
    this.rvOfferingGroups = rvOfferingGroups;
    this.submitQueryBtn = submitQueryBtn;
    this.toolbar = toolbar;
    this.topExpBlogDet = topExpBlogDet;
  }

  /**
   * TopExpDetailActivityBindingImpl stores the model, marks it dirty and requests a rebind. Null
   * is accepted and makes the next pass bind default values.
   */
  public abstract void setVm(@Nullable TopExpDetailViewModel vm);

  @Nullable
  public TopExpDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TopExpDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the app-wide default DataBindingComponent, as every overload without a component
    // parameter does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopExpDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopExpDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TopExpDetailActivityBinding>inflateInternal(inflater, R.layout.top_exp_detail_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static TopExpDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and unattached, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<TopExpDetailActivityBinding>inflateInternal(inflater, R.layout.top_exp_detail_activity, null, false, bindingComponent);
  }

  public static TopExpDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopExpDetailActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view is the root of a top_exp_detail_activity layout, since
    // bind resolves the binding from that layout id.
    return (TopExpDetailActivityBinding)bind(bindingComponent, view, R.layout.top_exp_detail_activity);
  }
}
