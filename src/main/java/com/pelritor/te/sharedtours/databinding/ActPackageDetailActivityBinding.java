/*
 * Declares the typed view handles and the view-model slot for the package detail activity layout,
 * plus static entry points that inflate that layout or attach to it. Each entry point passes
 * R.layout.act_package_detail_activity to the data-binding library and casts the result to this
 * type, so the concrete binding built for that layout supplies the views to the constructor. The
 * view model lives in mVm, which is read back through getVm and is never written by this class
 * itself.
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

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelritor.android.common.ui.commonviews.BlogView;
import com.pelritor.android.common.ui.commonviews.MapView;
import com.pelritor.android.common.ui.commonviews.SectionView;
import com.pelritor.android.common.ui.media.slider.ImageSliderLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActPackageDetailViewModel;

public abstract class ActPackageDetailActivityBinding extends androidx.databinding.ViewDataBinding {

    public final Button actSendQuery;
    public final MapView activityMapView;
    public final AppBarLayout appbar;
    public final Button bookActivity;
    public final View buttonSeparator;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final NestedScrollView container;
    public final ConstraintLayout destFooterCont;
    public final CoordinatorLayout detailContent;
    public final FloatingActionButton fabAskQuestion;
    public final SectionView howToUseSection;
    public final ImageSliderLayout imageSlider;
    public final RecyclerView importantTags;
    public final ProgressBar loading;
    public final View logoSepLeft;
    public final View logoSepRight;
    public final LinearLayout mapHeading;
    public final RecyclerView popularTags;
    public final TextView sectionHeader;
    public final ImageView tdLogo;
    public final Toolbar toolbar;
    public final BlogView whatToExpect;
    /**
     * Null until a concrete binding stores a model here; getVm returns whatever was last stored.
     */
    protected ActPackageDetailViewModel mVm;

    /**
     * Each view argument is stored unchanged in the final field of the same name, and the count of
     * observed local fields goes straight to the base class.
     */
    protected ActPackageDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button actSendQuery, MapView activityMapView, AppBarLayout appbar
        , Button bookActivity, View buttonSeparator, CollapsingToolbarLayout collapsingToolbar
        , NestedScrollView container, ConstraintLayout destFooterCont, CoordinatorLayout detailContent
        , FloatingActionButton fabAskQuestion, SectionView howToUseSection, ImageSliderLayout imageSlider
        , RecyclerView importantTags, ProgressBar loading, View logoSepLeft
        , View logoSepRight, LinearLayout mapHeading, RecyclerView popularTags
        , TextView sectionHeader, ImageView tdLogo, Toolbar toolbar
        , BlogView whatToExpect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actSendQuery = actSendQuery;
        this.activityMapView = activityMapView;
        this.appbar = appbar;
        this.bookActivity = bookActivity;
        this.buttonSeparator = buttonSeparator;
        this.collapsingToolbar = collapsingToolbar;
        this.container = container;
        this.destFooterCont = destFooterCont;
        this.detailContent = detailContent;
        this.fabAskQuestion = fabAskQuestion;
        this.howToUseSection = howToUseSection;
        this.imageSlider = imageSlider;
        this.importantTags = importantTags;
        this.loading = loading;
        this.logoSepLeft = logoSepLeft;
        this.logoSepRight = logoSepRight;
        this.mapHeading = mapHeading;
        this.popularTags = popularTags;
        this.sectionHeader = sectionHeader;
        this.tdLogo = tdLogo;
        this.toolbar = toolbar;
        this.whatToExpect = whatToExpect;
    }

    /**
     * Abstract, so the concrete binding decides how storing a view model updates mVm and schedules
     * a rebind.
     */
    public abstract void setVm(ActPackageDetailViewModel vm);

    public ActPackageDetailViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component from DataBindingUtil and no parent, so the returned root
     * is not attached; the caller must place it, for example with setContentView.
     */
    public static ActPackageDetailActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; otherwise it is returned
     * detached.
     */
    public static ActPackageDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument is typed as Object and passed on unchanged; the cast assumes the
     * library returns a binding of this class for this layout id.
     */
    @Deprecated
    public static ActPackageDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActPackageDetailActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_package_detail_activity, root, attachToRoot, component);
    }

    /**
     * Behaves like the three-argument form with a null parent and attachToRoot false, but with a
     * component the caller supplies.
     */
    @Deprecated
    public static ActPackageDetailActivityBinding inflate(LayoutInflater inflater, Object component) {
        return (ActPackageDetailActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_package_detail_activity, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, again using
     * the default component.
     */
    public static ActPackageDetailActivityBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActPackageDetailActivityBinding bind(View view, Object component) {
        // The layout id tells the library which binding class to build around the given view.
        return (ActPackageDetailActivityBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.act_package_detail_activity);
    }
}
