/*
 * Gives typed access to one row of the est_category_detail_item layout: a LinearLayout container
 * holding image, name and highlights views. Every factory ends in inflateInternal or bind with
 * R.layout.est_category_detail_item, and the short ones supply
 * DataBindingUtil.getDefaultComponent(). Nothing is bound from variables, so whoever holds the
 * binding writes the row's views itself.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for one establishment category row; the adapter fills its views.
 */
public abstract class EstCategoryDetailItemBinding extends ViewDataBinding {
    /**
     * Root of the row. It comes from slot 0 of the bindings array, so it has no entry in the id
     * map.
     */
    @NonNull
    public final LinearLayout estCatgContainer;
    @NonNull
    public final TextView estCatgHighlights;
    @NonNull
    public final ImageView estCatgImage;
    @NonNull
    public final TextView estCatgName;

    /**
     * The four views arrive already found and cast by the subclass. The local field count is zero
     * because nothing is observed.
     */
    protected EstCategoryDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout estCatgContainer
        , TextView estCatgHighlights
        , ImageView estCatgImage
        , TextView estCatgName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.estCatgContainer = estCatgContainer;
        this.estCatgHighlights = estCatgHighlights;
        this.estCatgImage = estCatgImage;
        this.estCatgName = estCatgName;
    }

    /**
     * Passing the parent with attachToRoot false gives the row its parent's layout params without
     * adding it, which is how a RecyclerView holder expects it.
     */
    @NonNull
    public static EstCategoryDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the row's XML layout params are not applied and the view comes back
     * detached.
     */
    @NonNull
    public static EstCategoryDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing row view inflated from est_category_detail_item.
     */
    @NonNull
    public static EstCategoryDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component variants; the overloads above route here with the default component.
     */
    @NonNull
    @Deprecated
    public static EstCategoryDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EstCategoryDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.est_category_detail_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static EstCategoryDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (EstCategoryDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.est_category_detail_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static EstCategoryDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (EstCategoryDetailItemBinding)bind(component, view, R.layout.est_category_detail_item);
    }
}
