/*
 * Declares the grid-item layout's binding, with the header text, the description text, the
 * explore-all text and the card RecyclerView as public final fields. The static inflate and bind
 * factories all go to the data-binding library with this layout's id; the shorter forms pass the
 * default component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.sharedtours.R;

public abstract class TdTopLevelGridItemBinding extends ViewDataBinding {
  public final TextView desc;

  public final TextView exploreAll;

  public final TextView itemsHeader;

  public final RecyclerView listCardItems;

  /**
   * Called by the concrete subclass with views already found in the inflated tree. The two
   * TextView parameters next to each other are positional, so swapping them would still compile
   * but wire the wrong views.
   */
  protected TdTopLevelGridItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desc, TextView exploreAll, TextView itemsHeader,
      RecyclerView listCardItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.exploreAll = exploreAll;
    this.itemsHeader = itemsHeader;
    this.listCardItems = listCardItems;
  }

  public static TdTopLevelGridItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdTopLevelGridItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (TdTopLevelGridItemBinding)ViewDataBinding.<TdTopLevelGridItemBinding>inflateInternal(inflater, R.layout.td_top_level_grid_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  public static TdTopLevelGridItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdTopLevelGridItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (TdTopLevelGridItemBinding)ViewDataBinding.<TdTopLevelGridItemBinding>inflateInternal(inflater, R.layout.td_top_level_grid_item, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout; it wraps that view and does not inflate
   * anything.
   */
  public static TdTopLevelGridItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdTopLevelGridItemBinding bind(View view, Object component) {
    return (TdTopLevelGridItemBinding)ViewDataBinding.<TdTopLevelGridItemBinding>bind(component, view, R.layout.td_top_level_grid_item);
  }
}
