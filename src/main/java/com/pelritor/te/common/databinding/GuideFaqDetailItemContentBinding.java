/*
 * Base binding for guide_faq_detail_item_content. It holds a FaqDetailItemVm and an IFaqModel item
 * as variables with getters, and leaves the setters to a subclass. The static inflate and bind
 * overloads resolve to R.layout.guide_faq_detail_item_content, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding for guide_faq_detail_item_content.
 */
public abstract class GuideFaqDetailItemContentBinding extends ViewDataBinding {

    /**
     * This field changes only through setVm and stays null until set; getVm returns it as it is.
     */
    @Nullable
    protected com.pelritor.te.common.ui.guide.detail.faqs.FaqDetailItemVm mVm;
    /**
     * The item is typed as the IFaqModel interface, so any implementation can be bound.
     */
    @Nullable
    protected com.pelritor.te.common.data.entities.common.IFaqModel mItem;

    protected GuideFaqDetailItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setter is abstract so the concrete class can mark the change and schedule a rebind when
     * it stores the value.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.guide.detail.faqs.FaqDetailItemVm vm);

    @Nullable
    public com.pelritor.te.common.ui.guide.detail.faqs.FaqDetailItemVm getVm() {
        return mVm;
    }

    /**
     * The subclass decides how a new item, including null, reaches the views.
     */
    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.common.IFaqModel item);

    @Nullable
    public com.pelritor.te.common.data.entities.common.IFaqModel getItem() {
        return mItem;
    }

    @NonNull
    public static GuideFaqDetailItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideFaqDetailItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws if the layout resolves to a different binding type.
        return (GuideFaqDetailItemContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_faq_detail_item_content, root, attachToRoot, component);
    }

    @NonNull
    public static GuideFaqDetailItemContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideFaqDetailItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and not attached.
        return (GuideFaqDetailItemContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_faq_detail_item_content, null, false, component);
    }

    public static GuideFaqDetailItemContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideFaqDetailItemContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a guide_faq_detail_item_content layout.
        return (GuideFaqDetailItemContentBinding)bind(component, view, R.layout.guide_faq_detail_item_content);
    }
}
