/*
 * Base binding for guide_event_fragment. It exposes the included NoDataBinding placeholder and the
 * event RecyclerView as public final fields and declares no variables. The static inflate and bind
 * overloads resolve to inflateInternal or bind with R.layout.guide_event_fragment. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for guide_event_fragment.
 */
public abstract class GuideEventFragmentBinding extends ViewDataBinding {

    /**
     * This field holds the binding of an included layout rather than a view; the subclass runs its
     * pending bindings as part of this binding's pass.
     */
    @NonNull
    public final com.pelritor.te.common.databinding.NoDataBinding emptyPlaceholder;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView guideEventList;

    protected GuideEventFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pelritor.te.common.databinding.NoDataBinding emptyPlaceholder
        , androidx.recyclerview.widget.RecyclerView guideEventList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyPlaceholder = emptyPlaceholder;
        // Registers the placeholder as a child of this binding; the subclass also forwards
        // invalidation, pending checks and the lifecycle owner to it.
        setContainedBinding(this.emptyPlaceholder);
        this.guideEventList = guideEventList;
    }

    @NonNull
    public static GuideEventFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideEventFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws if the layout does not resolve to this binding type; root and
        // attachToRoot work as in LayoutInflater.inflate.
        return (GuideEventFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_event_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static GuideEventFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideEventFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The binding is inflated with no parent, so the caller attaches the root view.
        return (GuideEventFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_event_fragment, null, false, component);
    }

    public static GuideEventFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideEventFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a guide_event_fragment layout.
        return (GuideEventFragmentBinding)bind(component, view, R.layout.guide_event_fragment);
    }
}
