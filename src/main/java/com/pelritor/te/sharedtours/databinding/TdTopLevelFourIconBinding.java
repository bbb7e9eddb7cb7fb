/*
 * Declares the typed handle for the td_top_level_four_icon layout. It holds public references to a
 * header, a description, a row container and four card containers, plus a bindable list of
 * TravelDeskProductItem in mItems. Callers supply the list through the abstract setItems, which
 * the implementation uses to fill four icon and caption slots, and read it back with getItems. The
 * inflate and bind overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * route to the overloads that pass the layout id to ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;

import java.util.List;

public abstract class TdTopLevelFourIconBinding extends ViewDataBinding {
  @NonNull
  public final CardView firstContainer;

  @NonNull
  public final TextView fourIconDesc;

  @NonNull
  public final TextView fourIconHeader;

  @NonNull
  public final CardView fourthContainer;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final CardView secondContainer;

  @NonNull
  public final CardView thirdContainer;

  @Bindable
  protected List<TravelDeskProductItem> mItems;

  protected TdTopLevelFourIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView firstContainer, TextView fourIconDesc, TextView fourIconHeader,
      CardView fourthContainer, LinearLayout mainContainer, CardView secondContainer,
      CardView thirdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstContainer = firstContainer;
    this.fourIconDesc = fourIconDesc;
    this.fourIconHeader = fourIconHeader;
    this.fourthContainer = fourthContainer;
    this.mainContainer = mainContainer;
    this.secondContainer = secondContainer;
    this.thirdContainer = thirdContainer;
  }

  /**
   * Accepts null or lists shorter than four. The implementation binds null image and text for any
   * missing slot.
   */
  public abstract void setItems(@Nullable List<TravelDeskProductItem> items);

  @Nullable
  public List<TravelDeskProductItem> getItems() {
    // Returns the same reference last passed to setItems, or null before any call.
    return mItems;
  }

  @NonNull
  public static TdTopLevelFourIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TdTopLevelFourIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdTopLevelFourIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TdTopLevelFourIconBinding>inflateInternal(inflater, R.layout.td_top_level_four_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TdTopLevelFourIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied
    // to the root.
    return ViewDataBinding.<TdTopLevelFourIconBinding>inflateInternal(inflater, R.layout.td_top_level_four_icon, null, false, component);
  }

  public static TdTopLevelFourIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdTopLevelFourIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from td_top_level_four_icon.
    return (TdTopLevelFourIconBinding)ViewDataBinding.bind(component, view, R.layout.td_top_level_four_icon);
  }
}
