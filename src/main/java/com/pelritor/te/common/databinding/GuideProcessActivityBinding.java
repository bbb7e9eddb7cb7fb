/*
 * Abstract binding for the guide_process_activity layout, exposing its coordinator root, progress
 * bar, RecyclerView grid and toolbar along with a bindable GuideDetailVm. setVm is left abstract,
 * and getVm returns the stored field. Static inflate and bind overloads all point at the
 * guide_process_activity layout id, and those taking no component supply DataBindingUtil's default
 * component.
 */
package com.pelritor.te.common.databinding;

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

import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.guide.detail.GuideDetailVm;

public abstract class GuideProcessActivityBinding extends ViewDataBinding {
  /**
   * Read back through getVm; nothing in this class assigns it, so its value depends on how setVm
   * is implemented.
   */
  @Bindable
  protected GuideDetailVm mVm;

  @NonNull
  public final CoordinatorLayout guideProcessMain;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView processItemGrid;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views as given; the local field count passes to ViewDataBinding, which sizes its
   * table of observed objects from it.
   */
  protected GuideProcessActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout guideProcessMain, ProgressBar loading,
      RecyclerView processItemGrid, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideProcessMain = guideProcessMain;
    this.loading = loading;
    this.processItemGrid = processItemGrid;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable GuideDetailVm vm);

  @Nullable
  public GuideDetailVm getVm() {
    return mVm;
  }

  @NonNull
  public static GuideProcessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideProcessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideProcessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters; with true the view is also
    // added to it.
    return ViewDataBinding.<GuideProcessActivityBinding>inflateInternal(inflater, R.layout.guide_process_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuideProcessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and the caller has to place it.
    return ViewDataBinding.<GuideProcessActivityBinding>inflateInternal(inflater, R.layout.guide_process_activity, null, false, component);
  }

  public static GuideProcessActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideProcessActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id; the cast assumes the view came from
    // guide_process_activity.
    return (GuideProcessActivityBinding)bind(component, view, R.layout.guide_process_activity);
  }
}
