/*
 * Exposes the RecyclerView and ProgressBar of the lp_product_list_fragment layout as final fields
 * and supplies static inflate and bind factories for it. Every short overload supplies
 * DataBindingUtil's default component and delegates to a deprecated overload. That overload passes
 * the layout id to ViewDataBinding and casts the base-type result back to this class.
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
 * Binding for lp_product_list_fragment.
 */
public abstract class LpProductListFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listProducts;
    @NonNull
    public final android.widget.ProgressBar loading;

    /**
     * Stores views that a subclass has already found; the fields are final, so they refer to the
     * same views for the life of the binding.
     */
    protected LpProductListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView listProducts
        , android.widget.ProgressBar loading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listProducts = listProducts;
        this.loading = loading;
    }

    @NonNull
    public static LpProductListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpProductListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LpProductListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_product_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LpProductListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpProductListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LpProductListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_product_list_fragment, null, false, component);
    }

    public static LpProductListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LpProductListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LpProductListFragmentBinding)bind(component, view, R.layout.lp_product_list_fragment);
    }
}
