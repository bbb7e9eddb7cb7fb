/*
 * Declares the binding for the destination detail screen. It exposes the app bar, image slider,
 * nearby and places-to-visit lists, history and myth text, action buttons and loading indicator.
 * It also exposes an included footer binding and the DestDetailViewModel variable. Every inflate
 * and bind helper resolves to the dest_primary_detail_activity layout, and the shorter overloads
 * supply DataBindingUtil's default component. A concrete binding passes all views to the
 * constructor and implements setVm to store the model and trigger a rebind.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.alrivio.utility.customtextview.html.ExpandableHtmlView;
import com.pelritor.android.common.ui.media.slider.ImageSliderLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel;

public abstract class DestPrimaryDetailActivityBinding extends ViewDataBinding {

    public final LinearLayout accShopRestBtns;
    public final LinearLayout accShopRestCont;
    public final AppBarLayout appbar;
    public final CollapsingToolbarLayout collapsingToolbar;
    /**
     * Binding of the included footer layout, exposed as its own binding object rather than as a
     * plain view.
     */
    public final DestinationFooterLayoutBinding destFooter;
    public final CoordinatorLayout detailContent;
    public final ExpandableHtmlView histMythContent;
    public final ImageSliderLayout imageSlider;
    public final ProgressBar loading;
    public final LinearLayout nearBy;
    public final RecyclerView nearByList;
    public final RecyclerView placesToVisitList;
    public final NestedScrollView scrollContent;
    public final MaterialButton submitQueryBtn;
    public final Toolbar toolbar;
    public final LinearLayout topAttractions;
    public final Button viewAllAttrBtn;

    protected DestDetailViewModel mVm;

    /**
     * Receives every view from the concrete binding in one call; with four LinearLayout and two
     * RecyclerView parameters, a swapped argument still compiles, so the order must match the
     * fields assigned below.
     */
    protected DestPrimaryDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout accShopRestBtns, LinearLayout accShopRestCont, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar, DestinationFooterLayoutBinding destFooter, CoordinatorLayout detailContent, ExpandableHtmlView histMythContent, ImageSliderLayout imageSlider, ProgressBar loading, LinearLayout nearBy, RecyclerView nearByList, RecyclerView placesToVisitList, NestedScrollView scrollContent, MaterialButton submitQueryBtn, Toolbar toolbar, LinearLayout topAttractions, Button viewAllAttrBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accShopRestBtns = accShopRestBtns;
        this.accShopRestCont = accShopRestCont;
        this.appbar = appbar;
        this.collapsingToolbar = collapsingToolbar;
        this.destFooter = destFooter;
        // Ties the footer binding to this one as a contained binding, so its rebind requests go
        // through this binding.
        setContainedBinding(this.destFooter);
        this.detailContent = detailContent;
        this.histMythContent = histMythContent;
        this.imageSlider = imageSlider;
        this.loading = loading;
        this.nearBy = nearBy;
        this.nearByList = nearByList;
        this.placesToVisitList = placesToVisitList;
        this.scrollContent = scrollContent;
        this.submitQueryBtn = submitQueryBtn;
        this.toolbar = toolbar;
        this.topAttractions = topAttractions;
        this.viewAllAttrBtn = viewAllAttrBtn;
    }


    @NonNull
    public static DestPrimaryDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DestPrimaryDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DestPrimaryDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the given root only supplies layout params and the inflated
        // view is not added to it.
        return ViewDataBinding.<DestPrimaryDetailActivityBinding>inflateInternal(inflater, R.layout.dest_primary_detail_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DestPrimaryDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DestPrimaryDetailActivityBinding>inflateInternal(inflater, R.layout.dest_primary_detail_activity, null, false, component);
    }

    public static DestPrimaryDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DestPrimaryDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout and casts the returned binding to this
        // type.
        return (DestPrimaryDetailActivityBinding) ViewDataBinding.bind(component, view, R.layout.dest_primary_detail_activity);
    }

    @Nullable
    public DestDetailViewModel getVm() {
        // Null until setVm has been called on the concrete binding.
        return mVm;
    }

    /**
     * Implemented by the concrete binding, which stores the model in mVm and requests a rebind.
     */
    public abstract void setVm(@Nullable DestDetailViewModel vm);
}
