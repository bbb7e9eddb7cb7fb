/*
 * Abstract binding for the FAQ list screen layout. It exposes the toolbar, the RealmRecyclerView
 * grid, the progress bar, the empty-list text and the CoordinatorLayout root as public final
 * fields, which the constructor sets once. It declares no data variables. Its static inflate and
 * bind factories each pass R.layout.guide_faq_list_activity to the data binding library.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.moonmonkeylabs.realmrecyclerview.RealmRecyclerView;

import com.pelritor.te.common.R;

public abstract class GuideFaqListActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyListText;

  @NonNull
  public final RealmRecyclerView faqTopicsGrid;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final CoordinatorLayout teGuideMain;

  @NonNull
  public final Toolbar toolbar;

  protected GuideFaqListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyListText, RealmRecyclerView faqTopicsGrid, ProgressBar loading,
      CoordinatorLayout teGuideMain, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListText = emptyListText;
    this.faqTopicsGrid = faqTopicsGrid;
    this.loading = loading;
    this.teGuideMain = teGuideMain;
    this.toolbar = toolbar;
  }

  /**
   * Inflates with no parent and the default component, so no layout params from a parent are
   * applied to the root.
   */
  @NonNull
  public static GuideFaqListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static GuideFaqListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that the other inflate paths reach; component is passed on unchanged and
   * may be null.
   */
  @NonNull
  @Deprecated
  public static GuideFaqListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuideFaqListActivityBinding>inflateInternal(inflater, R.layout.guide_faq_list_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuideFaqListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuideFaqListActivityBinding>inflateInternal(inflater, R.layout.guide_faq_list_activity, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of this layout for the cast in the overload
   * below to hold.
   */
  public static GuideFaqListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideFaqListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuideFaqListActivityBinding)bind(component, view, R.layout.guide_faq_list_activity);
  }
}
