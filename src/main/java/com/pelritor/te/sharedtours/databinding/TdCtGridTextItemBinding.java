/*
 * Declares the typed handle for the td_ct_grid_text_item layout and exposes its title and
 * description TextViews as final fields. It has no bindable variables, so callers set the texts
 * directly on those fields. The static inflate and bind methods all route through ViewDataBinding
 * with this layout. The short overloads fill in the default binding component, and the deprecated
 * ones take an explicit one.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for a travel desk text grid card; its holder fills the texts.
 */
public abstract class TdCtGridTextItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView gridTextDesc;
    @NonNull
    public final TextView gridTextTitle;

    protected TdCtGridTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView gridTextDesc
        , TextView gridTextTitle
    ) {
        // Both fields are assigned once here and never change, so a holder can cache this binding
        // and keep reusing the same views.
        super(_bindingComponent, _root, _localFieldCount);
        this.gridTextDesc = gridTextDesc;
        this.gridTextTitle = gridTextTitle;
    }

    @NonNull
    public static TdCtGridTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TdCtGridTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TdCtGridTextItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TdCtGridTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TdCtGridTextItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.td_ct_grid_text_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TdCtGridTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, this returns a detached tree, and the caller must
        // add the root view to a container itself.
        return (TdCtGridTextItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.td_ct_grid_text_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TdCtGridTextItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (TdCtGridTextItemBinding)bind(component, view, R.layout.td_ct_grid_text_item);
    }
}
