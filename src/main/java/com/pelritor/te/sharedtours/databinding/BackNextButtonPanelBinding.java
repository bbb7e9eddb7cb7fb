/*
 * Declares the public handle for the back_next_button_panel layout, which exposes no child views
 * and no variables. The three short factories use DataBindingUtil's default component and pass the
 * call to the deprecated overloads. Those overloads inflate or bind
 * R.layout.back_next_button_panel and cast the result to this type.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for the back_next_button_panel layout, which no screen inflates.
 */
public abstract class BackNextButtonPanelBinding extends ViewDataBinding {

    /**
     * Only the local field count is passed up, because there are no view fields to store.
     */
    protected BackNextButtonPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BackNextButtonPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps this overload and the deprecated one with a
        // component on the same path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BackNextButtonPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BackNextButtonPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BackNextButtonPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit cast takes the place of a type argument on inflateInternal and holds
        // because this layout id maps to this binding type.
        return (BackNextButtonPanelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.back_next_button_panel, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static BackNextButtonPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and no attachment, so the caller adds the returned view to
        // a hierarchy.
        return (BackNextButtonPanelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.back_next_button_panel, null, false, component);
    }
    @NonNull
    @Deprecated
    public static BackNextButtonPanelBinding bind(@NonNull View view, @Nullable Object component) {
        // view must come from back_next_button_panel, or the cast fails.
        return (BackNextButtonPanelBinding)bind(component, view, R.layout.back_next_button_panel);
    }
}
