/*
 * Declares the view references and entry points for the td_top_level_three_image layout. The
 * layout has three cards, each with an image, a title and a description, plus header, description
 * and explore-all texts. Callers get an instance from an inflate or bind factory and then pass a
 * list to setItems. The list is kept in mItems, and the concrete subclass decides how it reaches
 * the views. Every view field is final and filled once by the constructor, so the references stay
 * fixed for the life of the binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;

import java.util.List;

public abstract class TdTopLevelThreeImageBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView exploreAll;

  @NonNull
  public final TextView firstCardDesc;

  @NonNull
  public final ImageView firstCardImageView;

  @NonNull
  public final TextView firstCardTitle;

  @NonNull
  public final CardView firstContainer;

  @NonNull
  public final Guideline itemSeparatorGuide;

  @NonNull
  public final TextView secondCardDesc;

  @NonNull
  public final ImageView secondCardImageView;

  @NonNull
  public final TextView secondCardTitle;

  @NonNull
  public final CardView secondContainer;

  @NonNull
  public final TextView thirdCardDesc;

  @NonNull
  public final ImageView thirdCardImageView;

  @NonNull
  public final TextView thirdCardTitle;

  @NonNull
  public final CardView thirdContainer;

  @NonNull
  public final TextView threeImageDesc;

  @NonNull
  public final TextView threeImageHeader;

  /**
   * Backing store for the items variable; it is null until setItems runs, and getItems returns it
   * unchanged.
   */
  protected List<TravelDeskProductItem> mItems;

  /**
   * Views arrive already located and are assigned by position, so the subclass call must pass them
   * in exactly this parameter order; _localFieldCount is the number of observable fields the
   * binding tracks.
   */
  protected TdTopLevelThreeImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView exploreAll, TextView firstCardDesc, ImageView firstCardImageView,
      TextView firstCardTitle, CardView firstContainer, Guideline itemSeparatorGuide,
      TextView secondCardDesc, ImageView secondCardImageView, TextView secondCardTitle,
      CardView secondContainer, TextView thirdCardDesc, ImageView thirdCardImageView,
      TextView thirdCardTitle, CardView thirdContainer, TextView threeImageDesc,
      TextView threeImageHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.exploreAll = exploreAll;
    this.firstCardDesc = firstCardDesc;
    this.firstCardImageView = firstCardImageView;
    this.firstCardTitle = firstCardTitle;
    this.firstContainer = firstContainer;
    this.itemSeparatorGuide = itemSeparatorGuide;
    this.secondCardDesc = secondCardDesc;
    this.secondCardImageView = secondCardImageView;
    this.secondCardTitle = secondCardTitle;
    this.secondContainer = secondContainer;
    this.thirdCardDesc = thirdCardDesc;
    this.thirdCardImageView = thirdCardImageView;
    this.thirdCardTitle = thirdCardTitle;
    this.thirdContainer = thirdContainer;
    this.threeImageDesc = threeImageDesc;
    this.threeImageHeader = threeImageHeader;
  }

  /**
   * The implementation in this package stores the list and schedules a rebind. Indexes 0, 1 and 2
   * feed the first, second and third cards, so a shorter or null list leaves the later cards with
   * null data.
   */
  public abstract void setItems(@Nullable List<TravelDeskProductItem> items);

  @Nullable
  public List<TravelDeskProductItem> getItems() {
    return mItems;
  }

  @NonNull
  public static TdTopLevelThreeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, so binding adapters supplied through a default
    // component are used without the caller naming one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdTopLevelThreeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, adds it to root when attachToRoot is true,
    // and returns the binding the library creates for that layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.td_top_level_three_image, root, attachToRoot, component);
  }

  @NonNull
  public static TdTopLevelThreeImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and its XML layout params are not
    // resolved against a container; the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdTopLevelThreeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null parent and attachToRoot false, so root is never used and nothing
    // is attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.td_top_level_three_image, null, false, component);
  }

  public static TdTopLevelThreeImageBinding bind(@NonNull View view) {
    // The lookup is keyed by R.layout.td_top_level_three_image, so view is expected to be that
    // layout's root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdTopLevelThreeImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (TdTopLevelThreeImageBinding)bind(component, view, R.layout.td_top_level_three_image);
  }
}
