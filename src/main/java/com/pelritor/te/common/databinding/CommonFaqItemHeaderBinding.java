/*
 * Declares the binding type for the common_faq_item_header layout, with the same two bindable
 * variables as the content row: a KvEntity item and a FaqItemViewModel. The subclass provides the
 * setters, which record the change and schedule a rebind; the getters return whatever was last
 * stored, null included. The static inflate and bind overloads all pass
 * R.layout.common_faq_item_header to ViewDataBinding and fall back to the default component when
 * none is given.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.common.faqs.FaqItemViewModel;

public abstract class CommonFaqItemHeaderBinding extends ViewDataBinding {

    @Bindable
    protected com.pelritor.android.common.entities.KvEntity mItem;
    @Bindable
    protected FaqItemViewModel mVm;

    /**
     * The implementation passes 0 for _localFieldCount, so no observable field inside item or vm
     * is tracked.
     */
    protected CommonFaqItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setItem(@Nullable com.pelritor.android.common.entities.KvEntity item);

    @Nullable
    public com.pelritor.android.common.entities.KvEntity getItem() {
        return mItem;
    }
    public abstract void setVm(@Nullable FaqItemViewModel vm);

    @Nullable
    public FaqItemViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static CommonFaqItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonFaqItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFaqItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that the binding produced for this layout id is a subclass of this
        // type.
        return (CommonFaqItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_faq_item_header, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CommonFaqItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CommonFaqItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_faq_item_header, null, false, component);
    }

    @NonNull
    public static CommonFaqItemHeaderBinding bind(@NonNull View view) {
        // The view passed in must come from common_faq_item_header, since that layout id chooses
        // the binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFaqItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonFaqItemHeaderBinding)bind(component, view, R.layout.common_faq_item_header);
    }

}
