/*
 * Declares the typed binding for the lp_sp_category_sub_category_item layout. It holds references
 * to the container and image views and stores two bindable variables, an LpCategoryCard item and
 * an LpSpCatgDetailListItemVm. Every static inflate and bind factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and casts the
 * result, so the data binding library picks the concrete subclass. Getters only read the protected
 * fields, while writes go through the abstract setters so a subclass can mark state dirty and
 * schedule a rebind.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.LpCategoryCard;
import com.pelritor.te.common.ui.store.detail.specialCategory.LpSpCatgDetailListItemVm;

public abstract class LpSpCategorySubCategoryItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout catgDetCont;

    @NonNull
    public final ImageView catgImage;

    /**
     * Protected rather than private so the implementing subclass can assign it directly in
     * setItem; null is accepted.
     */
    @Bindable
    protected LpCategoryCard mItem;

    @Bindable
    protected LpSpCatgDetailListItemVm mVm;

    /**
     * Receives views already located in the inflated hierarchy; _localFieldCount tells the base
     * class how many variables it may observe, and the final fields keep the same views for the
     * binding's life.
     */
    protected LpSpCategorySubCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout catgDetCont
        , ImageView catgImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catgDetCont = catgDetCont;
        this.catgImage = catgImage;
    }

    /**
     * Abstract so the implementation can flag the item as changed and request a rebind; getItem
     * right after returns the same reference.
     */
    public abstract void setItem(@Nullable LpCategoryCard item);

    @Nullable
    public LpCategoryCard getItem() {
        return mItem;
    }

    public abstract void setVm(@Nullable LpSpCatgDetailListItemVm vm);

    @Nullable
    public LpSpCatgDetailListItemVm getVm() {
        return mVm;
    }

    @NonNull
    public static LpSpCategorySubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpSpCategorySubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because this layout id maps to a subclass of this type; with attachToRoot
        // true the inflated root is added to root.
        return (LpSpCategorySubCategoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_sp_category_sub_category_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LpSpCategorySubCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpSpCategorySubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root is neither attached nor given a parent's layout
        // params.
        return (LpSpCategorySubCategoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_sp_category_sub_category_item, null, false, bindingComponent);
    }

    public static LpSpCategorySubCategoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)} instead.
     */
    @Deprecated
    public static LpSpCategorySubCategoryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (LpSpCategorySubCategoryItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.lp_sp_category_sub_category_item);
    }
}
