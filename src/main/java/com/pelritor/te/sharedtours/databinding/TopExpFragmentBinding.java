/*
 * Gives the top experiences screen typed access to its app bar, collapsing toolbar, title and
 * description texts, list, progress bar and an included empty-state layout, all inflated from
 * top_exp_fragment. The included layout arrives as its own NoDataStBinding and is registered as a
 * contained binding so it is driven together with this one. The short inflate and bind overloads
 * supply DataBindingUtil's default component. They then call the overloads that use
 * R.layout.top_exp_fragment.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for the top experiences tab: collapsing header, list and the empty placeholder.
 */
public abstract class TopExpFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    /**
     * A binding rather than a View: the included layout's views are reached through its own
     * fields.
     */
    @NonNull
    public final NoDataStBinding emptyPlaceholder;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView topExpDescription;
    @NonNull
    public final RecyclerView topExpList;
    @NonNull
    public final TextView topExpTitle;

    /**
     * Parameters arrive in field order; the subclass takes each one from its slot in the bindings
     * array.
     */
    protected TopExpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , CollapsingToolbarLayout collapsingToolbar
        , NoDataStBinding emptyPlaceholder
        , ProgressBar loading
        , Toolbar toolbar
        , TextView topExpDescription
        , RecyclerView topExpList
        , TextView topExpTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.collapsingToolbar = collapsingToolbar;
        this.emptyPlaceholder = emptyPlaceholder;
        // Marks this binding as the container of emptyPlaceholder, so rebinds the child requests
        // go through this binding and run in its pass.
        setContainedBinding(this.emptyPlaceholder);
        this.loading = loading;
        this.toolbar = toolbar;
        this.topExpDescription = topExpDescription;
        this.topExpList = topExpList;
        this.topExpTitle = topExpTitle;
    }

    @NonNull
    public static TopExpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TopExpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the result unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TopExpFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopExpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding for a fresh tree of top_exp_fragment.
        return (TopExpFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_exp_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TopExpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TopExpFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_exp_fragment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TopExpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is top_exp_fragment.
        return (TopExpFragmentBinding)bind(component, view, R.layout.top_exp_fragment);
    }
}
