/*
 * Gives typed access to the guide_calendar_activity layout: a toolbar, a tab strip, a paged view
 * and a loading spinner. Every static inflate and bind method ends in ViewDataBinding, which
 * builds the concrete binding for R.layout.guide_calendar_activity and returns it cast to this
 * type, so callers never create the subclass themselves. The four view fields are final and filled
 * once by the constructor, so they stay valid for the life of the binding.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

/**
 * Binding for guide_calendar_activity.
 */
public abstract class GuideCalendarActivityBinding extends ViewDataBinding {

    /**
     * Each view field is set in the constructor from the subclass's bound-view array and is never
     * reassigned afterwards.
     */
    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    protected GuideCalendarActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loading
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Uses the default binding component; with attachToRoot false the parent only supplies layout
     * params and the returned view stays detached.
     */
    @NonNull
    public static GuideCalendarActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideCalendarActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GuideCalendarActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_calendar_activity, root, attachToRoot, component);
    }

    @NonNull
    public static GuideCalendarActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideCalendarActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GuideCalendarActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_calendar_activity, null, false, component);
    }

    /**
     * Wraps a view that was already inflated; it must come from guide_calendar_activity, since
     * that layout id is passed to the lookup.
     */
    public static GuideCalendarActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideCalendarActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (GuideCalendarActivityBinding)bind(component, view, R.layout.guide_calendar_activity);
    }
}
