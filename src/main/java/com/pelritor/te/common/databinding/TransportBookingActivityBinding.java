/*
 * Exposes the single toolbar of the transport_booking_activity layout, plus static factories that
 * inflate that layout or bind an existing view to it. Each factory resolves to ViewDataBinding
 * with R.layout.transport_booking_activity and casts the result to this type. An activity
 * typically calls inflate, sets getRoot() as its content and uses the toolbar field to configure
 * its app bar.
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
 * Binding for transport_booking_activity.
 */
public abstract class TransportBookingActivityBinding extends ViewDataBinding {

    /**
     * This is the layout's only mapped view, assigned once in the constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected TransportBookingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar) {
        // _localFieldCount sizes the base class's tracking of observable fields; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    @NonNull
    public static TransportBookingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. When attachToRoot is true, the tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransportBookingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TransportBookingActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.transport_booking_activity, root, attachToRoot, component);
    }

    @NonNull
    public static TransportBookingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, which suits an activity that passes getRoot() to
        // setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransportBookingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TransportBookingActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.transport_booking_activity, null, false, component);
    }

    /**
     * The cast in the overload below assumes the view was inflated from
     * transport_booking_activity.
     */
    public static TransportBookingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransportBookingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (TransportBookingActivityBinding)bind(component, view, R.layout.transport_booking_activity);
    }
}
