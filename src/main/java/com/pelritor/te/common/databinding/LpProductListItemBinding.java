/*
 * Declares the binding for the lp_product_list_item layout: two nullable variables, a view model
 * mVm and a product card mItem, with abstract setters and plain getters, plus static inflate and
 * bind factories. The subclass implements the setters so that each one stores the value, marks it
 * changed and requests a rebind. The getters only return the stored field, which is null until a
 * setter runs. The short factory overloads add DataBindingUtil's default component and delegate to
 * the deprecated overloads, which cast the base-type result.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

/**
 * Binding for lp_product_list_item.
 */
public abstract class LpProductListItemBinding extends ViewDataBinding {

    @Nullable
    protected com.pelritor.te.common.ui.store.list.products.LpProductListItemVm mVm;
    @Nullable
    protected com.pelritor.te.common.data.entities.store.LpProductCard mItem;

    /**
     * Declares no views of its own, so only the observable field count is passed to
     * ViewDataBinding; the bound views are held by the subclass.
     */
    protected LpProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.pelritor.te.common.ui.store.list.products.LpProductListItemVm vm);

    @Nullable
    public com.pelritor.te.common.ui.store.list.products.LpProductListItemVm getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.store.LpProductCard item);

    @Nullable
    public com.pelritor.te.common.data.entities.store.LpProductCard getItem() {
        return mItem;
    }

    @NonNull
    public static LpProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LpProductListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_product_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LpProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LpProductListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_product_list_item, null, false, component);
    }

    public static LpProductListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LpProductListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LpProductListItemBinding)bind(component, view, R.layout.lp_product_list_item);
    }
}
