/*
 * Abstract binding for the other services activity layout. It exposes the loading ProgressBar, the
 * otherExchanges RecyclerView and the toolbar as final fields. Activity code drives these views
 * directly, since the layout has no variables. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.other_services_activity, and bind casts the
 * binding for an existing root. Overloads without a component use DataBindingUtil's default
 * component.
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
 * Binding for other_services_activity.
 */
public abstract class OtherServicesActivityBinding extends ViewDataBinding {

    /**
     * Callers show or hide this progress indicator themselves.
     */
    @NonNull
    public final android.widget.ProgressBar loading;
    /**
     * Callers supply this list's adapter and layout manager; the binding never touches the list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView otherExchanges;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The subclass passes the three views in this parameter order, each already cast from its
     * mapped slot.
     */
    protected OtherServicesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loading
        , androidx.recyclerview.widget.RecyclerView otherExchanges
        , androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.otherExchanges = otherExchanges;
        this.toolbar = toolbar;
    }

    @NonNull
    public static OtherServicesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; attachToRoot decides whether the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OtherServicesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OtherServicesActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.other_services_activity, root, attachToRoot, component);
    }

    @NonNull
    public static OtherServicesActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OtherServicesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and returned unattached.
        return (OtherServicesActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.other_services_activity, null, false, component);
    }

    public static OtherServicesActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OtherServicesActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an other_services_activity layout.
        return (OtherServicesActivityBinding)bind(component, view, R.layout.other_services_activity);
    }
}
