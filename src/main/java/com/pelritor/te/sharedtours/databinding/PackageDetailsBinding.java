/*
 * Declares the binding for the package_details screen: twenty-four public final view fields, from
 * the app bar and toolbar to the occupancy price texts and lists, plus one nullable
 * PackageDetailViewModel variable. The static inflate and bind overloads create a binding from
 * R.layout.package_details or attach one to an existing view; the shorter ones fill in the default
 * component. A subclass implements setVm, so what the model drives on screen is decided there.
 * This type only holds the reference and returns it from getVm.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailViewModel;

public abstract class PackageDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarPd;
    @NonNull
    public final LinearLayout bottomOccupancyFixedDepartures;
    @NonNull
    public final Button btnSubmitQueryPD;
    @NonNull
    public final FloatingActionButton fabInfoPackage;
    @NonNull
    public final RecyclerView itineraryOverviewList;
    @NonNull
    public final TextView lblExclusions;
    @NonNull
    public final TextView lblInclusions;
    @NonNull
    public final TextView lblItineraryHighlights;
    @NonNull
    public final ProgressBar loading;
    /**
     * logoSepLeft, logoSepRight and premiumDivider are typed as plain View, so only View methods
     * are available on them without a cast.
     */
    @NonNull
    public final View logoSepLeft;
    @NonNull
    public final View logoSepRight;
    @NonNull
    public final NestedScrollView nsvPackageDetails;
    @NonNull
    public final CoordinatorLayout packageDetailsMain;
    @NonNull
    public final View premiumDivider;
    @NonNull
    public final TextView premiumPrice;
    @NonNull
    public final ImageView tdLogo;
    @NonNull
    public final Toolbar toolbarPd;
    @NonNull
    public final RecyclerView tripPlacesList;
    @NonNull
    public final TextView txtBatchSizePD;
    @NonNull
    public final TextView txtDoubleOccupancyPD;
    @NonNull
    public final TextView txtDurationPD;
    @NonNull
    public final TextView txtSingleOccupancyPD;
    @NonNull
    public final TextView txtStartsEndsPD;
    @NonNull
    public final TextView txtTripleOccupancyPD;
    // variables
    @Nullable
    protected PackageDetailViewModel mVm;

    /**
     * Protected, so only a subclass can build it. The views arrive in the same alphabetical order
     * as the fields and are stored unchanged, while _localFieldCount goes up to ViewDataBinding as
     * the number of observable fields to track. Many parameters share a type (ten are TextView),
     * so swapping two of them still compiles but stores the wrong view in a field.
     */
    protected PackageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    AppBarLayout appbarPd, LinearLayout bottomOccupancyFixedDepartures, Button btnSubmitQueryPD,
                                    FloatingActionButton fabInfoPackage, RecyclerView itineraryOverviewList, TextView lblExclusions,
                                    TextView lblInclusions, TextView lblItineraryHighlights, ProgressBar loading, View logoSepLeft,
                                    View logoSepRight, NestedScrollView nsvPackageDetails, CoordinatorLayout packageDetailsMain,
                                    View premiumDivider, TextView premiumPrice, ImageView tdLogo, Toolbar toolbarPd,
                                    RecyclerView tripPlacesList, TextView txtBatchSizePD, TextView txtDoubleOccupancyPD,
                                    TextView txtDurationPD, TextView txtSingleOccupancyPD, TextView txtStartsEndsPD,
                                    TextView txtTripleOccupancyPD) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarPd = appbarPd;
        this.bottomOccupancyFixedDepartures = bottomOccupancyFixedDepartures;
        this.btnSubmitQueryPD = btnSubmitQueryPD;
        this.fabInfoPackage = fabInfoPackage;
        this.itineraryOverviewList = itineraryOverviewList;
        this.lblExclusions = lblExclusions;
        this.lblInclusions = lblInclusions;
        this.lblItineraryHighlights = lblItineraryHighlights;
        this.loading = loading;
        this.logoSepLeft = logoSepLeft;
        this.logoSepRight = logoSepRight;
        this.nsvPackageDetails = nsvPackageDetails;
        this.packageDetailsMain = packageDetailsMain;
        this.premiumDivider = premiumDivider;
        this.premiumPrice = premiumPrice;
        this.tdLogo = tdLogo;
        this.toolbarPd = toolbarPd;
        this.tripPlacesList = tripPlacesList;
        this.txtBatchSizePD = txtBatchSizePD;
        this.txtDoubleOccupancyPD = txtDoubleOccupancyPD;
        this.txtDurationPD = txtDurationPD;
        this.txtSingleOccupancyPD = txtSingleOccupancyPD;
        this.txtStartsEndsPD = txtStartsEndsPD;
        this.txtTripleOccupancyPD = txtTripleOccupancyPD;
    }

    @NonNull
    public static PackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a standalone view with no parent, via the Object overload with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root at once; false uses root only to read layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Nullable
    public static PackageDetailsBinding bind(@NonNull View view) {
        // Builds a binding for a view already inflated from package_details; the result is
        // declared nullable.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static PackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // Each Object overload names R.layout.package_details, and the cast holds because the
        // binding created for that layout id is this type or a subclass of it.
        return (PackageDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.package_details, root, attachToRoot, component);
    }

    @Deprecated
    public static PackageDetailsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return (PackageDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.package_details, null, false, component);
    }

    @Deprecated
    public static PackageDetailsBinding bind(@NonNull View view, Object component) {
        // Passes component before view, the order ViewDataBinding.bind expects.
        return (PackageDetailsBinding) ViewDataBinding.bind(component, view, R.layout.package_details);
    }

    @Nullable
    public PackageDetailViewModel getVm() {
        // Returns the field mVm, which stays null until something assigns it.
        return mVm;
    }

    /**
     * Implemented by the concrete binding; the annotation allows null, for instance to detach the
     * model from the views.
     */
    public abstract void setVm(@Nullable PackageDetailViewModel Vm);
}
