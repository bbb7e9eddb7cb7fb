/*
 * Declares the public binding for the paid travel-planning screen. It has typed fields for a home
 * button, a loading progress bar and a profile picture, plus a view model variable whose setter
 * subclasses implement. The static inflate and bind helpers go through ViewDataBinding with the
 * paid layout id and cast the result.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningPaidViewModel;

public abstract class ActivityTravelPlanningPaidBinding extends ViewDataBinding {
    /**
     * Holds the last view model passed to setVm; getVm returns it as stored, and it is null until
     * set.
     */
    protected TravelPlanningPaidViewModel mVm;
    @NonNull
    public final Button home;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final ImageView profilePic;
    /**
     * The subclass supplies the views and the number of observable slots.
     */
    protected ActivityTravelPlanningPaidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button home
        , ProgressBar loading
        , ImageView profilePic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.home = home;
        this.loading = loading;
        this.profilePic = profilePic;
    }
    /**
     * Implementations decide whether setting the view model registers a listener and requests a
     * rebind.
     */
    public abstract void setVm(@Nullable TravelPlanningPaidViewModel Vm);
    @Nullable
    public TravelPlanningPaidViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates under root, attaching only when attachToRoot is true, with the default binding
     * component.
     */
    @NonNull
    public static ActivityTravelPlanningPaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ActivityTravelPlanningPaidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a paid layout view that is already inflated.
     */
    @NonNull
    public static ActivityTravelPlanningPaidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only because the paid layout id is passed.
     */
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningPaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTravelPlanningPaidBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_travel_planning_paid, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningPaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTravelPlanningPaidBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_travel_planning_paid, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningPaidBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTravelPlanningPaidBinding)bind(component, view, R.layout.activity_travel_planning_paid);
    }
}
