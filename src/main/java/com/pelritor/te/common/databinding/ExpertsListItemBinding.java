/*
 * Acts as the abstract binding type for experts_list_item and holds two variables: an
 * ExpertsListItemViewModel and an IndividualExpert. It declares getters for both and leaves the
 * setters abstract. It exposes no view fields, so callers can reach the row's views only through
 * the root. The static inflate and bind overloads pass R.layout.experts_list_item to
 * ViewDataBinding, and the short forms use DataBindingUtil.getDefaultComponent.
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
 * Binding for experts_list_item.
 */
public abstract class ExpertsListItemBinding extends ViewDataBinding {

    /**
     * This field is null until setVm stores a view model, and getVm returns it unchanged.
     */
    @Nullable
    protected com.pelritor.te.common.ui.experts.list.ExpertsListItemViewModel mVm;
    /**
     * Holds the expert the row shows. It is null until setItem runs.
     */
    @Nullable
    protected com.pelritor.te.common.data.entities.experts.IndividualExpert mItem;

    /**
     * Takes no view arguments, because ExpertsListItemBindingImpl keeps every view of the row in
     * its own private fields.
     */
    protected ExpertsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * In ExpertsListItemBindingImpl this method stores vm, sets bit 0x1 and requests a rebind
     * without observing the view model.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.experts.list.ExpertsListItemViewModel vm);

    @Nullable
    public com.pelritor.te.common.ui.experts.list.ExpertsListItemViewModel getVm() {
        return mVm;
    }

    /**
     * In ExpertsListItemBindingImpl this method stores item, sets bit 0x2 and requests a rebind.
     */
    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.experts.IndividualExpert item);

    @Nullable
    public com.pelritor.te.common.data.entities.experts.IndividualExpert getItem() {
        return mItem;
    }

    @NonNull
    public static ExpertsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ExpertsListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.experts_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ExpertsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates a row with no parent, so the caller must attach it.
        return (ExpertsListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.experts_list_item, null, false, component);
    }

    public static ExpertsListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertsListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExpertsListItemBinding)bind(component, view, R.layout.experts_list_item);
    }
}
