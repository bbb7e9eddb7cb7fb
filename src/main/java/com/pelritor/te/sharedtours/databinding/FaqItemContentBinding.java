/*
 * Holds the answer TextView of the faq_item_content layout and the FaqModel item variable shown in
 * it, plus the static factories that inflate or bind that layout. setItem is abstract, so storing
 * the item and scheduling the text update belong to the subclass. getItem only returns whatever
 * was last stored in mItem, which is null until something is set. All factories resolve
 * R.layout.faq_item_content and use the default component when none is given.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for the answer of one FAQ.
 */
public abstract class FaqItemContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView faqAnswer;

    /**
     * Marked bindable so that property-change notifications for item reach listeners. Only the
     * subclass's setItem writes it.
     */
    @Bindable
    protected FaqModel mItem;

    protected FaqItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView faqAnswer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.faqAnswer = faqAnswer;
    }

    /**
     * Abstract, and null is accepted. An implementation decides how the stored item reaches
     * faqAnswer.
     */
    public abstract void setItem(@Nullable FaqModel item);

    @Nullable
    public FaqModel getItem() {
        return mItem;
    }

    @NonNull
    public static FaqItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FaqItemContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FaqItemContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FaqItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library creating a FaqItemContentBinding for
        // R.layout.faq_item_content.
        return (FaqItemContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faq_item_content, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FaqItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FaqItemContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faq_item_content, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FaqItemContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a faq_item_content layout. The component may be null.
        return (FaqItemContentBinding)bind(component, view, R.layout.faq_item_content);
    }
}
