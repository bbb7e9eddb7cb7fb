/*
 * Declares the binding type for the trip package detail screen. Its public final fields expose
 * each view of the trip_package_detail_activity layout, including an app bar with a toolbar, a
 * nested scroll area, two RecyclerViews, a progress bar, a floating action button and an included
 * bottom-section binding. It also holds the TripPackageDetailViewModel variable. The constructor
 * stores each view once and registers the included binding as a child. The static inflate and bind
 * factories resolve this layout and cast the result to this type.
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
import com.pelritor.te.sharedtours.ui.booking.detail.packagedetail.TripPackageDetailViewModel;

public abstract class TripPackageDetailActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout activityAccomCont;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.RelativeLayout destFooterCont;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAskQuestion;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView lblCancellationPolicy;
    @NonNull
    public final android.widget.TextView lblExclusions;
    @NonNull
    public final android.widget.TextView lblInclusions;
    /**
     * Plain views such as this progress bar get no values from this type; code that holds the
     * binding drives them directly.
     */
    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final android.view.View logoSepLeft;
    @NonNull
    public final android.view.View logoSepRight;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout packageDetailsMain;
    /**
     * This field holds the binding of an included layout, not a view, so its own views and
     * variables are reached through it.
     */
    @NonNull
    public final com.pelritor.te.sharedtours.databinding.PackageDetailBottomBinding pkgDetBottom;
    @NonNull
    public final android.widget.TextView routeMapBtn;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollContent;
    @NonNull
    public final android.widget.Button submitQueryBtn;
    @NonNull
    public final android.widget.ImageView tdLogo;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tripDetailStart;
    @NonNull
    public final android.widget.TextView tripHighlights;
    /**
     * The itinerary section container and its list are separate fields, so the container and the
     * list can be changed independently.
     */
    @NonNull
    public final android.widget.LinearLayout tripItinerary;
    /**
     * These RecyclerViews are exposed without adapters; whoever holds the binding must attach
     * them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tripItineraryList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tripPlacesList;
    // variables
    @Bindable
    protected TripPackageDetailViewModel mVm;

    /**
     * The parameters come in the same alphabetical order as the fields. The implementing class
     * passes its mapped views cast in this exact order, so a view added to the layout must be
     * placed in the same position in both lists.
     */
    protected TripPackageDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout activityAccomCont
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.RelativeLayout destFooterCont
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabAskQuestion
        , android.widget.ImageView imageView
        , android.widget.TextView lblCancellationPolicy
        , android.widget.TextView lblExclusions
        , android.widget.TextView lblInclusions
        , android.widget.ProgressBar loading
        , android.view.View logoSepLeft
        , android.view.View logoSepRight
        , androidx.coordinatorlayout.widget.CoordinatorLayout packageDetailsMain
        , com.pelritor.te.sharedtours.databinding.PackageDetailBottomBinding pkgDetBottom
        , android.widget.TextView routeMapBtn
        , androidx.core.widget.NestedScrollView scrollContent
        , android.widget.Button submitQueryBtn
        , android.widget.ImageView tdLogo
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.constraintlayout.widget.ConstraintLayout tripDetailStart
        , android.widget.TextView tripHighlights
        , android.widget.LinearLayout tripItinerary
        , androidx.recyclerview.widget.RecyclerView tripItineraryList
        , androidx.recyclerview.widget.RecyclerView tripPlacesList
    ) {
        // The base class uses _localFieldCount to size the observable slots it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAccomCont = activityAccomCont;
        this.appbar = appbar;
        this.destFooterCont = destFooterCont;
        this.fabAskQuestion = fabAskQuestion;
        this.imageView = imageView;
        this.lblCancellationPolicy = lblCancellationPolicy;
        this.lblExclusions = lblExclusions;
        this.lblInclusions = lblInclusions;
        this.loading = loading;
        this.logoSepLeft = logoSepLeft;
        this.logoSepRight = logoSepRight;
        this.packageDetailsMain = packageDetailsMain;
        this.pkgDetBottom = pkgDetBottom;
        // Links the included binding to this one, so rebind requests from the bottom section go
        // through this binding.
        setContainedBinding(this.pkgDetBottom);
        this.routeMapBtn = routeMapBtn;
        this.scrollContent = scrollContent;
        this.submitQueryBtn = submitQueryBtn;
        this.tdLogo = tdLogo;
        this.toolbar = toolbar;
        this.tripDetailStart = tripDetailStart;
        this.tripHighlights = tripHighlights;
        this.tripItinerary = tripItinerary;
        this.tripItineraryList = tripItineraryList;
        this.tripPlacesList = tripPlacesList;
    }
    /**
     * The implementation decides whether setting the view model marks anything dirty.
     */
    public abstract void setVm(@Nullable TripPackageDetailViewModel Vm);

    /**
     * Returns the stored view model, or null until one is set.
     */
    @Nullable
    public TripPackageDetailViewModel getVm() {
        return mVm;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the screen is added
     * to root.
     */
    @NonNull
    public static TripPackageDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TripPackageDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout and returns its binding, which is then cast to
        // this type.
        return (TripPackageDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trip_package_detail_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TripPackageDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TripPackageDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TripPackageDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trip_package_detail_activity, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view of this layout with the default component.
     */
    public static TripPackageDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TripPackageDetailActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must come from trip_package_detail_activity, because the layout id is
        // fixed here.
        return (TripPackageDetailActivityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.trip_package_detail_activity);
    }
}
