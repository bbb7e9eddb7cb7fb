/*
 * Declares the typed handle for the td_faq_activity layout, giving direct access to its
 * AppBarLayout, Toolbar and ExpandableListView. No variables are bindable, so an activity uses
 * these fields to set up the toolbar and fill the list itself. Every static factory resolves to
 * the same layout through ViewDataBinding. They differ only in whether they inflate new views or
 * bind existing ones, and in whether they take an explicit binding component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for the travel desk FAQ screen: app bar, toolbar and FAQ list.
 */
public abstract class TdFaqActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ExpandableListView faqList;
    @NonNull
    public final Toolbar toolbar;

    protected TdFaqActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , ExpandableListView faqList
        , Toolbar toolbar
    ) {
        // Each field is set once here from the views the subclass maps. All three are marked
        // non-null, so callers can use them without checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.faqList = faqList;
        this.toolbar = toolbar;
    }

    @NonNull
    public static TdFaqActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TdFaqActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates without a parent, so the result is
        // not attached to any view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TdFaqActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TdFaqActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TdFaqActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.td_faq_activity, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TdFaqActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Every other inflate variant without a parent ends here, so a change to the layout id
        // must be made consistently in all three factories that name it.
        return (TdFaqActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.td_faq_activity, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TdFaqActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (TdFaqActivityBinding)bind(component, view, R.layout.td_faq_activity);
    }
}
