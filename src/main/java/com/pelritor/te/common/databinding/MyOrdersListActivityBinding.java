/*
 * Declares the binding type for my_orders_list_activity, exposing its toolbar, order list and
 * progress bar. It also exposes two child bindings, one for the empty-data placeholder and one for
 * the no-network placeholder. The constructor stores every view and registers the two children
 * with this binding, so their rebind requests are routed through the parent. Static inflate and
 * bind methods create or attach an instance, and they use the default component when none is
 * given.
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
 * Binding for my_orders_list_activity.
 */
public abstract class MyOrdersListActivityBinding extends ViewDataBinding {

    /**
     * A nested binding, not a plain view: its own fields give access to the placeholder's
     * contents.
     */
    @NonNull
    public final com.pelritor.te.common.databinding.NoDataBinding emptyPlaceholder;
    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView myOrdersList;
    /**
     * A second nested binding; it is registered the same way as emptyPlaceholder.
     */
    @NonNull
    public final com.pelritor.te.common.databinding.NoNetworkBinding networkPlaceholder;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The two placeholder bindings must already be built when they are passed in, because they are
     * registered straight away.
     */
    protected MyOrdersListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pelritor.te.common.databinding.NoDataBinding emptyPlaceholder
        , android.widget.ProgressBar loading
        , androidx.recyclerview.widget.RecyclerView myOrdersList
        , com.pelritor.te.common.databinding.NoNetworkBinding networkPlaceholder
        , androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyPlaceholder = emptyPlaceholder;
        // Registering the child makes this binding its container, so the placeholder's
        // requestRebind goes through this parent instead of scheduling on its own.
        setContainedBinding(this.emptyPlaceholder);
        this.loading = loading;
        this.myOrdersList = myOrdersList;
        this.networkPlaceholder = networkPlaceholder;
        setContainedBinding(this.networkPlaceholder);
        this.toolbar = toolbar;
    }

    /**
     * Delegates with the default component; a non-null root supplies layout params, and
     * attachToRoot adds the view to it.
     */
    @NonNull
    public static MyOrdersListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrdersListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MyOrdersListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_orders_list_activity, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent, with no container layout params.
     */
    @NonNull
    public static MyOrdersListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrdersListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MyOrdersListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_orders_list_activity, null, false, component);
    }

    /**
     * The view must be the root of my_orders_list_activity, because the result is cast to this
     * binding type.
     */
    public static MyOrdersListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyOrdersListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyOrdersListActivityBinding)bind(component, view, R.layout.my_orders_list_activity);
    }
}
