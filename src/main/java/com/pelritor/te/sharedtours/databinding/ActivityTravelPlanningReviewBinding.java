/*
 * Gives the review screen typed access to its views and holds one TravelPlanningReviewViewModel
 * variable, vm. The views are an app bar and toolbar, a progress bar, a rating bar, two EditTexts
 * for a short title and the review text, and a submit button. The static helpers inflate or bind
 * activity_travel_planning_review. A concrete subclass supplies the views through the protected
 * constructor and implements setVm. getVm returns mVm directly, so it reflects whatever setVm last
 * stored there.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningReviewViewModel;

/**
 * Binding for the travel planning review screen: rating, title, review text and the submit button.
 */
public abstract class ActivityTravelPlanningReviewBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ProgressBar loading;
    /**
     * Any rating listener the caller attaches can be replaced by the binding's own. RatingBar
     * keeps only one such listener.
     */
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final EditText review;
    /**
     * shortTitle and review share the EditText type, so code that needs one of them must use the
     * field name, not the type.
     */
    @NonNull
    public final EditText shortTitle;
    @NonNull
    public final Button submitReview;
    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected TravelPlanningReviewViewModel mVm;

    /**
     * Views come in alphabetical field order. shortTitle follows review here even though the
     * layout lists it first.
     */
    protected ActivityTravelPlanningReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , ProgressBar loading
        , RatingBar ratingBar
        , EditText review
        , EditText shortTitle
        , Button submitReview
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.loading = loading;
        this.ratingBar = ratingBar;
        this.review = review;
        this.shortTitle = shortTitle;
        this.submitReview = submitReview;
        this.toolbar = toolbar;
    }

    /**
     * The subclass decides how a new vm triggers a rebind. Passing null detaches the model.
     */
    public abstract void setVm(@Nullable TravelPlanningReviewViewModel vm);

    /**
     * Null before any setVm call and after setVm(null).
     */
    @Nullable
    public TravelPlanningReviewViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default component, which the four-argument form passes to inflateInternal.
     */
    @NonNull
    public static ActivityTravelPlanningReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static ActivityTravelPlanningReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from activity_travel_planning_review.
     */
    @NonNull
    public static ActivityTravelPlanningReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds because inflateInternal creates the binding class tied to
     * activity_travel_planning_review.
     */
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTravelPlanningReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_travel_planning_review, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTravelPlanningReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_travel_planning_review, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTravelPlanningReviewBinding)bind(component, view, R.layout.activity_travel_planning_review);
    }
}
