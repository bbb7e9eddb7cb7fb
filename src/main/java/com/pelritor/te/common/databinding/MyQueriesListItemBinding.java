/*
 * Declares the abstract binding for one row of the my-queries list. It holds the traveller-details
 * TextView and two variables, an item QueryModel and a MyQueriesListItemVm, whose setters are left
 * abstract. The getters return mItem and mVm as they stand, so they stay null until a subclass
 * assigns them. Static inflate and bind helpers create the binding for my_queries_list_item
 * through the data binding runtime with the default component.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.ui.myqueries.querylist.MyQueriesListItemVm;

public abstract class MyQueriesListItemBinding extends ViewDataBinding {

  public final TextView txtTravellerDet;

  /**
   * Backing field for getItem, and it is null until a subclass assigns it.
   */
  protected QueryModel mItem;

  protected MyQueriesListItemVm mVm;

  protected MyQueriesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtTravellerDet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTravellerDet = txtTravellerDet;
  }

  @NonNull
  public static MyQueriesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyQueriesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyQueriesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates my_queries_list_item. root is used when attaching, and attachToRoot
    // decides whether the row is added to root.
    return ViewDataBinding.<MyQueriesListItemBinding>inflateInternal(inflater, R.layout.my_queries_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MyQueriesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MyQueriesListItemBinding>inflateInternal(inflater, R.layout.my_queries_list_item, null, false, bindingComponent);
  }

  public static MyQueriesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyQueriesListItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view was inflated from my_queries_list_item.
    return (MyQueriesListItemBinding)bind(bindingComponent, view, R.layout.my_queries_list_item);
  }

  public abstract void setItem(@Nullable QueryModel item);

  @Nullable
  public QueryModel getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable MyQueriesListItemVm vm);

  @Nullable
  public MyQueriesListItemVm getVm() {
    return mVm;
  }
}
