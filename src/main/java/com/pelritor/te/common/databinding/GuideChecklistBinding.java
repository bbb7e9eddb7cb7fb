/*
 * Gives typed access to the guide_checklist layout: a toolbar, a recycler of chapter topics and a
 * loading spinner. All inflate and bind overloads route to ViewDataBinding with
 * R.layout.guide_checklist and cast the result to this abstract type; the concrete subclass
 * supplies the three views through the constructor, after which the fields never change.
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
 * Binding for guide_checklist.
 */
public abstract class GuideChecklistBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView chapterTopics;
    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The subclass passes its slots in the order recycler, spinner, toolbar; the parameter order
     * here has to stay in step with it.
     */
    protected GuideChecklistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView chapterTopics
        , android.widget.ProgressBar loading
        , androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterTopics = chapterTopics;
        this.loading = loading;
        this.toolbar = toolbar;
    }

    /**
     * If attachToRoot is true the view is added to root at once, and the returned binding still
     * belongs to the inflated layout, not to the parent.
     */
    @NonNull
    public static GuideChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GuideChecklistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_checklist, root, attachToRoot, component);
    }

    @NonNull
    public static GuideChecklistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GuideChecklistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_checklist, null, false, component);
    }

    public static GuideChecklistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view passed in must be the root of a guide_checklist inflation, because bind looks up
     * the binding for that layout id.
     */
    @Deprecated
    public static GuideChecklistBinding bind(@NonNull View view, @Nullable Object component) {
        return (GuideChecklistBinding)bind(component, view, R.layout.guide_checklist);
    }
}
