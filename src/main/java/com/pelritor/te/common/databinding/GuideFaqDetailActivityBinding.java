/*
 * Base binding for guide_faq_detail_activity. It exposes the FAQ ExpandableListView, a loading
 * ProgressBar and the Toolbar as public final fields and declares no variables, so callers drive
 * these views directly. The static inflate and bind overloads resolve to
 * R.layout.guide_faq_detail_activity, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

/**
 * Binding for guide_faq_detail_activity.
 */
public abstract class GuideFaqDetailActivityBinding extends ViewDataBinding {

    /**
     * The subclass fills this field from slot 2 of the mapped array.
     */
    @NonNull
    public final android.widget.ExpandableListView faqList;
    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Parameters come in the order faqList, loading, toolbar, not in slot order; a subclass must
     * pass each view in its matching position.
     */
    protected GuideFaqDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ExpandableListView faqList
        , android.widget.ProgressBar loading
        , androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.faqList = faqList;
        this.loading = loading;
        this.toolbar = toolbar;
    }

    @NonNull
    public static GuideFaqDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideFaqDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws if the layout resolves to a different binding type.
        return (GuideFaqDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_faq_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static GuideFaqDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideFaqDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and with no parent; the caller sets the root as content or adds it to
        // a parent.
        return (GuideFaqDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_faq_detail_activity, null, false, component);
    }

    public static GuideFaqDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideFaqDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a guide_faq_detail_activity layout.
        return (GuideFaqDetailActivityBinding)bind(component, view, R.layout.guide_faq_detail_activity);
    }
}
