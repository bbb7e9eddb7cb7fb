/*
 * Gives the expert screen typed access to its views and holds one TravelPlanningExpertViewModel
 * variable, vm. The views include the app bar and toolbar, a progress bar, the profile picture, a
 * RecyclerView, a CustomFlowLayout and four LinearLayout containers. The static helpers inflate or
 * bind activity_travel_planning_expert with the default component or a given one. A concrete
 * subclass supplies the views through the protected constructor and implements setVm. getVm
 * returns mVm directly, so what it reports depends on setVm assigning that field.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travelplanning.CustomFlowLayout;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningExpertViewModel;

/**
 * Binding for the travel planning expert screen; the vm variable feeds the expert's texts.
 */
public abstract class ActivityTravelPlanningExpertBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final LinearLayout expQlnContainer;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final LinearLayout pkgsCont;
    @NonNull
    public final ImageView profilePic;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout socMedCont;
    @NonNull
    public final LinearLayout socialMediaContainer;
    /**
     * Typed as the app's own CustomFlowLayout, so callers can use its methods without a cast.
     */
    @NonNull
    public final CustomFlowLayout tagsContainer;
    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected TravelPlanningExpertViewModel mVm;

    /**
     * Views arrive in alphabetical order of field name, not layout order. Several share a type
     * (four LinearLayouts), so a subclass that swaps two of them still compiles but binds the
     * wrong containers.
     */
    protected ActivityTravelPlanningExpertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , LinearLayout expQlnContainer
        , ProgressBar loading
        , LinearLayout pkgsCont
        , ImageView profilePic
        , RecyclerView recyclerView
        , LinearLayout socMedCont
        , LinearLayout socialMediaContainer
        , CustomFlowLayout tagsContainer
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.expQlnContainer = expQlnContainer;
        this.loading = loading;
        this.pkgsCont = pkgsCont;
        this.profilePic = profilePic;
        this.recyclerView = recyclerView;
        this.socMedCont = socMedCont;
        this.socialMediaContainer = socialMediaContainer;
        this.tagsContainer = tagsContainer;
        this.toolbar = toolbar;
    }

    /**
     * Left to the subclass, which decides how a new vm triggers a rebind. Passing null detaches
     * the model.
     */
    public abstract void setVm(@Nullable TravelPlanningExpertViewModel vm);

    /**
     * May be null, both before any setVm call and after setVm(null).
     */
    @Nullable
    public TravelPlanningExpertViewModel getVm() {
        return mVm;
    }

    /**
     * Delegates to the four-argument form with the default component. That form does the actual
     * inflation.
     */
    @NonNull
    public static ActivityTravelPlanningExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the caller adds the view and its layout
     * params later.
     */
    @NonNull
    public static ActivityTravelPlanningExpertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from activity_travel_planning_expert for the binding to match it.
     */
    @NonNull
    public static ActivityTravelPlanningExpertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds because inflateInternal creates the binding class tied to
     * activity_travel_planning_expert.
     */
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTravelPlanningExpertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_travel_planning_expert, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTravelPlanningExpertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_travel_planning_expert, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningExpertBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTravelPlanningExpertBinding)bind(component, view, R.layout.activity_travel_planning_expert);
    }
}
