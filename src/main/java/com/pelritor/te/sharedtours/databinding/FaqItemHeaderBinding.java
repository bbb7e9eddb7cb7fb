/*
 * Holds the question TextView of the faq_item_header layout, kept in planItineraryShort, along
 * with two bindable variables: the FaqModel item and a FaqItemViewModel vm. Both setters are
 * abstract, so a concrete subclass decides how each value is stored and which views it refreshes.
 * The getters only return the last stored values, which are null until set. The static factories
 * inflate the layout or attach to an existing view, all through R.layout.faq_item_header, and pass
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.pelritor.te.sharedtours.ui.treks.faq.FaqItemViewModel;

/**
 * Binding for the question row of one FAQ: the question text, with item and vm variables.
 */
public abstract class FaqItemHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView planItineraryShort;

    @Bindable
    protected FaqModel mItem;

    @Bindable
    protected FaqItemViewModel mVm;

    /**
     * Takes the question view already found by the subclass. The field is final and is set only
     * here.
     */
    protected FaqItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView planItineraryShort
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.planItineraryShort = planItineraryShort;
    }

    /**
     * Abstract. Storing the model in mItem and refreshing the question view are left to the
     * concrete binding.
     */
    public abstract void setItem(@Nullable FaqModel item);

    @Nullable
    public FaqModel getItem() {
        return mItem;
    }

    /**
     * Abstract, like setItem. What the view model drives is decided by the concrete binding.
     */
    public abstract void setVm(@Nullable FaqItemViewModel vm);

    @Nullable
    public FaqItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FaqItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FaqItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FaqItemHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FaqItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding the library creates for R.layout.faq_item_header being a
        // FaqItemHeaderBinding.
        return (FaqItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faq_item_header, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FaqItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FaqItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faq_item_header, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FaqItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a faq_item_header layout.
        return (FaqItemHeaderBinding)bind(component, view, R.layout.faq_item_header);
    }
}
