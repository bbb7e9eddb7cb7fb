/*
 * Declares the view references and factories for the td_top_level_two_image layout. The layout has
 * two cards with an image, a title and a description each, a header, a description, an explore-all
 * text, a Barrier, a Guideline and a plain View held in the field view. The factories inflate or
 * bind through the library with layout id R.layout.td_top_level_two_image. setItems is abstract,
 * so an implementing subclass binds the list, while mItems holds it for getItems. Every view field
 * is final and set once by the constructor.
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

public abstract class TdTopLevelTwoImageBinding extends ViewDataBinding {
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
  public final TextView twoImageDesc;

  @NonNull
  public final TextView twoImageHeader;

  /**
   * Typed as plain View, so only View-level calls are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Null until setItems runs; getItems hands back this reference unchanged.
   */
  protected List<TravelDeskProductItem> mItems;

  /**
   * Views are assigned by position, so a subclass must pass them in exactly this order;
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected TdTopLevelTwoImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView exploreAll, TextView firstCardDesc, ImageView firstCardImageView,
      TextView firstCardTitle, CardView firstContainer, Guideline itemSeparatorGuide,
      TextView secondCardDesc, ImageView secondCardImageView, TextView secondCardTitle,
      CardView secondContainer, TextView twoImageDesc, TextView twoImageHeader, View view) {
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
    this.twoImageDesc = twoImageDesc;
    this.twoImageHeader = twoImageHeader;
    this.view = view;
  }

  public abstract void setItems(@Nullable List<TravelDeskProductItem> items);

  @Nullable
  public List<TravelDeskProductItem> getItems() {
    return mItems;
  }

  @NonNull
  public static TdTopLevelTwoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdTopLevelTwoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it when attachToRoot is true, and
    // returns the binding the library creates for this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.td_top_level_two_image, root, attachToRoot, component);
  }

  @NonNull
  public static TdTopLevelTwoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdTopLevelTwoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.td_top_level_two_image, null, false, component);
  }

  public static TdTopLevelTwoImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdTopLevelTwoImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.td_top_level_two_image, so view is expected to be that
    // layout's root view.
    return (TdTopLevelTwoImageBinding)bind(component, view, R.layout.td_top_level_two_image);
  }
}
