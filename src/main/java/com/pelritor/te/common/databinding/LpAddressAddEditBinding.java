/*
 * Abstract binding for lp_address_add_edit. It exposes seven TextInputLayouts (full name, mobile
 * number, pincode, two address lines, city, state), a cancel and a save button and their
 * LinearLayout container as final fields, set once by the constructor. It carries one AddressVm
 * variable: getVm returns the last value stored, and setVm is left to the subclass, which also
 * registers for changes. The static inflate and bind methods pass R.layout.lp_address_add_edit to
 * ViewDataBinding, cast the result to this type, and supply DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
 * Binding for lp_address_add_edit.
 */
public abstract class LpAddressAddEditBinding extends ViewDataBinding {

    /**
     * Input layouts are exposed as wrappers; the subclass reaches the editable field of each
     * through getEditText().
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout address1Layout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout address2Layout;
    /**
     * The buttons are exposed for the caller to wire in code; the subclass binds nothing to them.
     */
    @NonNull
    public final android.widget.Button cancelEditAddBtn;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout cityLayout;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout fullNameLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mobileNoLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout pincodeLayout;
    @NonNull
    public final android.widget.Button saveAddressBtn;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout stateLayout;
    /**
     * Last view model set through setVm; the subclass's text watchers read it on each edit, so it
     * may be null between screens.
     */
    @Nullable
    protected com.pelritor.te.common.ui.store.checkout.AddressVm mVm;

    /**
     * Parameters are in alphabetical field order, not layout order; the subclass casts each
     * bindings slot to match this order, so the two must change together.
     */
    protected LpAddressAddEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout address1Layout
        , com.google.android.material.textfield.TextInputLayout address2Layout
        , android.widget.Button cancelEditAddBtn
        , com.google.android.material.textfield.TextInputLayout cityLayout
        , android.widget.LinearLayout container
        , com.google.android.material.textfield.TextInputLayout fullNameLayout
        , com.google.android.material.textfield.TextInputLayout mobileNoLayout
        , com.google.android.material.textfield.TextInputLayout pincodeLayout
        , android.widget.Button saveAddressBtn
        , com.google.android.material.textfield.TextInputLayout stateLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address1Layout = address1Layout;
        this.address2Layout = address2Layout;
        this.cancelEditAddBtn = cancelEditAddBtn;
        this.cityLayout = cityLayout;
        this.container = container;
        this.fullNameLayout = fullNameLayout;
        this.mobileNoLayout = mobileNoLayout;
        this.pincodeLayout = pincodeLayout;
        this.saveAddressBtn = saveAddressBtn;
        this.stateLayout = stateLayout;
    }

    /**
     * Implementations must also start observing the new view model so that its property changes
     * trigger a rebind.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.store.checkout.AddressVm vm);

    @Nullable
    public com.pelritor.te.common.ui.store.checkout.AddressVm getVm() {
        return mVm;
    }

    @NonNull
    public static LpAddressAddEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpAddressAddEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the form is added to root; otherwise root only provides layout
        // parameters.
        return (LpAddressAddEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_address_add_edit, root, attachToRoot, component);
    }

    @NonNull
    public static LpAddressAddEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpAddressAddEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LpAddressAddEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_address_add_edit, null, false, component);
    }

    /**
     * For a view already inflated from lp_address_add_edit; the binding is looked up for that view
     * and this layout id.
     */
    public static LpAddressAddEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LpAddressAddEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (LpAddressAddEditBinding)bind(component, view, R.layout.lp_address_add_edit);
    }
}
