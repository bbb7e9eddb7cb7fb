/*
 * Abstract binding for one row of the other services list. It holds an OtherServicesListItemVm and
 * a RelatedExchangeModel. The concrete binding fills them through setVm and setItem and reads them
 * when redrawing. The static inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.other_services_list_item, and bind casts the binding for an existing root. Overloads
 * without a component use DataBindingUtil's default component.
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
 * Binding for other_services_list_item.
 */
public abstract class OtherServicesListItemBinding extends ViewDataBinding {

    /**
     * While this is null, the concrete binding hides the install button and ignores its clicks.
     */
    @Nullable
    protected com.pelritor.te.common.ui.settings.otherservices.OtherServicesListItemVm mVm;
    /**
     * While this is null, the logo URL, name and description passed to the views are all null.
     */
    @Nullable
    protected com.pelritor.te.common.data.entities.common.RelatedExchangeModel mItem;

    protected OtherServicesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation ORs in its dirty bit and requests a rebind, so the row updates on the
     * next pass.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.settings.otherservices.OtherServicesListItemVm vm);

    @Nullable
    public com.pelritor.te.common.ui.settings.otherservices.OtherServicesListItemVm getVm() {
        return mVm;
    }

    /**
     * Same store, mark and request path as setVm, with a separate dirty bit.
     */
    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.common.RelatedExchangeModel item);

    @Nullable
    public com.pelritor.te.common.data.entities.common.RelatedExchangeModel getItem() {
        return mItem;
    }

    @NonNull
    public static OtherServicesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; attachToRoot decides whether the row joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OtherServicesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OtherServicesListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.other_services_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static OtherServicesListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OtherServicesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row is inflated with no parent and not attached; the caller places it.
        return (OtherServicesListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.other_services_list_item, null, false, component);
    }

    public static OtherServicesListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OtherServicesListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an other_services_list_item layout.
        return (OtherServicesListItemBinding)bind(component, view, R.layout.other_services_list_item);
    }
}
