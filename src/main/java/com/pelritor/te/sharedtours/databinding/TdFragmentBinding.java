/*
 * Exposes the views of the td_fragment layout as typed final fields and holds the
 * TravelDeskViewModel bound to it, while leaving how the model is stored and applied to a
 * subclass. The static inflate overloads build the view tree from R.layout.td_fragment, and the
 * bind overloads attach to a tree that is already inflated. The forms that take no component pass
 * DataBindingUtil's default component on to the forms that take one. The views are fixed in the
 * constructor, so a binding keeps referring to the views it was built with.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travel_desk.list.TravelDeskViewModel;

public abstract class TdFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView tdListItems;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bound model, written by the subclass's setVm and returned as is by getVm, so it is null until
   * a model is set.
   */
  @Bindable
  protected TravelDeskViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for change
   * listeners; the subclass passes the views after it has mapped the layout.
   */
  protected TdFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout coordinatorContainer, ProgressBar loading,
      RecyclerView tdListItems, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorContainer = coordinatorContainer;
    this.loading = loading;
    this.tdListItems = tdListItems;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable TravelDeskViewModel vm);

  @Nullable
  public TravelDeskViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means LayoutInflater does not apply the layout_ attributes of the
    // layout's top view.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the top view and the views
    // are not added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @NonNull Object bindingComponent) {
    // Builds the concrete binding for R.layout.td_fragment with the given component.
    return ViewDataBinding.<TdFragmentBinding>inflateInternal(inflater, R.layout.td_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static TdFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<TdFragmentBinding>inflateInternal(inflater, R.layout.td_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static TdFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for view, so view must be the top of
    // a td_fragment tree.
    return ViewDataBinding.<TdFragmentBinding>bind(bindingComponent, view, R.layout.td_fragment);
  }
}
