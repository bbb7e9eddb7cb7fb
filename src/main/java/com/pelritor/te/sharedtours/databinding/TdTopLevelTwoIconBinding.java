/*
 * Declares the view references and factories for the td_top_level_two_icon layout, which has a
 * header, a description and two card containers inside a main LinearLayout. The inflate and bind
 * factories go through the library with layout id R.layout.td_top_level_two_icon. setItems is left
 * to the subclass, and the list is kept in mItems.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;

import java.util.List;

public abstract class TdTopLevelTwoIconBinding extends ViewDataBinding {
  @NonNull
  public final CardView firstContainer;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final CardView secondContainer;

  @NonNull
  public final TextView twoIconDesc;

  @NonNull
  public final TextView twoIconHeader;

  /**
   * Null until setItems runs; getItems returns the stored list unchanged.
   */
  protected List<TravelDeskProductItem> mItems;

  protected TdTopLevelTwoIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView firstContainer, LinearLayout mainContainer, CardView secondContainer,
      TextView twoIconDesc, TextView twoIconHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstContainer = firstContainer;
    this.mainContainer = mainContainer;
    this.secondContainer = secondContainer;
    this.twoIconDesc = twoIconDesc;
    this.twoIconHeader = twoIconHeader;
  }

  /**
   * The implementation in this package reads only indexes 0 and 1 of the list.
   */
  public abstract void setItems(@Nullable List<TravelDeskProductItem> items);

  @Nullable
  public List<TravelDeskProductItem> getItems() {
    return mItems;
  }

  @NonNull
  public static TdTopLevelTwoIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdTopLevelTwoIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.td_top_level_two_icon, root, attachToRoot, component);
  }

  @NonNull
  public static TdTopLevelTwoIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdTopLevelTwoIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the caller must attach the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.td_top_level_two_icon, null, false, component);
  }

  public static TdTopLevelTwoIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdTopLevelTwoIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, so view is expected to be the root of
    // td_top_level_two_icon.
    return (TdTopLevelTwoIconBinding)bind(component, view, R.layout.td_top_level_two_icon);
  }
}
