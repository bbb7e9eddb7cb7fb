/*
 * Defines the view holder for the trip_transport_det_activity layout, with only an app bar and a
 * toolbar and no bindable variables. The inflate and bind overloads all pass that layout id to the
 * library, and the plain ones supply the default binding component.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.common.R;

public abstract class TripTransportDetActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Keeps the app bar and toolbar the subclass located. The forwarded field count is zero there,
     * because no observable is registered.
     */
    protected TripTransportDetActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbar, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.toolbar = toolbar;
    }

    /**
     * When attachToRoot is false, root contributes only layout parameters.
     */
    public static TripTransportDetActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TripTransportDetActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<TripTransportDetActivityBinding>inflateInternal(inflater, R.layout.trip_transport_det_activity, root, attachToRoot, bindingComponent);
    }

    /**
     * Produces a detached hierarchy with no parent layout parameters.
     */
    public static TripTransportDetActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TripTransportDetActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<TripTransportDetActivityBinding>inflateInternal(inflater, R.layout.trip_transport_det_activity, null, false, bindingComponent);
    }

    /**
     * Reuses views already inflated from this layout instead of creating new ones.
     */
    public static TripTransportDetActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TripTransportDetActivityBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (TripTransportDetActivityBinding)bind(bindingComponent, view, R.layout.trip_transport_det_activity);
    }
}
