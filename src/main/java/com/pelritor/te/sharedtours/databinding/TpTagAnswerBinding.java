/*
 * Base type for the tp_tag_answer layout. It declares no view fields and no variables, so it adds
 * nothing beyond ViewDataBinding. Its static helpers all resolve R.layout.tp_tag_answer, and the
 * short forms fill in the default component.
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
 * Binding for the tp_tag_answer layout, which no screen inflates.
 */
public abstract class TpTagAnswerBinding extends ViewDataBinding {

    protected TpTagAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Takes no view arguments and passes the local field count straight through.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TpTagAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TpTagAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TpTagAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TpTagAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root before the binding is
        // returned.
        return (TpTagAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tp_tag_answer, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TpTagAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TpTagAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tp_tag_answer, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TpTagAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from tp_tag_answer, because the result is cast to this type.
        return (TpTagAnswerBinding)bind(component, view, R.layout.tp_tag_answer);
    }
}
