/*
 * Abstract binding for the guide_normal layout, holding the coordinator root, a progress bar and a
 * toolbar together with a bindable GuideDetailVm. setVm is abstract so the concrete subclass can
 * observe the model and refresh the views; getVm returns the stored field. The inflate and bind
 * overloads all resolve to the guide_normal layout id, and those without a component use
 * DataBindingUtil's default.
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

import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.guide.detail.GuideDetailVm;

public abstract class GuideNormalBinding extends ViewDataBinding {
  /**
   * Assigned only through setVm and read back when the chapter title and description are
   * refreshed.
   */
  @Bindable
  protected GuideDetailVm mVm;

  @NonNull
  public final CoordinatorLayout guideChecklistMain;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Toolbar toolbar;

  protected GuideNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout guideChecklistMain, ProgressBar loading, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideChecklistMain = guideChecklistMain;
    this.loading = loading;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable GuideDetailVm vm);

  @Nullable
  public GuideDetailVm getVm() {
    return mVm;
  }

  @NonNull
  public static GuideNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout parameters; with true the inflated view
    // is added to it as well.
    return ViewDataBinding.<GuideNormalBinding>inflateInternal(inflater, R.layout.guide_normal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuideNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<GuideNormalBinding>inflateInternal(inflater, R.layout.guide_normal, null, false, component);
  }

  public static GuideNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from guide_normal.
    return (GuideNormalBinding)bind(component, view, R.layout.guide_normal);
  }
}
