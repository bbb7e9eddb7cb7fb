/*
 * Acts as the abstract binding type for exp_own_detail_item. It exposes cardImage and cardTitle
 * and holds one ExpOwnTrek item variable. The static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with this layout id, and the shorter ones supply
 * DataBindingUtil.getDefaultComponent.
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
 * Binding for exp_own_detail_item.
 */
public abstract class ExpOwnDetailItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView cardImage;
    @NonNull
    public final android.widget.TextView cardTitle;
    /**
     * This field is null until an item is stored, and getItem returns it unchanged.
     */
    @Nullable
    protected com.pelritor.te.common.data.entities.experts.ExpOwnTrek mItem;

    /**
     * The subclass supplies both views after mapping the layout, and this constructor only keeps
     * them in final fields.
     */
    protected ExpOwnDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView cardImage
        , android.widget.TextView cardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImage = cardImage;
        this.cardTitle = cardTitle;
    }

    /**
     * getItem only returns mItem, so a value passed here is visible there only if the
     * implementation assigns mItem.
     */
    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.experts.ExpOwnTrek item);

    @Nullable
    public com.pelritor.te.common.data.entities.experts.ExpOwnTrek getItem() {
        return mItem;
    }

    @NonNull
    public static ExpOwnDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component, and attachToRoot decides whether the new view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpOwnDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ExpOwnDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.exp_own_detail_item, root, attachToRoot, component);
    }

    @NonNull
    public static ExpOwnDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpOwnDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout parameters are not resolved against a
        // container at inflation time.
        return (ExpOwnDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.exp_own_detail_item, null, false, component);
    }

    public static ExpOwnDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpOwnDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from exp_own_detail_item.
        return (ExpOwnDetailItemBinding)bind(component, view, R.layout.exp_own_detail_item);
    }
}
