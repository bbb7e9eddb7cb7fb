/*
 * Exposes the toolbar inside the toolbar layout as a typed field, with static inflate and bind
 * entry points that resolve it from R.layout.toolbar. The short overloads take DataBindingUtil's
 * default component and pass to the deprecated ones, which do the inflation or binding.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for the shared app bar include: its toolbar.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
    /**
     * The only child view exposed; the AppBarLayout root is held by the subclass instead.
     */
    @NonNull
    public final Toolbar mainToolbar2;

    /**
     * The subclass looks up the toolbar and passes it in; the field is final, so it is fixed for
     * the binding's life.
     */
    protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar mainToolbar2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainToolbar2 = mainToolbar2;
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding for the new tree, which is added to root only if
        // attachToRoot is true.
        return (ToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return (ToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the toolbar layout.
        return (ToolbarBinding)bind(component, view, R.layout.toolbar);
    }
}
