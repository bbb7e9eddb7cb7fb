/*
 * Declares the typed handle for the service-provider list row layout: five view references, plus a
 * ServiceProvider item and a SpListItemViewModel whose setters the concrete subclass must supply.
 * Every static inflate and bind method resolves to the sp_list_item layout, and the overloads
 * without a component pass DataBindingUtil's default one. Each result is cast to this type, so the
 * view or layout given must be the one bound by this class.
 */
package com.pelritor.te.common.databinding;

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

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.experts.ServiceProvider;
import com.pelritor.te.common.ui.serviceprovider.list.SpListItemViewModel;

public abstract class SpListItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView expertDescription;
    @NonNull
    public final TextView expertExp;
    @NonNull
    public final ImageView expertImage;
    @NonNull
    public final TextView expertName;
    /**
     * Last value passed to setItem, read by the subclass when binding; it may be null.
     */
    protected ServiceProvider mItem;
    /**
     * Last view model passed to setVm; it may be null.
     */
    protected SpListItemViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; it and the views
     * are supplied by the concrete class after it maps the inflated tree.
     */
    protected SpListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout bottomLayout
            , TextView expertDescription
            , TextView expertExp
            , ImageView expertImage
            , TextView expertName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.expertDescription = expertDescription;
        this.expertExp = expertExp;
        this.expertImage = expertImage;
        this.expertName = expertName;
    }
    public abstract void setItem(@Nullable ServiceProvider Item);
    @Nullable
    public ServiceProvider getItem() {
        return mItem;
    }
    public abstract void setVm(@Nullable SpListItemViewModel Vm);
    @Nullable
    public SpListItemViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static SpListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SpListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sp_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SpListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SpListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sp_list_item, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from sp_list_item; a view from another layout fails the cast.
     */
    public static SpListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SpListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SpListItemBinding)bind(bindingComponent, view, R.layout.sp_list_item);
    }
}
