/*
 * Declares the binding contract for a high-category list-item layout with two bound variables, an
 * item model and an item view model. A concrete binding implements the abstract setters, and the
 * getters return the stored fields. No views are exposed as fields. The static inflate and bind
 * helpers create or attach the binding for the high_cat_list_item layout, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.activities.category.list.HighCatItemViewModel;

public abstract class HighCatListItemBinding extends ViewDataBinding {
  protected ActivityCategoryModel mItem;

  protected HighCatItemViewModel mVm;

  /**
   * Passes only the component, the root and the observed-slot count to the base class.
   */
  protected HighCatListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so the concrete binding decides what to mark dirty when a value
   * arrives.
   */
  public abstract void setItem(ActivityCategoryModel item);

  public ActivityCategoryModel getItem() {
    return mItem;
  }

  public abstract void setVm(HighCatItemViewModel vm);

  public HighCatItemViewModel getVm() {
    return mVm;
  }

  public static HighCatListItemBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The three-argument overload lets a parent's
    // layout params apply to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HighCatListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HighCatListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<HighCatListItemBinding>inflateInternal(inflater, R.layout.high_cat_list_item, root, attachToRoot, component);
  }

  @Deprecated
  public static HighCatListItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<HighCatListItemBinding>inflateInternal(inflater, R.layout.high_cat_list_item, null, false, component);
  }

  public static HighCatListItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HighCatListItemBinding bind(View view, Object component) {
    // Gets the binding for a view already inflated from this layout, then casts it to this type.
    return (HighCatListItemBinding)bind(component, view, R.layout.high_cat_list_item);
  }
}
