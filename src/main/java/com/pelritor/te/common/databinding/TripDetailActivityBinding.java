/*
 * Defines the typed view holder for the trip_detail_activity layout. It exposes the app bar,
 * content coordinator, fragment container, progress bar and toolbar as final fields, and keeps one
 * bindable view-model reference. The static inflate and bind overloads all end in the library's
 * inflateInternal or bind, keyed by that layout id. A subclass supplies setVm and the code that
 * copies view-model values into the views.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripDetailActivityVm;

/**
 * The constructor is protected, so code outside the package gets instances from the static
 * factories below or from a subclass.
 */
public abstract class TripDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CoordinatorLayout bookingDetailContent;

    @NonNull
    public final FrameLayout bookingDetailFragmentContainer;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Written by the subclass's setVm and returned by getVm. It is null until setVm runs, and
     * again after setVm(null).
     */
    @Bindable
    protected TripDetailActivityVm mVm;

    /**
     * Stores views the subclass has already found. _localFieldCount tells the base class how many
     * observable objects the binding may register.
     */
    protected TripDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, CoordinatorLayout bookingDetailContent,
        FrameLayout bookingDetailFragmentContainer, ProgressBar loading, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bookingDetailContent = bookingDetailContent;
        this.bookingDetailFragmentContainer = bookingDetailFragmentContainer;
        this.loading = loading;
        this.toolbar = toolbar;
    }

    public abstract void setVm(@Nullable TripDetailActivityVm vm);

    @Nullable
    public TripDetailActivityVm getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, just as with LayoutInflater.
     */
    public static TripDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TripDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<TripDetailActivityBinding>inflateInternal(inflater, R.layout.trip_detail_activity, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the result is detached and gets no parent layout parameters.
     */
    public static TripDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TripDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<TripDetailActivityBinding>inflateInternal(inflater, R.layout.trip_detail_activity, null, false, bindingComponent);
    }

    /**
     * Wraps a view that already holds the inflated layout instead of inflating a new one.
     */
    public static TripDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TripDetailActivityBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (TripDetailActivityBinding)bind(bindingComponent, view, R.layout.trip_detail_activity);
    }
}
