/*
 * Base binding type for the my_orders_list_item row. It exposes the container, order number, date,
 * amount and caret views as public fields, and holds the list view model and the CustomerOrder the
 * row shows. Subclasses implement setVm and setItem, while the getters only return the stored
 * fields. The static inflate and bind methods resolve the layout resource and cast the result, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for my_orders_list_item.
 */
public abstract class MyOrdersListItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView caret;
    @NonNull
    public final android.widget.RelativeLayout container;
    @NonNull
    public final android.widget.TextView orderAmount;
    @NonNull
    public final android.widget.TextView orderDate;
    @NonNull
    public final android.widget.TextView orderNo;
    /**
     * This stays null until a subclass setVm stores a value.
     */
    @Nullable
    protected com.pelritor.te.common.ui.myorders.list.MyOrdersListVm mVm;
    @Nullable
    protected com.pelritor.te.common.data.entities.store.CustomerOrder mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already found, which lets them be final.
     */
    protected MyOrdersListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView caret
        , android.widget.RelativeLayout container
        , android.widget.TextView orderAmount
        , android.widget.TextView orderDate
        , android.widget.TextView orderNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caret = caret;
        this.container = container;
        this.orderAmount = orderAmount;
        this.orderDate = orderDate;
        this.orderNo = orderNo;
    }

    /**
     * Implementations store the value and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.myorders.list.MyOrdersListVm vm);

    @Nullable
    public com.pelritor.te.common.ui.myorders.list.MyOrdersListVm getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.store.CustomerOrder item);

    @Nullable
    public com.pelritor.te.common.data.entities.store.CustomerOrder getItem() {
        return mItem;
    }

    @NonNull
    public static MyOrdersListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrdersListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when R.layout.my_orders_list_item is bound to a subclass of this
        // type; otherwise it throws ClassCastException.
        return (MyOrdersListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_orders_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static MyOrdersListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrdersListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is returned detached.
        return (MyOrdersListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_orders_list_item, null, false, component);
    }

    /**
     * This wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static MyOrdersListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyOrdersListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyOrdersListItemBinding)bind(component, view, R.layout.my_orders_list_item);
    }
}
