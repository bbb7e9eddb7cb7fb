/*
 * Declares the nine view handles of the travel planning start screen and its
 * TravelPlanningViewModel variable, with inflate and bind factories. Callers build the binding
 * through these factories and then call setVm, after which the subclass fills the texts and button
 * listeners from the view model. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which are the only ones that
 * call inflateInternal or bind with the activity_travel_planning layout id.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningViewModel;

/**
 * Binding for the travel planning start screen.
 */
public abstract class ActivityTravelPlanningBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final Button faqs;
    @NonNull
    public final Button howItWorks;
    @NonNull
    public final TextView introTitle;
    @NonNull
    public final TextView introduction;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final Button startPlanning;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Null until setVm is first called, and getVm returns it as stored.
     */
    @Bindable
    protected TravelPlanningViewModel mVm;

    /**
     * The view parameters come in alphabetical order of field name, not layout order, so the
     * subclass's casts must follow this list.
     */
    protected ActivityTravelPlanningBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , Button faqs
        , Button howItWorks
        , TextView introTitle
        , TextView introduction
        , ProgressBar loading
        , Button startPlanning
        , TextView title
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.faqs = faqs;
        this.howItWorks = howItWorks;
        this.introTitle = introTitle;
        this.introduction = introduction;
        this.loading = loading;
        this.startPlanning = startPlanning;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * The subclass stores vm, sets its dirty bit and queues a rebind.
     */
    public abstract void setVm(@Nullable TravelPlanningViewModel vm);

    @Nullable
    public TravelPlanningViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false, root only lends layout params and the caller adds the view later.
     */
    @NonNull
    public static ActivityTravelPlanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds the view with no parent, so no container layout params apply.
     */
    @NonNull
    public static ActivityTravelPlanningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated activity_travel_planning layout.
     */
    @NonNull
    public static ActivityTravelPlanningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTravelPlanningBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_travel_planning, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTravelPlanningBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_travel_planning, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to this layout.
        return (ActivityTravelPlanningBinding)bind(component, view, R.layout.activity_travel_planning);
    }
}
