/*
 * Base binding for guide_events_list_item. It exposes the event name and description TextViews as
 * public final fields and declares no variables, so callers set their text directly. The static
 * inflate and bind overloads resolve to R.layout.guide_events_list_item, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding for guide_events_list_item.
 */
public abstract class GuideEventsListItemBinding extends ViewDataBinding {

    /**
     * The subclass fills this field from slot 2 of the mapped array.
     */
    @NonNull
    public final android.widget.TextView eventDesc;
    @NonNull
    public final android.widget.TextView eventName;

    /**
     * eventDesc comes before eventName in the parameters, the reverse of their slot numbers, so a
     * subclass must match positions.
     */
    protected GuideEventsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView eventDesc
        , android.widget.TextView eventName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventDesc = eventDesc;
        this.eventName = eventName;
    }

    @NonNull
    public static GuideEventsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideEventsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws if the layout resolves to a different binding type.
        return (GuideEventsListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_events_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static GuideEventsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideEventsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and not attached.
        return (GuideEventsListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_events_list_item, null, false, component);
    }

    public static GuideEventsListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideEventsListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a guide_events_list_item layout.
        return (GuideEventsListItemBinding)bind(component, view, R.layout.guide_events_list_item);
    }
}
