/*
 * Gives typed access to a package card's five text views, and holds a PackageCard item and a
 * PackageItemViewModel vm as bindable variables. The setters are abstract so the implementation
 * can record which variable changed and schedule a rebind. The getters return the last value set,
 * which may be null. The static inflate and bind overloads create or attach the trek_package_item
 * layout through ViewDataBinding, with the short forms supplying DataBindingUtil's default
 * component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.treks.PackageCard;
import com.pelritor.te.sharedtours.ui.treks.detail.PackageItemViewModel;

/**
 * Binding for one trek package card.
 */
public abstract class TrekPackageItemBinding extends ViewDataBinding {
    /**
     * These views are assigned once in the constructor and never change for the binding's
     * lifetime.
     */
    @NonNull
    public final TextView packageBatchSize;
    @NonNull
    public final TextView packageDuration;
    @NonNull
    public final TextView packageName;
    @NonNull
    public final TextView packagePrice;
    @NonNull
    public final TextView packageStartsEnds;

    /**
     * The implementation writes this only in setItem. The package name is the only text read from
     * it.
     */
    @Bindable
    protected PackageCard mItem;

    /**
     * The implementation writes this only in setVm. It supplies price, duration, start and end,
     * batch size and the click target.
     */
    @Bindable
    protected PackageItemViewModel mVm;

    protected TrekPackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView packageBatchSize
        , TextView packageDuration
        , TextView packageName
        , TextView packagePrice
        , TextView packageStartsEnds
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.packageBatchSize = packageBatchSize;
        this.packageDuration = packageDuration;
        this.packageName = packageName;
        this.packagePrice = packagePrice;
        this.packageStartsEnds = packageStartsEnds;
    }

    /**
     * Implementations must set the item's dirty bit and request a rebind, otherwise the name view
     * keeps the previous package.
     */
    public abstract void setItem(@Nullable PackageCard item);

    @Nullable
    public PackageCard getItem() {
        return mItem;
    }

    /**
     * This follows the same rule with the vm's bit, so the four vm texts and the click listener
     * refresh without touching the name.
     */
    public abstract void setVm(@Nullable PackageItemViewModel vm);

    @Nullable
    public PackageItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static TrekPackageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TrekPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TrekPackageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrekPackageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the library maps trek_package_item to this binding type.
        return (TrekPackageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trek_package_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TrekPackageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TrekPackageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trek_package_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TrekPackageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a trek_package_item layout for the returned binding to be
        // of this type.
        return (TrekPackageItemBinding)bind(component, view, R.layout.trek_package_item);
    }
}
