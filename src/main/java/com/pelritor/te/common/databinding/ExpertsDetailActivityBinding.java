/*
 * Declares the views of the experts_detail_activity layout and its one variable, an
 * ExpertsDetailViewModel kept in the protected field mVm. setVm is abstract: the implementation
 * stores the model into mVm, and getVm reads it back. The static factories follow the usual
 * pattern, where short overloads pass DataBindingUtil's default component to deprecated ones that
 * inflate or bind this layout id and cast the result.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.pelritor.te.common.R;

public abstract class ExpertsDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ImageView backdrop;
    @NonNull
    public final MaterialButton chatButton;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout detailContent;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Subclasses pass the views already found in the inflated tree; the final fields are set only
     * here.
     */
    protected ExpertsDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar,
        ImageView backdrop, MaterialButton chatButton, CollapsingToolbarLayout collapsingToolbar,
        CoordinatorLayout detailContent, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.backdrop = backdrop;
        this.chatButton = chatButton;
        this.collapsingToolbar = collapsingToolbar;
        this.detailContent = detailContent;
        this.toolbar = toolbar;
    }
    /**
     * The implementation here registers the model for change notices, stores it in mVm, marks it
     * dirty and requests a rebind.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.experts.detail.ExpertsDetailViewModel vm);
    @Nullable
    public com.pelritor.te.common.ui.experts.detail.ExpertsDetailViewModel getVm() {
        return mVm;
    }
    /**
     * Written only by setVm; executeBindings reads it once per pass.
     */
    @Nullable
    protected com.pelritor.te.common.ui.experts.detail.ExpertsDetailViewModel mVm;

    @NonNull
    public static ExpertsDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the tree is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExpertsDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExpertsDetailActivityBinding bind(@NonNull View view) {
        // The view should be the root of an experts_detail_activity hierarchy for the cast to
        // hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExpertsDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id resolving to a binding of this type.
        return (ExpertsDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.experts_detail_activity, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ExpertsDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ExpertsDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.experts_detail_activity, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ExpertsDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the inherited static bind, with the component first and the layout id last.
        return (ExpertsDetailActivityBinding)bind(component, view, com.pelritor.te.common.R.layout.experts_detail_activity);
    }
}
