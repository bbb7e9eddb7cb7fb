/*
 * Declares the typed binding for a brand meta list item. It holds two bindable values, a
 * BrandMetaDetModel item and a BrandMetaItemViewModel, whose setters a subclass implements. The
 * static inflate and bind methods create or attach an instance for R.layout.brand_meta_item and
 * cast it to this type.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.experts.BrandMetaDetModel;
import com.pelritor.te.common.ui.serviceprovider.expowndetail.BrandMetaItemViewModel;

public abstract class BrandMetaItemBinding extends ViewDataBinding {
    /**
     * Both fields are null until the matching setter runs, and the getters return them directly.
     */
    protected BrandMetaDetModel mItem;
    protected BrandMetaItemViewModel mVm;

    /**
     * No views are exposed as fields, so only the component, the root and the observable count are
     * passed on.
     */
    protected BrandMetaItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(BrandMetaDetModel item);

    public BrandMetaDetModel getItem() {
        return mItem;
    }

    public abstract void setVm(BrandMetaItemViewModel vm);

    public BrandMetaItemViewModel getVm() {
        return mVm;
    }

    public static BrandMetaItemBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing component replaces the default component that the non-deprecated overloads supply.
     */
    @Deprecated
    public static BrandMetaItemBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (BrandMetaItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.brand_meta_item, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching to one.
     */
    public static BrandMetaItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BrandMetaItemBinding inflate(LayoutInflater inflater,
        Object component) {
        return (BrandMetaItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.brand_meta_item, null, false, component);
    }

    /**
     * Binds an already inflated brand_meta_item view, using the default component.
     */
    public static BrandMetaItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BrandMetaItemBinding bind(View view,
        Object component) {
        return (BrandMetaItemBinding) bind(component, view, R.layout.brand_meta_item);
    }
}
