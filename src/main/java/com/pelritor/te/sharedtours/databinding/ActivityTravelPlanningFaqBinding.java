/*
 * Exposes typed references to the FAQ screen's appbar, expandable FAQ list and toolbar, and offers
 * static inflate and bind helpers for that layout. The layout declares no variables, so the
 * binding has no setters and callers work with the view fields directly.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;

public abstract class ActivityTravelPlanningFaqBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ExpandableListView faqList;
    @NonNull
    public final Toolbar toolbar;
    /**
     * The views arrive already located by the subclass, which also chooses the local field count.
     */
    protected ActivityTravelPlanningFaqBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , ExpandableListView faqList
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.faqList = faqList;
        this.toolbar = toolbar;
    }
    /**
     * Inflates under root, attaching it only if attachToRoot is true, with the default binding
     * component.
     */
    @NonNull
    public static ActivityTravelPlanningFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the result is not attached anywhere.
     */
    @NonNull
    public static ActivityTravelPlanningFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a FAQ layout view that is already inflated.
     */
    @NonNull
    public static ActivityTravelPlanningFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast is valid only because the FAQ layout id is passed.
     */
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTravelPlanningFaqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_travel_planning_faq, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTravelPlanningFaqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_travel_planning_faq, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningFaqBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTravelPlanningFaqBinding)bind(component, view, R.layout.activity_travel_planning_faq);
    }
}
