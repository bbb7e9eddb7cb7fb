/*
 * Declares the view references of the dest_primary_fragment layout and the factories that inflate
 * or bind it. The fields are filled once in the constructor. The two placeholder layouts arrive as
 * their own bindings and are linked as children. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.common.ui.materialsearchview.MaterialSearchView;

@SuppressLint("RestrictedApi")
public abstract class DestPrimaryFragmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final CoordinatorLayout coordinatorContainer;
    @NonNull
    public final TextView destinationDesc;
    @NonNull
    public final RecyclerView destinationList;
    @NonNull
    public final TextView destinationTitle;
    @NonNull
    public final TextView emptyListText;
    /**
     * The included no-data layout, held as a child binding rather than as a plain view.
     */
    @NonNull
    public final com.pelritor.te.sharedtours.databinding.NoDataStBinding emptyPlaceholder;
    @NonNull
    public final RecyclerView filtersRv;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final RelativeLayout mainContainer;
    @NonNull
    public final com.pelritor.te.sharedtours.databinding.NoNetworkStBinding networkPlaceholder;
    @NonNull
    public final MaterialSearchView searchView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final FrameLayout toolbarContainer;

    /**
     * _localFieldCount sizes the observer slots kept by the base class, and subclasses must pass
     * the views in exactly this parameter order.
     */
    protected DestPrimaryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.appbar.AppBarLayout appbar
            , CoordinatorLayout coordinatorContainer
            , TextView destinationDesc
            , RecyclerView destinationList
            , TextView destinationTitle
            , TextView emptyListText
            , com.pelritor.te.sharedtours.databinding.NoDataStBinding emptyPlaceholder
            , RecyclerView filtersRv
            , ProgressBar loading
            , RelativeLayout mainContainer
            , com.pelritor.te.sharedtours.databinding.NoNetworkStBinding networkPlaceholder
            , MaterialSearchView searchView
            , Toolbar toolbar
            , FrameLayout toolbarContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.coordinatorContainer = coordinatorContainer;
        this.destinationDesc = destinationDesc;
        this.destinationList = destinationList;
        this.destinationTitle = destinationTitle;
        this.emptyListText = emptyListText;
        this.emptyPlaceholder = emptyPlaceholder;
        // Registers the included binding as a child, so its rebind requests go through this
        // binding; networkPlaceholder is registered the same way below.
        setContainedBinding(this.emptyPlaceholder);
        this.filtersRv = filtersRv;
        this.loading = loading;
        this.mainContainer = mainContainer;
        this.networkPlaceholder = networkPlaceholder;
        setContainedBinding(this.networkPlaceholder);
        this.searchView = searchView;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
    }

    @NonNull
    public static com.pelritor.te.sharedtours.databinding.DestPrimaryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates under root, attaching only when attachToRoot is true, with the default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.pelritor.te.sharedtours.databinding.DestPrimaryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.pelritor.te.sharedtours.databinding.DestPrimaryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, Object bindingComponent) {
        return (com.pelritor.te.sharedtours.databinding.DestPrimaryFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelritor.te.sharedtours.R.layout.dest_primary_fragment, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static com.pelritor.te.sharedtours.databinding.DestPrimaryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (com.pelritor.te.sharedtours.databinding.DestPrimaryFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelritor.te.sharedtours.R.layout.dest_primary_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view tree already inflated from dest_primary_fragment, using the default component.
     */
    public static com.pelritor.te.sharedtours.databinding.DestPrimaryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.pelritor.te.sharedtours.databinding.DestPrimaryFragmentBinding bind(@NonNull View view, Object bindingComponent) {
        return (com.pelritor.te.sharedtours.databinding.DestPrimaryFragmentBinding) bind(bindingComponent, view, com.pelritor.te.sharedtours.R.layout.dest_primary_fragment);
    }

}
