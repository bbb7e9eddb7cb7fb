/*
 * Abstract binding for the td_info_list_list_container_item layout, exposing its sub group name
 * TextView and nested RecyclerView. The static inflate and bind methods create the concrete
 * binding for that layout id. The non-deprecated overloads add DataBindingUtil's default component
 * before delegating.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for one sub group of an info list; its holder fills it.
 */
public abstract class TdInfoListListContainerItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView subGroupList;
    @NonNull
    public final TextView subGroupName;

    /**
     * Receives the two views already located in the layout; both fields are final.
     */
    protected TdInfoListListContainerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView subGroupList
        , TextView subGroupName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subGroupList = subGroupList;
        this.subGroupName = subGroupName;
    }

    @NonNull
    public static TdInfoListListContainerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the parent and attachToRoot decides whether the inflated view is added to
        // it, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TdInfoListListContainerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TdInfoListListContainerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TdInfoListListContainerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TdInfoListListContainerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.td_info_list_list_container_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TdInfoListListContainerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller must add the returned root to a view tree itself.
        return (TdInfoListListContainerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.td_info_list_list_container_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TdInfoListListContainerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a td_info_list_list_container_item layout.
        return (TdInfoListListContainerItemBinding)bind(component, view, R.layout.td_info_list_list_container_item);
    }
}
