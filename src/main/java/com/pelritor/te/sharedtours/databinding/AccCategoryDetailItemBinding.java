/*
 * Gives typed access to the views of one acc_category_detail_item card: the card itself, its
 * image, its name and its highlights text. It declares no variable, so nothing here binds data to
 * the views; they are exposed only as public fields. Instances come from the inflate and bind
 * methods.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

/**
 * Binding for the acc_category_detail_item layout.
 */
public abstract class AccCategoryDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView accCatgContainer;

  @NonNull
  public final android.widget.TextView accCatgHighlights;

  @NonNull
  public final android.widget.ImageView accCatgImage;

  @NonNull
  public final android.widget.TextView accCatgName;

  /**
   * Stores the views in the order the implementation passes them from its mapped slots.
   */
  protected AccCategoryDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView accCatgContainer, android.widget.TextView accCatgHighlights, android.widget.ImageView accCatgImage, android.widget.TextView accCatgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accCatgContainer = accCatgContainer;
    this.accCatgHighlights = accCatgHighlights;
    this.accCatgImage = accCatgImage;
    this.accCatgName = accCatgName;
  }

  @NonNull
  public static AccCategoryDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component; with attachToRoot false, root only supplies
    // layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccCategoryDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic form of inflateInternal returns the binding already typed, so no cast is needed.
    return ViewDataBinding.<AccCategoryDetailItemBinding>inflateInternal(inflater, R.layout.acc_category_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccCategoryDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccCategoryDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied.
    return ViewDataBinding.<AccCategoryDetailItemBinding>inflateInternal(inflater, R.layout.acc_category_detail_item, null, false, component);
  }

  public static AccCategoryDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccCategoryDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated acc_category_detail_item layout; the result
    // is cast to this type.
    return (AccCategoryDetailItemBinding)bind(component, view, R.layout.acc_category_detail_item);
  }
}
