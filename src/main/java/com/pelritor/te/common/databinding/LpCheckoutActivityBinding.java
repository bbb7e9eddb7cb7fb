/*
 * Holds typed handles to the views of the lp_checkout_activity layout, plus static factories that
 * inflate that layout or bind a view already inflated from it. The overloads without a component
 * argument forward to their deprecated counterparts with DataBindingUtil.getDefaultComponent().
 * Those counterparts end in ViewDataBinding.inflateInternal or bind with
 * R.layout.lp_checkout_activity, so the data binding runtime picks the concrete class from the
 * layout id. Every view field is final and set once in the protected constructor, so a binding's
 * view references never change after construction.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.common.R;

public abstract class LpCheckoutActivityBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final LinearLayout emptyContent;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView message2;

  @NonNull
  public final Button selectAddressBtn;

  @NonNull
  public final Button startShopping;

  @NonNull
  public final Button submitQueryBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass the views they located. _localFieldCount is the number of observable slots the
   * base class tracks for change callbacks, and the concrete subclass supplies it.
   */
  protected LpCheckoutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorContainer, LinearLayout emptyContent, ImageView icon,
      RecyclerView itemList, ProgressBar loading, TextView message, TextView message2,
      Button selectAddressBtn, Button startShopping, Button submitQueryBtn, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorContainer = coordinatorContainer;
    this.emptyContent = emptyContent;
    this.icon = icon;
    this.itemList = itemList;
    this.loading = loading;
    this.message = message;
    this.message2 = message2;
    this.selectAddressBtn = selectAddressBtn;
    this.startShopping = startShopping;
    this.submitQueryBtn = submitQueryBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  @Deprecated
  public static LpCheckoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater semantics: with attachToRoot false, root only
    // supplies layout params and the returned root view stays unattached.
    return ViewDataBinding.<LpCheckoutActivityBinding>inflateInternal(inflater, R.layout.lp_checkout_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LpCheckoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent (root null, attachToRoot false), so the returned root has no parent
    // layout params until it is added somewhere.
    return ViewDataBinding.<LpCheckoutActivityBinding>inflateInternal(inflater, R.layout.lp_checkout_activity, null, false, component);
  }

  public static LpCheckoutActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LpCheckoutActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to create. The cast is needed because
    // the base bind returns a plain ViewDataBinding.
    return (LpCheckoutActivityBinding)bind(component, view, R.layout.lp_checkout_activity);
  }

  @NonNull
  public static LpCheckoutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LpCheckoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
