/*
 * Declares the views of a destination category card (a card container, an image, an activity
 * count, a category name and an overlay view) with two variables: a DestCategoryItemVm and the
 * ActivityCategoryModel it shows. Static inflate and bind helpers create the binding for
 * act_destinations_cat_list_item. The overloads without a component forward to the deprecated ones
 * using DataBindingUtil's default component. The setters are abstract and left to a subclass that
 * performs the binding pass.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.activities.category.list.DestCategoryItemVm;

public abstract class ActDestinationsCatListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView actCategoryCardCont;

  @NonNull
  public final ImageView actCategoryImage;

  @NonNull
  public final TextView activitiesCount;

  @NonNull
  public final TextView categoryName;

  /**
   * Held as a plain View, so only View-level properties are reachable through this field.
   */
  @NonNull
  public final View overlay;

  /**
   * The view model and the item are separate variables. Each getter returns whatever the subclass
   * setter last stored, or null before any set.
   */
  @Bindable
  protected DestCategoryItemVm mVm;

  @Bindable
  protected ActivityCategoryModel mItem;

  /**
   * The parameter order is container, image, count, name, overlay, and a subclass must pass the
   * mapped views in exactly this order.
   */
  protected ActDestinationsCatListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView actCategoryCardCont, ImageView actCategoryImage,
      TextView activitiesCount, TextView categoryName, View overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actCategoryCardCont = actCategoryCardCont;
    this.actCategoryImage = actCategoryImage;
    this.activitiesCount = activitiesCount;
    this.categoryName = categoryName;
    this.overlay = overlay;
  }

  public abstract void setVm(@Nullable DestCategoryItemVm vm);

  @Nullable
  public DestCategoryItemVm getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable ActivityCategoryModel item);

  @Nullable
  public ActivityCategoryModel getItem() {
    return mItem;
  }

  @NonNull
  public static ActDestinationsCatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use attachToRoot false when the parent will attach the view itself later; root then only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActDestinationsCatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActDestinationsCatListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDestinationsCatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id selects act_destinations_cat_list_item for both inflation and the binding
    // lookup.
    return ViewDataBinding.<ActDestinationsCatListItemBinding>inflateInternal(inflater, R.layout.act_destinations_cat_list_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActDestinationsCatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActDestinationsCatListItemBinding>inflateInternal(inflater, R.layout.act_destinations_cat_list_item, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActDestinationsCatListItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Valid only for a view inflated from act_destinations_cat_list_item; a view from another
    // layout fails the cast.
    return (ActDestinationsCatListItemBinding)bind(bindingComponent, view, R.layout.act_destinations_cat_list_item);
  }
}
