/*
 * Declares the single-item layout's binding, with the card container, description text, header
 * text and image as public final fields. All static inflate and bind factories go to the
 * data-binding library with this layout's id. The shorter overloads fill in the default component,
 * and the overloads without a parent inflate detached.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

public abstract class TdTopLevelSingleItemBinding extends ViewDataBinding {
  public final CardView firstContainer;

  public final TextView singleViewDesc;

  public final TextView singleViewHeader;

  public final ImageView singleViewImage;

  /**
   * The view arguments are positional. The two TextViews (description, then header) must keep this
   * order, or the fields would point at the wrong views with no compile error.
   */
  protected TdTopLevelSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView firstContainer, TextView singleViewDesc,
      TextView singleViewHeader, ImageView singleViewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstContainer = firstContainer;
    this.singleViewDesc = singleViewDesc;
    this.singleViewHeader = singleViewHeader;
    this.singleViewImage = singleViewImage;
  }

  public static TdTopLevelSingleItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdTopLevelSingleItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (TdTopLevelSingleItemBinding)ViewDataBinding.<TdTopLevelSingleItemBinding>inflateInternal(inflater, R.layout.td_top_level_single_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  public static TdTopLevelSingleItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdTopLevelSingleItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (TdTopLevelSingleItemBinding)ViewDataBinding.<TdTopLevelSingleItemBinding>inflateInternal(inflater, R.layout.td_top_level_single_item, null, false, component);
  }

  /**
   * Binds an existing view from this layout rather than inflating a new one, using the default
   * component.
   */
  public static TdTopLevelSingleItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdTopLevelSingleItemBinding bind(View view, Object component) {
    return (TdTopLevelSingleItemBinding)ViewDataBinding.<TdTopLevelSingleItemBinding>bind(component, view, R.layout.td_top_level_single_item);
  }
}
