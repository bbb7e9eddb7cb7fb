/*
 * Gives typed access to the views of the lp_address_selector screen, including a nested binding
 * for the included lp_address_add_edit form. It also holds the AddressVm that drives the screen.
 * The static inflate and bind methods pass the layout id to the data binding library and cast the
 * result. The concrete subclass then listens to the view model given to setVm and pushes its state
 * into these views and into the nested form.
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
 * Binding for lp_address_selector.
 */
public abstract class LpAddressSelectorBinding extends ViewDataBinding {

    /**
     * Binding of the included add/edit form. It is a child of this binding, so invalidation,
     * pending checks, the lifecycle owner and the view model are all forwarded to it.
     */
    @NonNull
    public final com.pelritor.te.common.databinding.LpAddressAddEditBinding addEditAddress;
    @NonNull
    public final android.widget.Button addNewAddressBtn;
    @NonNull
    public final android.widget.Button addressDeleteBtn;
    @NonNull
    public final android.widget.Button addressSelectedBtn;
    @NonNull
    public final android.widget.LinearLayout emptyContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listAddress;
    @NonNull
    public final android.widget.ProgressBar loading;
    /**
     * Set through setVm. The subclass also registers it as an observed field, so its change
     * notifications trigger a rebind.
     */
    @Nullable
    protected com.pelritor.te.common.ui.store.checkout.AddressVm mVm;

    protected LpAddressSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pelritor.te.common.databinding.LpAddressAddEditBinding addEditAddress
        , android.widget.Button addNewAddressBtn
        , android.widget.Button addressDeleteBtn
        , android.widget.Button addressSelectedBtn
        , android.widget.LinearLayout emptyContent
        , androidx.recyclerview.widget.RecyclerView listAddress
        , android.widget.ProgressBar loading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addEditAddress = addEditAddress;
        // Marking the included binding as contained makes this binding its owner. The child's
        // rebind requests are then routed through this binding instead of being scheduled
        // separately.
        setContainedBinding(this.addEditAddress);
        this.addNewAddressBtn = addNewAddressBtn;
        this.addressDeleteBtn = addressDeleteBtn;
        this.addressSelectedBtn = addressSelectedBtn;
        this.emptyContent = emptyContent;
        this.listAddress = listAddress;
        this.loading = loading;
    }

    /**
     * Implementations register the model before storing it. Swapping models therefore stops
     * listening to the old one.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.store.checkout.AddressVm vm);

    @Nullable
    public com.pelritor.te.common.ui.store.checkout.AddressVm getVm() {
        return mVm;
    }

    @NonNull
    public static LpAddressSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpAddressSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument lets a caller supply binding adapters other than the default
        // component's.
        return (LpAddressSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_address_selector, root, attachToRoot, component);
    }

    @NonNull
    public static LpAddressSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpAddressSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: with a null parent and attachToRoot false, no parent layout params
        // are applied.
        return (LpAddressSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_address_selector, null, false, component);
    }

    public static LpAddressSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LpAddressSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from lp_address_selector instead of inflating a new
        // one.
        return (LpAddressSelectorBinding)bind(component, view, R.layout.lp_address_selector);
    }
}
