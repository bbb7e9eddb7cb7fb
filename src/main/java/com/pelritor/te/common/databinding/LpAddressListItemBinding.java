/*
 * Gives typed access to the views of the lp_address_list_item row and holds the AddressModel that
 * row shows. Instances come from the static inflate and bind methods. These pass the layout id to
 * the data binding library and cast its result back to this type. The concrete subclass then
 * writes the item's fields into the row each time setItem is called.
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
 * Binding for lp_address_list_item.
 */
public abstract class LpAddressListItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RadioButton addressRadio;
    @NonNull
    public final android.widget.RelativeLayout container;
    @NonNull
    public final android.widget.Button editBtn;
    /**
     * Set only through setItem. A null item leaves every bound text view empty.
     */
    @Nullable
    protected com.pelritor.te.common.data.entities.store.AddressModel mItem;

    /**
     * The view arguments are positional, so their order must match the order the subclass uses
     * when it pulls views out of its mapped array.
     */
    protected LpAddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton addressRadio
        , android.widget.RelativeLayout container
        , android.widget.Button editBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressRadio = addressRadio;
        this.container = container;
        this.editBtn = editBtn;
    }

    /**
     * Implementations store the item, flag it dirty and schedule a rebind instead of updating
     * views right away.
     */
    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.store.AddressModel item);

    @Nullable
    public com.pelritor.te.common.data.entities.store.AddressModel getItem() {
        return mItem;
    }

    @NonNull
    public static LpAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default DataBindingComponent, so binding adapters come from whatever
        // component is registered as the default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LpAddressListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_address_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LpAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the row detached, so no parent layout
        // params are applied to it.
        return (LpAddressListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_address_list_item, null, false, component);
    }

    public static LpAddressListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LpAddressListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from lp_address_list_item instead of inflating a new
        // one.
        return (LpAddressListItemBinding)bind(component, view, R.layout.lp_address_list_item);
    }
}
