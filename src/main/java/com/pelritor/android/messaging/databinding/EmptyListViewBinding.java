/*
 * Base binding for the empty_list_view layout. It exposes the layout's text view and static
 * helpers that either inflate the layout or attach to a view already inflated from it. The
 * overloads without a binding component fill in DataBindingUtil's default component. They then
 * delegate to the deprecated overloads, which call ViewDataBinding's inflate or bind with
 * R.layout.empty_list_view.
 */
package com.pelritor.android.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.messaging.R;

public abstract class EmptyListViewBinding extends ViewDataBinding {
    /**
     * The layout's text view, passed in by the subclass constructor.
     */
    public final TextView emptyListText;

    protected EmptyListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView emptyListText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyListText = emptyListText;
    }

    public static EmptyListViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyListViewBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.empty_list_view, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static EmptyListViewBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        // Inflates with no parent, so the caller has to attach the returned root itself.
        return ViewDataBinding.<EmptyListViewBinding>inflateInternal(inflater, R.layout.empty_list_view, null, false, bindingComponent);
    }

    public static EmptyListViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyListViewBinding bind(View view,
        Object bindingComponent) {
        // Returns the binding for a view that was already inflated from empty_list_view.
        return (EmptyListViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.empty_list_view);
    }

    public static EmptyListViewBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
