/*
 * Declares the typed handle for the td_top_level_four_image layout. It holds public final
 * references to a header and description, an exploreAll text, and four card containers, each with
 * an image, a title and a description. It also holds a Barrier, a Guideline, a plain view and a
 * bindable List of TravelDeskProductItem in mItems. The constructor stores the views in the order
 * the subclass passes them, and callers set the list through the abstract setItems and read it
 * with getItems. The static inflate and bind overloads route through
 * DataBindingUtil.getDefaultComponent() to ViewDataBinding with the layout id.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;

import java.util.List;

public abstract class TdTopLevelFourImageBinding extends ViewDataBinding {
  /**
   * Barrier and Guideline are ConstraintLayout helpers that position other views and draw nothing
   * themselves.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView exploreAll;

  @NonNull
  public final CardView firstContainer;

  @NonNull
  public final TextView firstItemDesc;

  @NonNull
  public final ImageView firstItemImage;

  @NonNull
  public final TextView firstItemTitle;

  @NonNull
  public final TextView fourImageDesc;

  @NonNull
  public final TextView fourImageHeader;

  @NonNull
  public final CardView fourthContainer;

  @NonNull
  public final TextView fourthItemDesc;

  @NonNull
  public final ImageView fourthItemImage;

  @NonNull
  public final TextView fourthItemTitle;

  @NonNull
  public final Guideline itemSeparatorGuide;

  @NonNull
  public final CardView secondContainer;

  @NonNull
  public final TextView secondItemDesc;

  @NonNull
  public final ImageView secondItemImage;

  @NonNull
  public final TextView secondItemTitle;

  @NonNull
  public final CardView thirdContainer;

  @NonNull
  public final TextView thirdItemDesc;

  @NonNull
  public final ImageView thirdItemImage;

  @NonNull
  public final TextView thirdItemTitle;

  @NonNull
  public final View view3;

  @Bindable
  protected List<TravelDeskProductItem> mItems;

  /**
   * Twenty-two views arrive in alphabetical field order, not layout order. Swapping two arguments
   * of the same type, such as two TextViews, would still compile and put the wrong view in a
   * field.
   */
  protected TdTopLevelFourImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView exploreAll, CardView firstContainer, TextView firstItemDesc,
      ImageView firstItemImage, TextView firstItemTitle, TextView fourImageDesc,
      TextView fourImageHeader, CardView fourthContainer, TextView fourthItemDesc,
      ImageView fourthItemImage, TextView fourthItemTitle, Guideline itemSeparatorGuide,
      CardView secondContainer, TextView secondItemDesc, ImageView secondItemImage,
      TextView secondItemTitle, CardView thirdContainer, TextView thirdItemDesc,
      ImageView thirdItemImage, TextView thirdItemTitle, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.exploreAll = exploreAll;
    this.firstContainer = firstContainer;
    this.firstItemDesc = firstItemDesc;
    this.firstItemImage = firstItemImage;
    this.firstItemTitle = firstItemTitle;
    this.fourImageDesc = fourImageDesc;
    this.fourImageHeader = fourImageHeader;
    this.fourthContainer = fourthContainer;
    this.fourthItemDesc = fourthItemDesc;
    this.fourthItemImage = fourthItemImage;
    this.fourthItemTitle = fourthItemTitle;
    this.itemSeparatorGuide = itemSeparatorGuide;
    this.secondContainer = secondContainer;
    this.secondItemDesc = secondItemDesc;
    this.secondItemImage = secondItemImage;
    this.secondItemTitle = secondItemTitle;
    this.thirdContainer = thirdContainer;
    this.thirdItemDesc = thirdItemDesc;
    this.thirdItemImage = thirdItemImage;
    this.thirdItemTitle = thirdItemTitle;
    this.view3 = view3;
  }

  /**
   * Takes a nullable list, so callers may clear it by passing null. Refreshing the views is left
   * to the subclass.
   */
  public abstract void setItems(@Nullable List<TravelDeskProductItem> items);

  @Nullable
  public List<TravelDeskProductItem> getItems() {
    return mItems;
  }

  @NonNull
  public static TdTopLevelFourImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TdTopLevelFourImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdTopLevelFourImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component overloads name R.layout.td_top_level_four_image, so every inflate path yields
    // this layout.
    return ViewDataBinding.<TdTopLevelFourImageBinding>inflateInternal(inflater, R.layout.td_top_level_four_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TdTopLevelFourImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TdTopLevelFourImageBinding>inflateInternal(inflater, R.layout.td_top_level_four_image, null, false, component);
  }

  public static TdTopLevelFourImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdTopLevelFourImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from td_top_level_four_image.
    return (TdTopLevelFourImageBinding)ViewDataBinding.bind(component, view, R.layout.td_top_level_four_image);
  }
}
