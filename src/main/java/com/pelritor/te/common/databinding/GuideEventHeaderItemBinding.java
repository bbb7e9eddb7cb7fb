/*
 * Base binding for guide_event_header_item. It exposes a caret ImageView, a RelativeLayout
 * container and a month TextView as public final fields. There are no variables or expressions, so
 * callers fill these views directly. The static inflate and bind overloads resolve to
 * R.layout.guide_event_header_item, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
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
 * Binding for guide_event_header_item.
 */
public abstract class GuideEventHeaderItemBinding extends ViewDataBinding {

    /**
     * The subclass fills this field from slot 2 of the mapped array.
     */
    @NonNull
    public final android.widget.ImageView caret;
    /**
     * This field is the root view of the layout, taken from slot 0.
     */
    @NonNull
    public final android.widget.RelativeLayout container;
    @NonNull
    public final android.widget.TextView eventMonth;

    /**
     * Parameters follow the order caret, container, eventMonth rather than slot order; a subclass
     * must pass each view in its matching position.
     */
    protected GuideEventHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView caret
        , android.widget.RelativeLayout container
        , android.widget.TextView eventMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caret = caret;
        this.container = container;
        this.eventMonth = eventMonth;
    }

    @NonNull
    public static GuideEventHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideEventHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws if the layout resolves to a different binding type.
        return (GuideEventHeaderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_event_header_item, root, attachToRoot, component);
    }

    @NonNull
    public static GuideEventHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideEventHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent; the caller attaches the root.
        return (GuideEventHeaderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_event_header_item, null, false, component);
    }

    public static GuideEventHeaderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideEventHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a guide_event_header_item layout.
        return (GuideEventHeaderItemBinding)bind(component, view, R.layout.guide_event_header_item);
    }
}
