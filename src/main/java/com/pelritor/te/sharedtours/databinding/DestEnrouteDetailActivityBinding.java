/*
 * Declares the binding type for the en-route destination detail screen and gives direct access to
 * its 17 parts. These are four LinearLayouts, an app bar with collapsing toolbar and toolbar, an
 * image slider, two RecyclerViews, two buttons, a progress bar, a text view, a coordinator, a
 * scroll view and a nested footer binding. Static factories inflate or bind the
 * dest_enroute_detail_activity layout, and the constructor receives every part already cast and
 * stores it in a final field. The DestDetailViewModel is held in mVm, and setting it is left to
 * the implementing class.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DestEnrouteDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public static DestEnrouteDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component; the four-argument overload performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DestEnrouteDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static DestEnrouteDetailActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method should not be used by the developer. It is used internally by the generated code.
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    public static DestEnrouteDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root, attaching the result only when attachToRoot is true, and
        // returns the binding typed as this class.
        return ViewDataBinding.<DestEnrouteDetailActivityBinding>inflateInternal(inflater, com.pelritor.te.sharedtours.R.layout.dest_enroute_detail_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * This method should not be used by the developer. It is used internally by the generated code.
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    public static DestEnrouteDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and no attachment, so the root view comes back detached.
        return ViewDataBinding.<DestEnrouteDetailActivityBinding>inflateInternal(inflater, com.pelritor.te.sharedtours.R.layout.dest_enroute_detail_activity, null, false, bindingComponent);
    }
    /**
     * This method should not be used by the developer. It is used internally by the generated code.
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    public static DestEnrouteDetailActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for a view already inflated from this layout and casts it to this
        // type.
        return (DestEnrouteDetailActivityBinding)bind(bindingComponent, view, com.pelritor.te.sharedtours.R.layout.dest_enroute_detail_activity);
    }
    /**
     * The parts arrive in alphabetical order of their field names, so an implementing class must
     * pass its casts in exactly this order.
     */
    protected DestEnrouteDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout accShopRestBtns
        , android.widget.LinearLayout accShopRestCont
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.TextView atAGlance
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , com.pelritor.te.sharedtours.databinding.DestinationFooterLayoutBinding destFooter
        , androidx.coordinatorlayout.widget.CoordinatorLayout detailContent
        , com.pelritor.android.common.ui.media.slider.ImageSliderLayout imageSlider
        , android.widget.ProgressBar loading
        , android.widget.LinearLayout nearBy
        , androidx.recyclerview.widget.RecyclerView nearByList
        , androidx.recyclerview.widget.RecyclerView placesToVisitList
        , androidx.core.widget.NestedScrollView scrollContent
        , android.widget.Button submitQueryBtn
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.LinearLayout topAttractions
        , android.widget.Button viewAllAttrBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accShopRestBtns = accShopRestBtns;
        this.accShopRestCont = accShopRestCont;
        this.appbar = appbar;
        this.atAGlance = atAGlance;
        this.collapsingToolbar = collapsingToolbar;
        this.destFooter = destFooter;
        // Registers the footer as contained in this binding, so the footer's rebind requests are
        // routed through this one.
        setContainedBinding(this.destFooter);
        this.detailContent = detailContent;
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
    /**
     * Abstract: storing the model and scheduling a rebind are up to the implementing class, while
     * getVm only returns mVm.
     */
    public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel vm);
    @Nullable
    public com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel getVm() { return mVm; }
    /**
     * Protected so the implementing class can write it; it stays null until a value is set.
     */
    protected com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel mVm;
    @NonNull
    public final android.widget.LinearLayout accShopRestBtns;
    @NonNull
    public final android.widget.LinearLayout accShopRestCont;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.TextView atAGlance;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    /**
     * This field holds a child binding rather than a view; the footer's own root and fields are
     * reached through it.
     */
    @NonNull
    public final com.pelritor.te.sharedtours.databinding.DestinationFooterLayoutBinding destFooter;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout detailContent;
    @NonNull
    public final com.pelritor.android.common.ui.media.slider.ImageSliderLayout imageSlider;
    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final android.widget.LinearLayout nearBy;
    /**
     * This list and placesToVisitList are separate RecyclerViews, so each needs its own adapter
     * and layout manager before it shows items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView nearByList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView placesToVisitList;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollContent;
    @NonNull
    public final android.widget.Button submitQueryBtn;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.LinearLayout topAttractions;
    @NonNull
    public final android.widget.Button viewAllAttrBtn;
}
