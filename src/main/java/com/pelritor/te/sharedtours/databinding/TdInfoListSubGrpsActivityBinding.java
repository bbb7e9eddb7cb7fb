/*
 * Abstract binding for the td_info_list_sub_grps_activity layout, exposing its app bar, toolbar
 * and sub group RecyclerView as final fields. Static inflate and bind methods return the concrete
 * binding for that layout id. The short overloads pass DataBindingUtil's default component to the
 * deprecated ones, which call inflateInternal or bind.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for the travel desk info sub groups screen.
 */
public abstract class TdInfoListSubGrpsActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final RecyclerView subGroupList;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores the three views the subclass has already found; they cannot change afterwards.
     */
    protected TdInfoListSubGrpsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , RecyclerView subGroupList
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.subGroupList = subGroupList;
        this.toolbar = toolbar;
    }

    @NonNull
    public static TdInfoListSubGrpsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the inflated view is returned without being added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TdInfoListSubGrpsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TdInfoListSubGrpsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TdInfoListSubGrpsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TdInfoListSubGrpsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.td_info_list_sub_grps_activity, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TdInfoListSubGrpsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return (TdInfoListSubGrpsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.td_info_list_sub_grps_activity, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TdInfoListSubGrpsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a td_info_list_sub_grps_activity layout; the result is cast
        // to this type.
        return (TdInfoListSubGrpsActivityBinding)bind(component, view, R.layout.td_info_list_sub_grps_activity);
    }
}
