/*
 * Declares the typed binding for one offering group item: a nested RecyclerView of offerings and
 * the group name TextView. It has no bound variables. Callers inflate or bind through the static
 * factories, which route to inflateInternal or bind with R.layout.top_exp_detail_off_grp_item,
 * then fill the views directly.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.sharedtours.R;

/**
 * Holds only view references. Content such as the group name text and the list's adapter must be
 * set by the caller.
 */
public abstract class TopExpDetailOffGrpItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listOfferingGroups;

  @NonNull
  public final TextView txtGroupNameTtdGroups;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected TopExpDetailOffGrpItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listOfferingGroups, TextView txtGroupNameTtdGroups) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listOfferingGroups = listOfferingGroups;
    this.txtGroupNameTtdGroups = txtGroupNameTtdGroups;
  }

  @NonNull
  public static TopExpDetailOffGrpItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default DataBindingComponent and passes it on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopExpDetailOffGrpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopExpDetailOffGrpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TopExpDetailOffGrpItemBinding>inflateInternal(inflater, R.layout.top_exp_detail_off_grp_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static TopExpDetailOffGrpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and unattached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<TopExpDetailOffGrpItemBinding>inflateInternal(inflater, R.layout.top_exp_detail_off_grp_item, null, false, bindingComponent);
  }

  public static TopExpDetailOffGrpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopExpDetailOffGrpItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view is the root of a top_exp_detail_off_grp_item layout.
    return (TopExpDetailOffGrpItemBinding)bind(bindingComponent, view, R.layout.top_exp_detail_off_grp_item);
  }
}
