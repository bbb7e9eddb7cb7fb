/*
 * Declares the views of td_info_list_group_container_item: a name text, a highlights text and an
 * image. It also holds two bound variables, a TravelDeskSubGroupItem and a TdInfoListItemVm, each
 * set through an abstract setter that the concrete subclass defines. The inflate and bind
 * overloads build or attach to that layout, and the forms without a component pass
 * DataBindingUtil's default component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSubGroupItem;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListItemVm;

public abstract class TdInfoListGroupContainerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemHighlights;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  /**
   * Row data, null until setItem is called; getItem returns it as is.
   */
  @Bindable
  protected TravelDeskSubGroupItem mItem;

  /**
   * Row model; it is set separately from the item, so either one may be null when bindings run.
   */
  @Bindable
  protected TdInfoListItemVm mVm;

  /**
   * Only the three view references are stored here; both variables start out null.
   */
  protected TdInfoListGroupContainerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemHighlights, ImageView itemImage, TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHighlights = itemHighlights;
    this.itemImage = itemImage;
    this.itemName = itemName;
  }

  /**
   * Declared abstract, so the subclass decides whether setting the item registers a listener or
   * requests a rebind.
   */
  public abstract void setItem(@Nullable TravelDeskSubGroupItem item);

  @Nullable
  public TravelDeskSubGroupItem getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable TdInfoListItemVm vm);

  @Nullable
  public TdInfoListItemVm getVm() {
    return mVm;
  }

  @NonNull
  public static TdInfoListGroupContainerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the top view's layout_ attributes are not applied.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TdInfoListGroupContainerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the top view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdInfoListGroupContainerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // Builds the concrete binding for R.layout.td_info_list_group_container_item with the given
    // component.
    return ViewDataBinding.<TdInfoListGroupContainerItemBinding>inflateInternal(inflater, R.layout.td_info_list_group_container_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static TdInfoListGroupContainerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<TdInfoListGroupContainerItemBinding>inflateInternal(inflater, R.layout.td_info_list_group_container_item, null, false, bindingComponent);
  }

  @NonNull
  public static TdInfoListGroupContainerItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdInfoListGroupContainerItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding to build, so view must be the top of a
    // td_info_list_group_container_item tree.
    return ViewDataBinding.<TdInfoListGroupContainerItemBinding>bind(bindingComponent, view, R.layout.td_info_list_group_container_item);
  }
}
