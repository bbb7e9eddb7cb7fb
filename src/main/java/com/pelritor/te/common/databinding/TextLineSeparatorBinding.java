/*
 * Declares the typed handle for the text_line_separator layout: a container and a text view, with
 * no variables. Every inflate and bind method resolves to that layout id and casts the result to
 * this type, and the overloads without a component use DataBindingUtil's default.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

public abstract class TextLineSeparatorBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout separatorContainer;
    @NonNull
    public final TextView separatorText;

    /**
     * The subclass supplies both views after mapping the inflated tree.
     */
    protected TextLineSeparatorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout separatorContainer
            , TextView separatorText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.separatorContainer = separatorContainer;
        this.separatorText = separatorText;
    }
    @NonNull
    public static TextLineSeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextLineSeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TextLineSeparatorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.text_line_separator, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TextLineSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextLineSeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TextLineSeparatorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.text_line_separator, null, false, bindingComponent);
    }
    /**
     * view must come from text_line_separator, or the cast fails.
     */
    public static TextLineSeparatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TextLineSeparatorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TextLineSeparatorBinding)bind(bindingComponent, view, R.layout.text_line_separator);
    }
}
