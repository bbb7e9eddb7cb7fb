/*
 * Abstract binding for the td_info_list_list_activity layout, holding typed references to its app
 * bar, toolbar, blog view, sub group list and loading bar. Its static inflate and bind methods
 * produce the concrete binding for that layout. The short overloads supply DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.android.common.ui.commonviews.BlogView;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for the travel desk info list screen: blog header and sub groups.
 */
public abstract class TdInfoListListActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final BlogView tdInfoListBlogDet;
    @NonNull
    public final RecyclerView tdSubGroups;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Subclasses pass in the views they have already found in the layout. The fields are final, so
     * these references are fixed for the binding's lifetime.
     */
    protected TdInfoListListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , ProgressBar loading
        , BlogView tdInfoListBlogDet
        , RecyclerView tdSubGroups
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.loading = loading;
        this.tdInfoListBlogDet = tdInfoListBlogDet;
        this.tdSubGroups = tdSubGroups;
        this.toolbar = toolbar;
    }

    @NonNull
    public static TdInfoListListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot have their usual LayoutInflater meaning: with attachToRoot false,
        // the new view is returned without being added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TdInfoListListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TdInfoListListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TdInfoListListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TdInfoListListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.td_info_list_list_activity, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TdInfoListListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned binding's root is not in
        // any view tree yet.
        return (TdInfoListListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.td_info_list_list_activity, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TdInfoListListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a td_info_list_list_activity layout; the result is cast to
        // this type.
        return (TdInfoListListActivityBinding)bind(component, view, R.layout.td_info_list_list_activity);
    }
}
