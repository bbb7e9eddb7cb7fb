/*
 * Gives typed access to the main_bservice_group_list_item layout, with no view fields and no bound
 * variables. Every inflate and bind overload passes this layout id to ViewDataBinding and casts
 * the result to this type. The non-deprecated overloads first supply
 * DataBindingUtil.getDefaultComponent(), then call the deprecated ones.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for the main_bservice_group_list_item layout, which no screen inflates.
 */
public abstract class MainBserviceGroupListItemBinding extends ViewDataBinding {

    /**
     * Takes only the component, root and local field count, since the layout exposes no views to
     * callers.
     */
    protected MainBserviceGroupListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MainBserviceGroupListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainBserviceGroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from this layout for the cast in the two-argument bind to yield this
     * type.
     */
    @NonNull
    public static MainBserviceGroupListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainBserviceGroupListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return (MainBserviceGroupListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_bservice_group_list_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainBserviceGroupListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This passes a null parent and false, so the view comes back detached.
        return (MainBserviceGroupListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_bservice_group_list_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static MainBserviceGroupListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainBserviceGroupListItemBinding)bind(component, view, R.layout.main_bservice_group_list_item);
    }
}
