/*
 * Declares the view handles for a five-product showcase built from td_top_level_five_image. Each
 * of the five slots has a card container, an image, a title and a description, and the layout adds
 * a header, a description, an explore-all text view and layout helpers. A single bindable list of
 * product items drives every slot, with element i feeding slot i for indices 0 to 4. The static
 * inflate and bind factories resolve to the base class with this layout id. The concrete subclass
 * implements setItems to store the list and schedule a rebind.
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

public abstract class TdTopLevelFiveImageBinding extends ViewDataBinding {
  /**
   * Layout helper kept only as a reference; no binding step writes to it.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The binding sets only this view's font; it receives no text and no click listener here.
   */
  @NonNull
  public final TextView exploreAll;

  /**
   * The five container cards are located by view id rather than bound, and executeBindings never
   * changes them.
   */
  @NonNull
  public final CardView fifthContainer;

  @NonNull
  public final TextView fifthItemDesc;

  @NonNull
  public final ImageView fifthItemImage;

  @NonNull
  public final TextView fifthItemTitle;

  @NonNull
  public final CardView firstContainer;

  @NonNull
  public final TextView firstItemDesc;

  @NonNull
  public final ImageView firstItemImage;

  @NonNull
  public final TextView firstItemTitle;

  /**
   * The header and description texts are reached by id and left untouched by the bindings.
   */
  @NonNull
  public final TextView fiveImageDesc;

  @NonNull
  public final TextView fiveImageHeader;

  @NonNull
  public final CardView fourthContainer;

  @NonNull
  public final TextView fourthItemDesc;

  @NonNull
  public final ImageView fourthItemImage;

  @NonNull
  public final TextView fourthItemTitle;

  @NonNull
  public final Barrier itemBarrier;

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

  /**
   * Plain view reached by id; the binding never changes it.
   */
  @NonNull
  public final View view5;

  /**
   * Only indices 0 to 4 are displayed, so extra elements are ignored. A missing element leaves its
   * slot with null text and image and a hidden caption.
   */
  @Bindable
  protected List<TravelDeskProductItem> mItems;

  /**
   * Parameters follow the alphabetical order of the view names, not slot order. The subclass
   * passes array entries in exactly this order, so adding a view means updating both lists
   * together.
   */
  protected TdTopLevelFiveImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView exploreAll, CardView fifthContainer, TextView fifthItemDesc,
      ImageView fifthItemImage, TextView fifthItemTitle, CardView firstContainer,
      TextView firstItemDesc, ImageView firstItemImage, TextView firstItemTitle,
      TextView fiveImageDesc, TextView fiveImageHeader, CardView fourthContainer,
      TextView fourthItemDesc, ImageView fourthItemImage, TextView fourthItemTitle,
      Barrier itemBarrier, Guideline itemSeparatorGuide, CardView secondContainer,
      TextView secondItemDesc, ImageView secondItemImage, TextView secondItemTitle,
      CardView thirdContainer, TextView thirdItemDesc, ImageView thirdItemImage,
      TextView thirdItemTitle, View view5) {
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
    this.fiveImageDesc = fiveImageDesc;
    this.fiveImageHeader = fiveImageHeader;
    this.fourthContainer = fourthContainer;
    this.fourthItemDesc = fourthItemDesc;
    this.fourthItemImage = fourthItemImage;
    this.fourthItemTitle = fourthItemTitle;
    this.itemBarrier = itemBarrier;
    this.itemSeparatorGuide = itemSeparatorGuide;
    this.secondContainer = secondContainer;
    this.secondItemDesc = secondItemDesc;
    this.secondItemImage = secondItemImage;
    this.secondItemTitle = secondItemTitle;
    this.thirdContainer = thirdContainer;
    this.thirdItemDesc = thirdItemDesc;
    this.thirdItemImage = thirdItemImage;
    this.thirdItemTitle = thirdItemTitle;
    this.view5 = view5;
  }

  /**
   * Implementations store the list in mItems and request a rebind, which refreshes all five slots
   * at once.
   */
  public abstract void setItems(@Nullable List<TravelDeskProductItem> items);

  @Nullable
  public List<TravelDeskProductItem> getItems() {
    return mItems;
  }

  @NonNull
  public static TdTopLevelFiveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdTopLevelFiveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TdTopLevelFiveImageBinding>inflateInternal(inflater, R.layout.td_top_level_five_image, root, attachToRoot, component);
  }

  @NonNull
  public static TdTopLevelFiveImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static TdTopLevelFiveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TdTopLevelFiveImageBinding>inflateInternal(inflater, R.layout.td_top_level_five_image, null, false, component);
  }

  public static TdTopLevelFiveImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the base class finds on the view for this layout id.
   */
  @Deprecated
  public static TdTopLevelFiveImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (TdTopLevelFiveImageBinding)bind(component, view, R.layout.td_top_level_five_image);
  }
}
