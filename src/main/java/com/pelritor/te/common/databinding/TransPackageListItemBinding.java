/*
 * Exposes the views of the trans_package_list_item layout as public final fields, plus static
 * factories that inflate that layout or bind an existing view to it. Every factory resolves to
 * ViewDataBinding with R.layout.trans_package_list_item and casts the result to this type. A
 * caller, typically a list adapter creating or recycling a row, gets an instance from inflate or
 * bind. It then fills the text and image views and attaches listeners to the two buttons through
 * these fields.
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
 * Binding for trans_package_list_item.
 */
public abstract class TransPackageListItemBinding extends ViewDataBinding {

    /**
     * The fields are in alphabetical order; each is set once, in the constructor, and never
     * reassigned.
     */
    @NonNull
    public final android.widget.ImageView bestOfferIv;
    /**
     * The two Button fields give callers direct access for attaching click listeners; nothing in
     * the class wires either button.
     */
    @NonNull
    public final android.widget.Button btnTransPkgBook;
    @NonNull
    public final android.widget.Button btnTransPkgFair;
    @NonNull
    public final android.widget.TextView caption;
    @NonNull
    public final android.widget.TextView marketingText;
    @NonNull
    public final android.widget.TextView pkgNameOrCategoryName;
    @NonNull
    public final android.widget.TextView pkgNumDays;
    @NonNull
    public final android.widget.TextView pkgPrice;
    @NonNull
    public final android.widget.TextView routeText;
    /**
     * Typed as a plain View, so only View methods such as setVisibility are available without a
     * cast.
     */
    @NonNull
    public final android.view.View separator;
    @NonNull
    public final android.widget.ImageView vehicleImage;

    /**
     * The views must be passed in this alphabetical order, because each parameter lands in the
     * field at the same position. The two ImageViews and the two Buttons share types, so a swap
     * between them would compile but bind the wrong view.
     */
    protected TransPackageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bestOfferIv
        , android.widget.Button btnTransPkgBook
        , android.widget.Button btnTransPkgFair
        , android.widget.TextView caption
        , android.widget.TextView marketingText
        , android.widget.TextView pkgNameOrCategoryName
        , android.widget.TextView pkgNumDays
        , android.widget.TextView pkgPrice
        , android.widget.TextView routeText
        , android.view.View separator
        , android.widget.ImageView vehicleImage) {
        // _localFieldCount sizes the base class's tracking of observable fields; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bestOfferIv = bestOfferIv;
        this.btnTransPkgBook = btnTransPkgBook;
        this.btnTransPkgFair = btnTransPkgFair;
        this.caption = caption;
        this.marketingText = marketingText;
        this.pkgNameOrCategoryName = pkgNameOrCategoryName;
        this.pkgNumDays = pkgNumDays;
        this.pkgPrice = pkgPrice;
        this.routeText = routeText;
        this.separator = separator;
        this.vehicleImage = vehicleImage;
    }

    @NonNull
    public static TransPackageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. In a list, root is usually the parent
        // ViewGroup with attachToRoot false, so that layout parameters apply without attaching the
        // row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransPackageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TransPackageListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trans_package_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static TransPackageListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row's root layout parameters are not resolved against
        // any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransPackageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TransPackageListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trans_package_list_item, null, false, component);
    }

    /**
     * The cast in the overload below holds only for a view inflated from trans_package_list_item.
     */
    public static TransPackageListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransPackageListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (TransPackageListItemBinding)bind(component, view, R.layout.trans_package_list_item);
    }
}
