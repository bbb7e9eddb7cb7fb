/*
 * Declares the binding type for the common_faqs_activity layout, exposing four views as public
 * final fields: an AppBarLayout, a CoordinatorLayout root, an ExpandableListView and a Toolbar. It
 * has no bindable variables, so callers use it only to reach these views. The subclass finds the
 * views and passes them to the protected constructor, and each is assigned once. The static
 * inflate and bind overloads route to inflateInternal or bind with this layout id, using the
 * default component when none is passed.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

public abstract class CommonFaqsActivityBinding extends ViewDataBinding {

    /**
     * These references never change after construction and are non-null, because the constructor
     * receives each view from the bindings array.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout detailContent;
    @NonNull
    public final android.widget.ExpandableListView faqList;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * _localFieldCount is 0 in the implementation, since there is nothing to observe. The four
     * views follow the fixed parameter order.
     */
    protected CommonFaqsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,com.google.android.material.appbar.AppBarLayout appbar, androidx.coordinatorlayout.widget.CoordinatorLayout detailContent
        ,android.widget.ExpandableListView faqList, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.appbar = appbar;
        this.detailContent = detailContent;
        this.faqList = faqList;
        this.toolbar = toolbar;
    }

    @NonNull
    public static CommonFaqsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root params are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonFaqsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFaqsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the binding produced for common_faqs_activity extends this type.
        return (CommonFaqsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_faqs_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CommonFaqsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CommonFaqsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_faqs_activity, null, false, component);
    }

    @NonNull
    public static CommonFaqsActivityBinding bind(@NonNull View view) {
        // The view must come from common_faqs_activity, because that id decides the binding
        // returned.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFaqsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonFaqsActivityBinding)bind(component, view, R.layout.common_faqs_activity);
    }

}
