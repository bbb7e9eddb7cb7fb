/*
 * Abstract binding for the no_data layout. It exposes the root LinearLayout as content and a
 * TextView as message; the layout declares no variables, so callers work with these views
 * directly. The static inflate and bind overloads route into ViewDataBinding.inflateInternal or
 * bind with R.layout.no_data. Overloads without a component use DataBindingUtil's default
 * component.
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
 * Binding for no_data.
 */
public abstract class NoDataBinding extends ViewDataBinding {

    /**
     * The root container, filled from slot 0 of the mapped array by the subclass.
     */
    @NonNull
    public final android.widget.LinearLayout content;
    /**
     * Callers set this text themselves, because no variable drives it.
     */
    @NonNull
    public final android.widget.TextView message;

    /**
     * The subclass passes both views after mapping, so these final fields are set exactly once.
     */
    protected NoDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout content
        , android.widget.TextView message) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.message = message;
    }

    @NonNull
    public static NoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NoDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.no_data, root, attachToRoot, component);
    }

    @NonNull
    public static NoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and left unattached for the caller to place.
        return (NoDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.no_data, null, false, component);
    }

    public static NoDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a no_data layout.
        return (NoDataBinding)bind(component, view, R.layout.no_data);
    }
}
