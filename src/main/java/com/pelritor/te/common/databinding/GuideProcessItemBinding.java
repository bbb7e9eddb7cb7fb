/*
 * Declares the binding for one guide process list row. It carries two nullable variables, a
 * GuideProcessListItemVm and the GuideChapterTopic the row shows, with plain getters and abstract
 * setters. The concrete binding implements those setters to store the value and mark itself dirty.
 * The static factories inflate or bind the guide_process_item layout through ViewDataBinding,
 * filling in DataBindingUtil's default component when none is given. No view fields are exposed.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

public abstract class GuideProcessItemBinding extends ViewDataBinding {

    // variables
    @Nullable
    protected com.pelritor.te.common.ui.guide.detail.process.GuideProcessListItemVm mVm;
    @Nullable
    protected com.pelritor.te.common.data.entities.guide.GuideChapterTopic mItem;

    // variable getters and abstract setters
    @Nullable
    public com.pelritor.te.common.ui.guide.detail.process.GuideProcessListItemVm getVm() {
        return mVm;
    }
    /**
     * Storing a variable changes no view by itself; the views change on the next binding pass,
     * which implementations request.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.guide.detail.process.GuideProcessListItemVm Vm);
    @Nullable
    public com.pelritor.te.common.data.entities.guide.GuideChapterTopic getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.guide.GuideChapterTopic Item);


    /**
     * No views are passed up, so the subclass keeps its row views private.
     */
    protected GuideProcessItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static GuideProcessItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GuideProcessItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GuideProcessItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.guide_process_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static GuideProcessItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (GuideProcessItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.guide_process_item, null, false, component);
    }
    @NonNull
    public static GuideProcessItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static GuideProcessItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static GuideProcessItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GuideProcessItemBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.guide_process_item);
    }
}
