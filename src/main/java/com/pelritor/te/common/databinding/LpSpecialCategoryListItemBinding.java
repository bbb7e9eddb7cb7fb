/*
 * Declares the typed binding for the lp_special_category_list_item layout, with one TextView
 * field, imgBtmIntro, and two bindable variables: an LpCategoryCard item and an
 * LpCategoryListItemVm. The static factories inflate the layout or wrap an existing view through
 * ViewDataBinding and cast to this type. The abstract setItem and setVm are left to the
 * implementing subclass, which decides how each value reaches the view. The getters return
 * whatever was last stored, or null before any set.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.LpCategoryCard;
import com.pelritor.te.common.ui.store.list.categories.LpCategoryListItemVm;

public abstract class LpSpecialCategoryListItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView imgBtmIntro;

    /**
     * Same card type as the sub-category item; protected so the subclass setter writes it
     * directly.
     */
    @Bindable
    protected LpCategoryCard mItem;

    @Bindable
    protected LpCategoryListItemVm mVm;

    /**
     * The single view reference is final; the base class receives the count of observed variables.
     */
    protected LpSpecialCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView imgBtmIntro
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBtmIntro = imgBtmIntro;
    }

    /**
     * The setter is where a rebind gets requested; reading through getItem never triggers one.
     */
    public abstract void setItem(@Nullable LpCategoryCard item);

    @Nullable
    public LpCategoryCard getItem() {
        return mItem;
    }

    public abstract void setVm(@Nullable LpCategoryListItemVm vm);

    @Nullable
    public LpCategoryListItemVm getVm() {
        return mVm;
    }

    @NonNull
    public static LpSpecialCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpSpecialCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout id resolving to a subclass of this type; attachToRoot
        // decides whether the root joins root.
        return (LpSpecialCategoryListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_special_category_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LpSpecialCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpSpecialCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the caller attaches the returned root, for example inside a list
        // adapter.
        return (LpSpecialCategoryListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_special_category_list_item, null, false, bindingComponent);
    }

    public static LpSpecialCategoryListItemBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)} instead.
     */
    @Deprecated
    public static LpSpecialCategoryListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LpSpecialCategoryListItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.lp_special_category_list_item);
    }
}
