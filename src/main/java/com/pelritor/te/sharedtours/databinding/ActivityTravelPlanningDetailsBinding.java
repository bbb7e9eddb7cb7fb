/*
 * Gives an activity typed access to the four views of the activity_travel_planning_details layout:
 * an app bar, a toolbar, a frame container and a progress bar. Every static inflate and bind
 * helper ends in ViewDataBinding.inflateInternal or bind with that one layout id. A concrete
 * subclass then fills the final fields once, through the protected constructor. No data variable
 * is declared, so the binding only locates views and carries no model.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for the trip details wizard screen: toolbar, the step container and the loader.
 */
public abstract class ActivityTravelPlanningDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Only subclasses call this. The views must already be resolved from the inflated tree,
     * because the fields are final and cannot be set later. _localFieldCount goes to
     * ViewDataBinding, which sizes its tracking of observed fields by it.
     */
    protected ActivityTravelPlanningDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , FrameLayout container
        , ProgressBar loading
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.container = container;
        this.loading = loading;
        this.toolbar = toolbar;
    }

    /**
     * Uses the default DataBindingComponent, so callers need not pass one. attachToRoot keeps the
     * usual LayoutInflater meaning: true adds the new view to root, and false uses root only for
     * layout params.
     */
    @NonNull
    public static ActivityTravelPlanningDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so layout params are applied only when the
     * caller adds the view somewhere.
     */
    @NonNull
    public static ActivityTravelPlanningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from activity_travel_planning_details. The view must
     * come from that layout for the returned binding to match it.
     */
    @NonNull
    public static ActivityTravelPlanningDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds because inflateInternal builds the binding class registered for this layout
     * id.
     */
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTravelPlanningDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_travel_planning_details, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTravelPlanningDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_travel_planning_details, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTravelPlanningDetailsBinding)bind(component, view, R.layout.activity_travel_planning_details);
    }
}
