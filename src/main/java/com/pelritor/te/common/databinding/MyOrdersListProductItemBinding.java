/*
 * Base binding type for the my_orders_list_product_item row. It exposes the container,
 * productImage and status views, and holds the list view model together with a ProductOrder rather
 * than the CustomerOrder used by the order row binding. Subclasses implement the setters, and the
 * getters return the stored fields. Static inflate and bind resolve the layout resource and cast
 * the result, falling back to DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding for my_orders_list_product_item.
 */
public abstract class MyOrdersListProductItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout container;
    @NonNull
    public final android.widget.ImageView productImage;
    @NonNull
    public final android.widget.TextView status;
    /**
     * This is shared with the order rows' view model type and stays null until setVm.
     */
    @Nullable
    protected com.pelritor.te.common.ui.myorders.list.MyOrdersListVm mVm;
    /**
     * This is the product entry the row shows; it is null until setItem.
     */
    @Nullable
    protected com.pelritor.te.common.data.entities.store.ProductOrder mItem;

    /**
     * The three views arrive already found, so the public fields can be final.
     */
    protected MyOrdersListProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout container
        , android.widget.ImageView productImage
        , android.widget.TextView status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.productImage = productImage;
        this.status = status;
    }

    /**
     * Implementations store the value and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.myorders.list.MyOrdersListVm vm);

    @Nullable
    public com.pelritor.te.common.ui.myorders.list.MyOrdersListVm getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.store.ProductOrder item);

    @Nullable
    public com.pelritor.te.common.data.entities.store.ProductOrder getItem() {
        return mItem;
    }

    @NonNull
    public static MyOrdersListProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrdersListProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when R.layout.my_orders_list_product_item is bound to a subclass of
        // this type.
        return (MyOrdersListProductItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_orders_list_product_item, root, attachToRoot, component);
    }

    @NonNull
    public static MyOrdersListProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrdersListProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the row detached.
        return (MyOrdersListProductItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_orders_list_product_item, null, false, component);
    }

    /**
     * This wraps a view already inflated from this layout.
     */
    public static MyOrdersListProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyOrdersListProductItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyOrdersListProductItemBinding)bind(component, view, R.layout.my_orders_list_product_item);
    }
}
