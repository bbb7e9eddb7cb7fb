/*
 * Exposes four views of the guide topic layout as final fields: an expandable FAQ list, a
 * coordinator root, a progress bar and a toolbar. Static factories inflate the
 * guide_topic_activity layout or bind an existing view. The short overloads pass DataBindingUtil's
 * default component on to the longer ones, which call ViewDataBinding and cast the result to this
 * type. No binding variables are declared.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

public abstract class GuideTopicActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ExpandableListView faqList;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout guideTopicMain;
    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;


    /**
     * Subclasses call this once with the views they located; the fields are final, so the views
     * cannot be replaced after construction.
     */
    protected GuideTopicActivityBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ExpandableListView faqList
        , androidx.coordinatorlayout.widget.CoordinatorLayout guideTopicMain
        , android.widget.ProgressBar loading
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.faqList = faqList;
        this.guideTopicMain = guideTopicMain;
        this.loading = loading;
        this.toolbar = toolbar;
    }
    @NonNull
    public static GuideTopicActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GuideTopicActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to the given parent; the binding is returned
        // either way.
        return (GuideTopicActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.guide_topic_activity, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static GuideTopicActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (GuideTopicActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.guide_topic_activity, null, false, component);
    }
    @NonNull
    public static GuideTopicActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static GuideTopicActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static GuideTopicActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from guide_topic_activity.
        return (GuideTopicActivityBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.guide_topic_activity);
    }
}
