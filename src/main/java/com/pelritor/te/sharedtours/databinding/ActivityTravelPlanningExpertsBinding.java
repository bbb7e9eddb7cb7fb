/*
 * Declares the public face of the experts list screen binding. It holds typed references to the
 * appbar, toolbar, container, tag flow layout, five toggle buttons and recycler view, plus title
 * and view model variables whose setters subclasses implement. The static inflate and bind helpers
 * all go through ViewDataBinding with the experts layout id and cast the result to this type.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean;
import com.pelritor.te.sharedtours.ui.travelplanning.RadioGroupFlowLayout;
import com.pelritor.te.sharedtours.ui.travelplanning.viewmodel.TravelPlanningExpertsViewModel;

public abstract class ActivityTravelPlanningExpertsBinding extends ViewDataBinding {
    /**
     * These hold the last values given to setTitle and setVm; the getters return them unchanged.
     */
    protected TitleBean mTitle;
    protected TravelPlanningExpertsViewModel mVm;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final LinearLayout outterContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RadioGroupFlowLayout tagsContainer;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final ToggleButton toggleButton1;
    @NonNull
    public final ToggleButton toggleButton2;
    @NonNull
    public final ToggleButton toggleButton3;
    @NonNull
    public final ToggleButton toggleButton4;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Receives views already located and cast by the subclass; _localFieldCount sets how many
     * observable slots the base class keeps for change listeners.
     */
    protected ActivityTravelPlanningExpertsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , LinearLayout outterContainer
        , RecyclerView recyclerView
        , RadioGroupFlowLayout tagsContainer
        , ToggleButton toggleButton
        , ToggleButton toggleButton1
        , ToggleButton toggleButton2
        , ToggleButton toggleButton3
        , ToggleButton toggleButton4
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.outterContainer = outterContainer;
        this.recyclerView = recyclerView;
        this.tagsContainer = tagsContainer;
        this.toggleButton = toggleButton;
        this.toggleButton1 = toggleButton1;
        this.toggleButton2 = toggleButton2;
        this.toggleButton3 = toggleButton3;
        this.toggleButton4 = toggleButton4;
        this.toolbar = toolbar;
    }
    /**
     * Implementations decide whether a new title marks views dirty and requests a rebind.
     */
    public abstract void setTitle(@Nullable TitleBean title);
    @Nullable
    public TitleBean getTitle() {
        return mTitle;
    }

    public abstract void setVm(@Nullable TravelPlanningExpertsViewModel Vm);
    @Nullable
    public TravelPlanningExpertsViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates the experts layout under root, attaching it only when attachToRoot is true, with
     * the app-wide default binding component.
     */
    @NonNull
    public static ActivityTravelPlanningExpertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so no parent layout params are applied.
     */
    @NonNull
    public static ActivityTravelPlanningExpertsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an experts layout view that is already inflated instead of inflating a new one.
     */
    @NonNull
    public static ActivityTravelPlanningExpertsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only because the layout id passed is the experts layout.
     */
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningExpertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTravelPlanningExpertsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_travel_planning_experts, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningExpertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTravelPlanningExpertsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_travel_planning_experts, null, false, component);
    }
    /**
     * Finds or creates the binding for the view through the base class's lookup by layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningExpertsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTravelPlanningExpertsBinding)bind(component, view, R.layout.activity_travel_planning_experts);
    }
}
