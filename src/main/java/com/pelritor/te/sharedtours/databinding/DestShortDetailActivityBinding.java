/*
 * Exposes typed references to the short destination-detail screen's views and one bound variable,
 * a DestDetailViewModel. The views are an app bar, a collapsing toolbar, the coordinator content,
 * an image slider, a progress bar, a scroll container and a toolbar. Callers create an instance
 * with inflate or bind and pass the view model through setVm, which a subclass implements to
 * record the change and request a rebind. getVm returns whatever was last stored in mVm. All
 * factory overloads end in ViewDataBinding calls on dest_short_detail_activity, with a null
 * component replaced by DataBindingUtil's default.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelritor.android.common.ui.media.slider.ImageSliderLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel;

public abstract class DestShortDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final ImageSliderLayout imageSlider;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setVm stores a model; getVm returns it as-is.
   */
  @Bindable
  protected DestDetailViewModel mVm;

  /**
   * Each view arrives already resolved from the layout; _localFieldCount tells ViewDataBinding how
   * many observable sources the subclass will register.
   */
  protected DestShortDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout detailContent, ImageSliderLayout imageSlider, ProgressBar loading,
      NestedScrollView scrollContent, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.detailContent = detailContent;
    this.imageSlider = imageSlider;
    this.loading = loading;
    this.scrollContent = scrollContent;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the implementation can register the model for change notifications and mark
   * its dirty state before rebinding.
   */
  public abstract void setVm(@Nullable DestDetailViewModel vm);

  @Nullable
  public DestDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DestShortDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DestShortDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DestShortDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DestShortDetailActivityBinding>inflateInternal(inflater, R.layout.dest_short_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DestShortDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and attachToRoot is forced to false.
    return ViewDataBinding.<DestShortDetailActivityBinding>inflateInternal(inflater, R.layout.dest_short_detail_activity, null, false, component);
  }

  @NonNull
  public static DestShortDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DestShortDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from dest_short_detail_activity.
    return ViewDataBinding.<DestShortDetailActivityBinding>bind(component, view, R.layout.dest_short_detail_activity);
  }
}
