/*
 * Declares the binding for the dine_list_item layout. It holds the three views reached by id, the
 * two bindable variables item and vm, and static factories that either inflate the layout or
 * attach to an existing view. The setters for item and vm are abstract, so the concrete subclass
 * decides when they trigger a rebind.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel;
import com.pelritor.te.sharedtours.ui.shopdine.list.dine.DineItemViewModelImpl;

public abstract class DineListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout catgImage;

  @NonNull
  public final TextView dinePrice;

  @NonNull
  public final LinearLayout rightContainer;

  @Bindable
  protected EstablishmentListModel mItem;

  @Bindable
  protected DineItemViewModelImpl mVm;

  /**
   * Stores the views the subclass has already found; _localFieldCount tells the base class how
   * many observable fields it may register.
   */
  protected DineListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout catgImage, TextView dinePrice, LinearLayout rightContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catgImage = catgImage;
    this.dinePrice = dinePrice;
    this.rightContainer = rightContainer;
  }

  public abstract void setItem(@Nullable EstablishmentListModel Item);

  @Nullable
  public EstablishmentListModel getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable DineItemViewModelImpl Vm);

  @Nullable
  public DineItemViewModelImpl getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; the overloads that take
   * bindingComponent are marked deprecated.
   */
  @NonNull
  public static DineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DineListItemBinding>inflateInternal(inflater, R.layout.dine_list_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DineListItemBinding>inflateInternal(inflater, R.layout.dine_list_item, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from dine_list_item instead of inflating a new one.
   */
  public static DineListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DineListItemBinding)bind(bindingComponent, view, R.layout.dine_list_item);
  }
}
