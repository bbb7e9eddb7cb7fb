/*
 * Declares the typed binding for the product detail screen layout. It holds final references to
 * twelve views that have ids, resolved once at inflation, and a bindable view-model field. Callers
 * get an instance through inflate or bind, which pass lp_product_detail_activity to
 * ViewDataBinding and cast the result back to this type. The concrete subclass fills the fields
 * through the protected constructor and implements setVm, which is where view updates get
 * scheduled.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelritor.android.common.ui.media.slider.ImageSliderLayout;
import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.store.detail.product.LpProductDetailVm;

public abstract class LpProductDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final FloatingActionButton fabProdDescDet;

  @NonNull
  public final ImageSliderLayout imageSlider;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView mrpText;

  @NonNull
  public final RecyclerView productDetailList;

  @NonNull
  public final TextView productName;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final RecyclerView similarItems;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout variantsCont;

  @NonNull
  public final TextView vendorName;

  /**
   * Read back by getVm. The subclass's setVm assigns it together with its dirty bit, so it should
   * be set through setVm to keep the views in step.
   */
  @Bindable
  protected LpProductDetailVm mVm;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The view arguments
   * arrive already resolved from the inflated tree and are stored unchanged.
   */
  protected LpProductDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinatorContainer,
      FloatingActionButton fabProdDescDet, ImageSliderLayout imageSlider, ProgressBar loading,
      TextView mrpText, RecyclerView productDetailList, TextView productName,
      NestedScrollView scrollContent, RecyclerView similarItems, Toolbar toolbar,
      LinearLayout variantsCont, TextView vendorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorContainer = coordinatorContainer;
    this.fabProdDescDet = fabProdDescDet;
    this.imageSlider = imageSlider;
    this.loading = loading;
    this.mrpText = mrpText;
    this.productDetailList = productDetailList;
    this.productName = productName;
    this.scrollContent = scrollContent;
    this.similarItems = similarItems;
    this.toolbar = toolbar;
    this.variantsCont = variantsCont;
    this.vendorName = vendorName;
  }

  public abstract void setVm(@Nullable LpProductDetailVm vm);

  @Nullable
  public LpProductDetailVm getVm() {
    return mVm;
  }

  @NonNull
  public static LpProductDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LpProductDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LpProductDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LpProductDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lp_product_detail_activity, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LpProductDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LpProductDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lp_product_detail_activity, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view instead of inflating one. The view must come from
   * lp_product_detail_activity for the result to be of this type.
   */
  public static LpProductDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LpProductDetailActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LpProductDetailActivityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.lp_product_detail_activity);
  }
}
