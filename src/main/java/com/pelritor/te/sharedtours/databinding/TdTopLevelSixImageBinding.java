/*
 * Declares the binding for a six-card layout. It exposes thirty views as public final fields: each
 * of six cards has a container, image, title and description, and the rest are the header and
 * description texts, the explore-all text, a guideline, a barrier and a separate view. The list of
 * product items lives in mItems here. setItems is left abstract so the concrete subclass can both
 * store the list and schedule a rebind, while getItems reads the field back. The static factories
 * go to the data-binding library with this layout's id.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;

import java.util.List;

public abstract class TdTopLevelSixImageBinding extends ViewDataBinding {
  public final Barrier barrier;

  public final TextView exploreAll;

  public final CardView fifthContainer;

  public final TextView fifthItemDesc;

  public final ImageView fifthItemImage;

  public final TextView fifthItemTitle;

  public final CardView firstContainer;

  public final TextView firstItemDesc;

  public final ImageView firstItemImage;

  public final TextView firstItemTitle;

  public final CardView fourthContainer;

  public final TextView fourthItemDesc;

  public final ImageView fourthItemImage;

  public final TextView fourthItemTitle;

  public final Guideline itemSeparatorGuide;

  public final CardView secondContainer;

  public final TextView secondItemDesc;

  public final ImageView secondItemImage;

  public final TextView secondItemTitle;

  public final TextView sixImageDesc;

  public final TextView sixImageHeader;

  public final CardView sixthContainer;

  public final TextView sixthItemDesc;

  public final ImageView sixthItemImage;

  public final TextView sixthItemTitle;

  public final CardView thirdContainer;

  public final TextView thirdItemDesc;

  public final ImageView thirdItemImage;

  public final TextView thirdItemTitle;

  public final View view4;

  /**
   * Holds the product list set through setItems. It is null until a list is given, and getItems
   * returns it unchanged.
   */
  protected List<TravelDeskProductItem> mItems;

  /**
   * Each view argument is assigned positionally to the field of the same name. Many neighbours
   * share a type, for example the title, description and header TextViews, so a reordering at the
   * call site would compile but show data in the wrong views.
   */
  protected TdTopLevelSixImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView exploreAll, CardView fifthContainer, TextView fifthItemDesc,
      ImageView fifthItemImage, TextView fifthItemTitle, CardView firstContainer,
      TextView firstItemDesc, ImageView firstItemImage, TextView firstItemTitle,
      CardView fourthContainer, TextView fourthItemDesc, ImageView fourthItemImage,
      TextView fourthItemTitle, Guideline itemSeparatorGuide, CardView secondContainer,
      TextView secondItemDesc, ImageView secondItemImage, TextView secondItemTitle,
      TextView sixImageDesc, TextView sixImageHeader, CardView sixthContainer,
      TextView sixthItemDesc, ImageView sixthItemImage, TextView sixthItemTitle,
      CardView thirdContainer, TextView thirdItemDesc, ImageView thirdItemImage,
      TextView thirdItemTitle, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.exploreAll = exploreAll;
    this.fifthContainer = fifthContainer;
    this.fifthItemDesc = fifthItemDesc;
    this.fifthItemImage = fifthItemImage;
    this.fifthItemTitle = fifthItemTitle;
    this.firstContainer = firstContainer;
    this.firstItemDesc = firstItemDesc;
    this.firstItemImage = firstItemImage;
    this.firstItemTitle = firstItemTitle;
    this.fourthContainer = fourthContainer;
    this.fourthItemDesc = fourthItemDesc;
    this.fourthItemImage = fourthItemImage;
    this.fourthItemTitle = fourthItemTitle;
    this.itemSeparatorGuide = itemSeparatorGuide;
    this.secondContainer = secondContainer;
    this.secondItemDesc = secondItemDesc;
    this.secondItemImage = secondItemImage;
    this.secondItemTitle = secondItemTitle;
    this.sixImageDesc = sixImageDesc;
    this.sixImageHeader = sixImageHeader;
    this.sixthContainer = sixthContainer;
    this.sixthItemDesc = sixthItemDesc;
    this.sixthItemImage = sixthItemImage;
    this.sixthItemTitle = sixthItemTitle;
    this.thirdContainer = thirdContainer;
    this.thirdItemDesc = thirdItemDesc;
    this.thirdItemImage = thirdItemImage;
    this.thirdItemTitle = thirdItemTitle;
    this.view4 = view4;
  }

  /**
   * The subclass supplies this so that storing the list also marks the binding dirty. Writing
   * mItems directly would skip the rebind.
   */
  public abstract void setItems(List<TravelDeskProductItem> items);

  /**
   * Returns the same list reference that was last set, or null, without copying it.
   */
  public List<TravelDeskProductItem> getItems() {
    return mItems;
  }

  public static TdTopLevelSixImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdTopLevelSixImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the six-card layout into the given parent. attachToRoot decides whether the root is
    // added to that parent right away.
    return (TdTopLevelSixImageBinding)ViewDataBinding.<TdTopLevelSixImageBinding>inflateInternal(inflater, R.layout.td_top_level_six_image, root, attachToRoot, component);
  }

  public static TdTopLevelSixImageBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdTopLevelSixImageBinding inflate(LayoutInflater inflater,
      Object component) {
    return (TdTopLevelSixImageBinding)ViewDataBinding.<TdTopLevelSixImageBinding>inflateInternal(inflater, R.layout.td_top_level_six_image, null, false, component);
  }

  public static TdTopLevelSixImageBinding bind(View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdTopLevelSixImageBinding bind(View view, Object component) {
    return (TdTopLevelSixImageBinding)ViewDataBinding.<TdTopLevelSixImageBinding>bind(component, view, R.layout.td_top_level_six_image);
  }
}
