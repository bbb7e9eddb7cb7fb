/*
 * Declares the binding for one category tile in lp_category_list_item. It holds an
 * LpCategoryListItemVm used for taps and an LpCategoryCard used for display. No view fields are
 * exposed, so callers work only through the setters and getters. Instances come from the static
 * inflate and bind methods, which cast the data binding library's result to this type.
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
 * Binding for lp_category_list_item.
 */
public abstract class LpCategoryListItemBinding extends ViewDataBinding {

    /**
     * Read when the tile is tapped, not when it is bound.
     */
    @Nullable
    protected com.pelritor.te.common.ui.store.list.categories.LpCategoryListItemVm mVm;
    /**
     * Source of the tile's image URL and category name.
     */
    @Nullable
    protected com.pelritor.te.common.data.entities.store.LpCategoryCard mItem;

    protected LpCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model, set dirty bit 0x1 and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.store.list.categories.LpCategoryListItemVm vm);

    @Nullable
    public com.pelritor.te.common.ui.store.list.categories.LpCategoryListItemVm getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.store.LpCategoryCard item);

    @Nullable
    public com.pelritor.te.common.data.entities.store.LpCategoryCard getItem() {
        return mItem;
    }

    @NonNull
    public static LpCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LpCategoryListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_category_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LpCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: with a null parent and attachToRoot false, no parent layout params
        // are applied.
        return (LpCategoryListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_category_list_item, null, false, component);
    }

    public static LpCategoryListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LpCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from lp_category_list_item instead of inflating a new
        // one.
        return (LpCategoryListItemBinding)bind(component, view, R.layout.lp_category_list_item);
    }
}
