/*
 * Declares the views of the experts_list_fragment layout: app bar, toolbar, logo, title and
 * description text, a RecyclerView, a progress bar, and two included placeholder bindings of types
 * NoDataBinding and NoNetworkBinding. The constructor stores each view once and links both
 * placeholders to this binding as contained bindings. The static factories inflate or bind this
 * layout id, and the short overloads pass DataBindingUtil's default component to the deprecated
 * ones.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.common.R;

public abstract class ExpertsListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CoordinatorLayout coordinatorContainer;
    @NonNull
    public final NoDataBinding emptyPlaceholder;
    @NonNull
    public final TextView expertDescription;
    @NonNull
    public final TextView expertTitle;
    @NonNull
    public final RecyclerView expertsList;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final NoNetworkBinding networkPlaceholder;
    @NonNull
    public final ImageView tdLogo;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Subclasses pass views already found in the inflated tree, including the two placeholder
     * bindings created for the included layouts.
     */
    protected ExpertsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar,
        CoordinatorLayout coordinatorContainer, NoDataBinding emptyPlaceholder, TextView expertDescription,
        TextView expertTitle, RecyclerView expertsList, ProgressBar loading, NoNetworkBinding networkPlaceholder,
        ImageView tdLogo, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.coordinatorContainer = coordinatorContainer;
        this.emptyPlaceholder = emptyPlaceholder;
        // Linking the included placeholder means that running this binding's pending bindings also
        // runs the placeholder's; it is called after the field is set because it uses the stored
        // binding.
        setContainedBinding(this.emptyPlaceholder);
        this.expertDescription = expertDescription;
        this.expertTitle = expertTitle;
        this.expertsList = expertsList;
        this.loading = loading;
        this.networkPlaceholder = networkPlaceholder;
        // The network placeholder is linked the same way, so both includes refresh together with
        // this binding.
        setContainedBinding(this.networkPlaceholder);
        this.tdLogo = tdLogo;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ExpertsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExpertsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExpertsListFragmentBinding bind(@NonNull View view) {
        // The view should be the root of an experts_list_fragment hierarchy for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExpertsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id resolving to a binding of this type.
        return (ExpertsListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.experts_list_fragment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ExpertsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attaching.
        return (ExpertsListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.experts_list_fragment, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ExpertsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the inherited static bind, with the component first and the layout id last.
        return (ExpertsListFragmentBinding)bind(component, view, com.pelritor.te.common.R.layout.experts_list_fragment);
    }
}
