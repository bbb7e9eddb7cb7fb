/*
 * Declares the typed handles for the booking activity layout's app bar, coordinator container and
 * toolbar. It also provides the ways to inflate that layout or bind an inflated view tree to it.
 * The layout has no variables, so there is no setter and nothing is observed; callers work with
 * the view fields directly. Each short overload passes DataBindingUtil's default component to a
 * deprecated overload, which calls ViewDataBinding.inflateInternal or bind with
 * R.layout.accomodation_booking_activity and casts the result.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

public abstract class AccomodationBookingActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Assigns the three final view fields once, from views the concrete subclass has already
     * found.
     */
    protected AccomodationBookingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorContainer, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.coordinatorContainer = coordinatorContainer;
        this.toolbar = toolbar;
    }
    /**
     * attachToRoot follows LayoutInflater: when true the new view is added to root, which also
     * supplies layout params.
     */
    @NonNull
    public static AccomodationBookingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccomodationBookingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AccomodationBookingActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.accomodation_booking_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is unattached and gets no container layout params.
     */
    @NonNull
    public static AccomodationBookingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccomodationBookingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (AccomodationBookingActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.accomodation_booking_activity, null, false, component);
    }
    /**
     * Binds a view already inflated from accomodation_booking_activity, using the default
     * component.
     */
    public static AccomodationBookingActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccomodationBookingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccomodationBookingActivityBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.accomodation_booking_activity);
    }
}
