/*
 * Declares the view handles and bindable variables for the region_poi_item layout: two TextViews
 * and an ImageView, plus a RegionPoiCard item and a RegionPoiItemViewModelImpl vm. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.region_poi_item. The short overloads supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that take a component. The setters are abstract, so writing a
 * variable always goes through the subclass, which marks it dirty and schedules a rebind; the
 * getters only read the protected fields back.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard;
import com.pelritor.te.sharedtours.ui.region.detail.RegionPoiItemViewModelImpl;

/**
 * Binding for one place to visit of a region.
 */
public abstract class RegionPoiItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView poiCaption;
    @NonNull
    public final ImageView poiImage;
    @NonNull
    public final TextView poiName;

    /**
     * Written only by the subclass setItem. Null is allowed, and the name, caption and image are
     * then bound from null values on the next pass.
     */
    @Bindable
    protected RegionPoiCard mItem;

    @Bindable
    protected RegionPoiItemViewModelImpl mVm;

    /**
     * The subclass picks these views out of its mapped bindings array by index and passes them in
     * this order. _localFieldCount sizes the observed-field slots the superclass keeps.
     */
    protected RegionPoiItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView poiCaption
        , ImageView poiImage
        , TextView poiName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.poiCaption = poiCaption;
        this.poiImage = poiImage;
        this.poiName = poiName;
    }

    public abstract void setItem(@Nullable RegionPoiCard item);

    @Nullable
    public RegionPoiCard getItem() {
        return mItem;
    }

    public abstract void setVm(@Nullable RegionPoiItemViewModelImpl vm);

    @Nullable
    public RegionPoiItemViewModelImpl getVm() {
        return mVm;
    }

    @NonNull
    public static RegionPoiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RegionPoiItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RegionPoiItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegionPoiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding registered for
        // R.layout.region_poi_item, which is the layout id passed here.
        return (RegionPoiItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.region_poi_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static RegionPoiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RegionPoiItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.region_poi_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static RegionPoiItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a region_poi_item layout, or the binding returned for that
        // layout id will not be this type.
        return (RegionPoiItemBinding)bind(component, view, R.layout.region_poi_item);
    }
}
