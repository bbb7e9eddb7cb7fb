/*
 * Declares the base binding for the my-queries list screen. It exposes the coordinator container,
 * progress bar, list, toolbar and two included placeholder bindings as public final fields. Static
 * inflate and bind entry points create it through the data binding runtime. The overloads without
 * a component use the default one, and a subclass supplies the views from its mapped array.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.common.R;

public abstract class MyQueriesListActivityBinding extends ViewDataBinding {

  public final CoordinatorLayout coordinatorContainer;

  public final NoDataBinding emptyPlaceholder;

  public final ProgressBar loading;

  public final RecyclerView myQueriesList;

  public final NoNetworkBinding networkPlaceholder;

  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it is passed
   * straight to ViewDataBinding.
   */
  protected MyQueriesListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorContainer, NoDataBinding emptyPlaceholder, ProgressBar loading,
      RecyclerView myQueriesList, NoNetworkBinding networkPlaceholder, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorContainer = coordinatorContainer;
    this.emptyPlaceholder = emptyPlaceholder;
    // setContainedBinding ties each included placeholder binding to this parent, so their rebinds
    // follow this one.
    setContainedBinding(this.emptyPlaceholder);
    this.loading = loading;
    this.myQueriesList = myQueriesList;
    this.networkPlaceholder = networkPlaceholder;
    setContainedBinding(this.networkPlaceholder);
    this.toolbar = toolbar;
  }

  @NonNull
  public static MyQueriesListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The non-deprecated overloads use the default binding component. The three-argument form lets
    // the caller choose the parent and whether to attach to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyQueriesListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyQueriesListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates my_queries_list_activity and returns the binding created for it,
    // typed by the generic argument.
    return ViewDataBinding.<MyQueriesListActivityBinding>inflateInternal(inflater, R.layout.my_queries_list_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MyQueriesListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MyQueriesListActivityBinding>inflateInternal(inflater, R.layout.my_queries_list_activity, null, false, bindingComponent);
  }

  public static MyQueriesListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyQueriesListActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view was inflated from my_queries_list_activity.
    return (MyQueriesListActivityBinding)bind(bindingComponent, view, R.layout.my_queries_list_activity);
  }
}
