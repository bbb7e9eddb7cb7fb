/*
 * Gives typed access to acc_activities_list_item: its right-hand LinearLayout and its ImageView.
 * It also holds two bindable variables, an ActivitiesModel item and an AccActivitiesListItemVm.
 * The inflate and bind overloads default the binding component and delegate to ViewDataBinding
 * with this layout id. The setters are abstract so that the implementing class can mark the
 * matching dirty bit and schedule a rebind. The getters return the stored field, which stays null
 * until its setter runs.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.AccActivitiesListItemVm;

public abstract class AccActivitiesListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final ImageView roomImage;

  /**
   * The subclass reads name, caption and image from this in executeBindings. While it is null, the
   * name and caption text are set to null.
   */
  @Bindable
  protected ActivitiesModel mItem;

  /**
   * Supplies the price, timings and booking-request text, and decides through their emptiness
   * whether each of those views is shown.
   */
  @Bindable
  protected AccActivitiesListItemVm mVm;

  /**
   * Only the right-hand container and the image are exposed. The text views stay private to the
   * implementing class.
   */
  protected AccActivitiesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rightContainer, ImageView roomImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightContainer = rightContainer;
    this.roomImage = roomImage;
  }

  @NonNull
  public static AccActivitiesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccActivitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccActivitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AccActivitiesListItemBinding>inflateInternal(inflater, R.layout.acc_activities_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static AccActivitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AccActivitiesListItemBinding>inflateInternal(inflater, R.layout.acc_activities_list_item, null, false, bindingComponent);
  }

  public static AccActivitiesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccActivitiesListItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AccActivitiesListItemBinding)bind(bindingComponent, view, R.layout.acc_activities_list_item);
  }

  /**
   * Setting the item schedules a rebind instead of updating the views at once. Call
   * executePendingBindings to apply the change immediately.
   */
  public abstract void setItem(@Nullable ActivitiesModel item);

  @Nullable
  public ActivitiesModel getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable AccActivitiesListItemVm vm);

  @Nullable
  public AccActivitiesListItemVm getVm() {
    return mVm;
  }
}
