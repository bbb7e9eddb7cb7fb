/*
 * Declares the typed view handle for the shop detail layout: one public final field for each view
 * the layout exposes, plus the detail view model held in mVm. Callers get an instance from the
 * static inflate or bind factories. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the shop_detail_activity layout id. The caller then attaches a view
 * model through setVm, whose body a concrete subclass must supply.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelritor.android.common.ui.button.IconTextButton;
import com.pelritor.android.common.ui.commonviews.BlogView;
import com.pelritor.android.common.ui.commonviews.MapView;
import com.pelritor.android.common.ui.media.slider.ImageSliderLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailViewModel;

/**
 * The constructor only stores the views handed to it, so the subclass must have located them
 * before calling super. getVm returns whatever the subclass last stored in mVm, and null before
 * any setVm. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated overloads that take one. inflate(inflater) and inflate(inflater, component)
 * use a null parent with attachToRoot false, so the returned root is detached and the caller must
 * add it to a view hierarchy itself.
 */
public abstract class ShopDetailActivityBinding extends ViewDataBinding { protected ShopDineDetailViewModel mVm; public final AppBarLayout appbar; public final CollapsingToolbarLayout collapsingToolbar; public final NestedScrollView container; public final CoordinatorLayout detailContent; public final TextView dineEmail; public final ImageSliderLayout imageSlider; public final ProgressBar loading; public final RecyclerView nearByList; public final IconTextButton shopDineCallBtn; public final BlogView shopDineSpeciality; public final MapView shopMapView; public final Toolbar toolbar; protected ShopDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar, NestedScrollView container, CoordinatorLayout detailContent, TextView dineEmail, ImageSliderLayout imageSlider, ProgressBar loading, RecyclerView nearByList, IconTextButton shopDineCallBtn, BlogView shopDineSpeciality, MapView shopMapView, Toolbar toolbar) { super(_bindingComponent, _root, _localFieldCount); this.appbar = appbar; this.collapsingToolbar = collapsingToolbar; this.container = container; this.detailContent = detailContent; this.dineEmail = dineEmail; this.imageSlider = imageSlider; this.loading = loading; this.nearByList = nearByList; this.shopDineCallBtn = shopDineCallBtn; this.shopDineSpeciality = shopDineSpeciality; this.shopMapView = shopMapView; this.toolbar = toolbar; } public abstract void setVm(@Nullable ShopDineDetailViewModel vm); @Nullable public ShopDineDetailViewModel getVm() { return mVm; } @NonNull public static ShopDetailActivityBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); } @NonNull public static ShopDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) { return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); } @NonNull @Deprecated public static ShopDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) { return ViewDataBinding.inflateInternal(inflater, R.layout.shop_detail_activity, root, attachToRoot, bindingComponent); } @NonNull @Deprecated public static ShopDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) { return ViewDataBinding.inflateInternal(inflater, R.layout.shop_detail_activity, null, false, bindingComponent); } public static ShopDetailActivityBinding bind(@NonNull View view) { return bind(view, DataBindingUtil.getDefaultComponent()); } @Deprecated public static ShopDetailActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) { return ViewDataBinding.bind(bindingComponent, view, R.layout.shop_detail_activity); } }
