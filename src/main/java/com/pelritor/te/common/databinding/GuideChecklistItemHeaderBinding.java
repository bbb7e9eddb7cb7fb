/*
 * Base type for the guide_checklist_item_header layout binding. It holds the view model and topic
 * variables with getters, leaves the setters to a subclass, and provides static factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.guide_checklist_item_header, and bind attaches to a view already inflated from that
 * layout. The overloads that take no component use DataBindingUtil.getDefaultComponent().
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
 * Binding for guide_checklist_item_header.
 */
public abstract class GuideChecklistItemHeaderBinding extends ViewDataBinding {

    /**
     * This field changes only through setVm and stays null until setVm is called; getVm returns it
     * as it is.
     */
    @Nullable
    protected com.pelritor.te.common.ui.guide.detail.checklist.GuideChecklistItemVm mVm;
    /**
     * This field changes only through setItem; the subclass reads it to fill the header text.
     */
    @Nullable
    protected com.pelritor.te.common.data.entities.guide.GuideChapterTopic mItem;

    protected GuideChecklistItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setter is abstract so the concrete class can flag the change and schedule a rebind when
     * it stores the value.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.guide.detail.checklist.GuideChecklistItemVm vm);

    @Nullable
    public com.pelritor.te.common.ui.guide.detail.checklist.GuideChecklistItemVm getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.guide.GuideChapterTopic item);

    @Nullable
    public com.pelritor.te.common.data.entities.guide.GuideChapterTopic getItem() {
        return mItem;
    }

    @NonNull
    public static GuideChecklistItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideChecklistItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws if the layout resolves to a binding of another type. When attachToRoot
        // is false, the view is not added to root.
        return (GuideChecklistItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_checklist_item_header, root, attachToRoot, component);
    }

    @NonNull
    public static GuideChecklistItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideChecklistItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and detached, so the caller must add the returned root view
        // itself.
        return (GuideChecklistItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_checklist_item_header, null, false, component);
    }

    public static GuideChecklistItemHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideChecklistItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a guide_checklist_item_header layout for the cast to
        // succeed.
        return (GuideChecklistItemHeaderBinding)bind(component, view, R.layout.guide_checklist_item_header);
    }
}
