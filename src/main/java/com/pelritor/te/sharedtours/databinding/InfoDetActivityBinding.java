/*
 * Typed handle for the info_det_activity layout. It has four public final views and one bindable
 * variable, vm, of type InfoActivityDetailViewModel. The views are a CoordinatorLayout for the
 * content, an ImageSliderLayout, a ProgressBar and a Toolbar. A subclass constructor passes the
 * views in and implements setVm, which stores into mVm; getVm returns that field. The static
 * inflate overloads build the view tree for R.layout.info_det_activity through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

/**
 * Binding for the info_det_activity layout.
 */
public abstract class InfoDetActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout detailContent;

  @NonNull
  public final com.pelritor.android.common.ui.media.slider.ImageSliderLayout image;

  @NonNull
  public final android.widget.ProgressBar loading;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.pelritor.te.sharedtours.ui.info_activity.InfoActivityDetailViewModel mVm;

  /**
   * The subclass passes all four views in, cast from its mapped slots. The fields are final, so
   * they stay fixed for the binding's lifetime.
   */
  protected InfoDetActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.coordinatorlayout.widget.CoordinatorLayout detailContent, com.pelritor.android.common.ui.media.slider.ImageSliderLayout image, android.widget.ProgressBar loading, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailContent = detailContent;
    this.image = image;
    this.loading = loading;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the value into mVm, because getVm only returns that field.
   */
  public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.info_activity.InfoActivityDetailViewModel vm);

  @Nullable
  public com.pelritor.te.sharedtours.ui.info_activity.InfoActivityDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InfoDetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component for the same inflation path as the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoDetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when it is false, root only supplies
    // layout params.
    return ViewDataBinding.<InfoDetActivityBinding>inflateInternal(inflater, R.layout.info_det_activity, root, attachToRoot, component);
  }

  @NonNull
  public static InfoDetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoDetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root with no parent layout params, so the caller must add it itself.
    return ViewDataBinding.<InfoDetActivityBinding>inflateInternal(inflater, R.layout.info_det_activity, null, false, component);
  }

  public static InfoDetActivityBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoDetActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (InfoDetActivityBinding)bind(component, view, R.layout.info_det_activity);
  }
}
