/*
 * Declares the typed view handle for one nearby-attraction item layout. It holds three public
 * views, an image, a text and a title, and two variables: the item model in mItem and an item view
 * model in mVm. Instances come from the static inflate or bind factories for the
 * shop_dine_near_by_item layout. The setters for both variables are abstract, so a concrete
 * subclass decides how each one updates the views.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.data.entities.common.NearByAttractionsModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.shopdine.detail.common.NearbyAttrItemViewModelImpl;

/**
 * The getters return the last values a subclass stored, and null until setItem or setVm is called.
 * The short inflate and bind overloads forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take a component. The inflate forms without a parent use null and
 * attachToRoot false, leaving the returned root unattached.
 */
public abstract class ShopDineNearByItemBinding extends ViewDataBinding { public final ImageView cardImage; public final TextView cardText; public final TextView cardTitle; protected NearByAttractionsModel mItem; protected NearbyAttrItemViewModelImpl mVm; protected ShopDineNearByItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cardImage, TextView cardText, TextView cardTitle) { super(_bindingComponent, _root, _localFieldCount); this.cardImage = cardImage; this.cardText = cardText; this.cardTitle = cardTitle; } public abstract void setItem(@Nullable NearByAttractionsModel item); @Nullable public NearByAttractionsModel getItem() { return mItem; } public abstract void setVm(@Nullable NearbyAttrItemViewModelImpl vm); @Nullable public NearbyAttrItemViewModelImpl getVm() { return mVm; } @NonNull public static ShopDineNearByItemBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); } @NonNull public static ShopDineNearByItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) { return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); } @NonNull @Deprecated public static ShopDineNearByItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) { return ViewDataBinding.inflateInternal(inflater, R.layout.shop_dine_near_by_item, root, attachToRoot, bindingComponent); } @NonNull @Deprecated public static ShopDineNearByItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) { return ViewDataBinding.inflateInternal(inflater, R.layout.shop_dine_near_by_item, null, false, bindingComponent); } public static ShopDineNearByItemBinding bind(@NonNull View view) { return bind(view, DataBindingUtil.getDefaultComponent()); } @Deprecated public static ShopDineNearByItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) { return ViewDataBinding.bind(bindingComponent, view, R.layout.shop_dine_near_by_item); } }
