/*
 * Declares the binding type for the trip package list screen. It exposes the app bar, toolbar, tag
 * strip, package RecyclerView and progress bar, and two included placeholder bindings, one for
 * empty data and one for no network. It also holds the TripPackageListViewModel variable. The
 * constructor stores each view once and registers both placeholders as child bindings. The static
 * factories inflate or bind trip_package_list_activity and cast the result to this type.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.booking.list.packagelist.TripPackageListViewModel;

public abstract class TripPackageListActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout detailContent;
    /**
     * This is the binding of an included layout, not a view, so its own views are reached through
     * it.
     */
    @NonNull
    public final com.pelritor.te.sharedtours.databinding.NoDataStBinding emptyPlaceholder;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listTripPackage;
    @NonNull
    public final android.widget.ProgressBar loading;
    /**
     * This is a second included binding, registered as a child in the constructor just like
     * emptyPlaceholder.
     */
    @NonNull
    public final com.pelritor.te.sharedtours.databinding.NoNetworkStBinding networkPlaceholder;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * The tag row sits inside typeTagsCont, which scrolls horizontally.
     */
    @NonNull
    public final android.widget.LinearLayout typeTags;
    @NonNull
    public final android.widget.HorizontalScrollView typeTagsCont;
    // variables
    @Bindable
    protected TripPackageListViewModel mVm;

    /**
     * The parameters come in alphabetical order. The implementing class passes its mapped slots
     * cast in this same order, so adding a view means editing both lists in step.
     */
    protected TripPackageListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout detailContent
        , com.pelritor.te.sharedtours.databinding.NoDataStBinding emptyPlaceholder
        , androidx.recyclerview.widget.RecyclerView listTripPackage
        , android.widget.ProgressBar loading
        , com.pelritor.te.sharedtours.databinding.NoNetworkStBinding networkPlaceholder
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.LinearLayout typeTags
        , android.widget.HorizontalScrollView typeTagsCont
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.detailContent = detailContent;
        this.emptyPlaceholder = emptyPlaceholder;
        // Makes this binding the parent of the placeholder, so the placeholder's rebind requests
        // are routed through this binding.
        setContainedBinding(this.emptyPlaceholder);
        this.listTripPackage = listTripPackage;
        this.loading = loading;
        this.networkPlaceholder = networkPlaceholder;
        // Registered the same way as emptyPlaceholder.
        setContainedBinding(this.networkPlaceholder);
        this.toolbar = toolbar;
        this.typeTags = typeTags;
        this.typeTagsCont = typeTagsCont;
    }
    /**
     * The implementation decides whether setting the view model requests a rebind.
     */
    public abstract void setVm(@Nullable TripPackageListViewModel Vm);

    /**
     * Returns the stored view model, or null until one is set.
     */
    @Nullable
    public TripPackageListViewModel getVm() {
        return mVm;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the screen is added
     * to root.
     */
    @NonNull
    public static TripPackageListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TripPackageListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TripPackageListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trip_package_list_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TripPackageListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TripPackageListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TripPackageListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trip_package_list_activity, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout.
     */
    public static TripPackageListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TripPackageListActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TripPackageListActivityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.trip_package_list_activity);
    }
}
