/*
 * Typed access to a layout holding a RecyclerView, a TextView named emptyContent and a
 * ProgressBar. All factories resolve to inflateInternal or bind with
 * R.layout.update_list_fragment. A subclass supplies the three views through the protected
 * constructor. Which of the three is visible is not decided here; callers set that through the
 * fields.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for one category of updates.
 */
public abstract class UpdateListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyContent;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final RecyclerView updateList;

    /**
     * Parameters are in name order (emptyContent, loading, updateList), which differs from their
     * layout slots 2, 3 and 1.
     */
    protected UpdateListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView emptyContent
        , ProgressBar loading
        , RecyclerView updateList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyContent = emptyContent;
        this.loading = loading;
        this.updateList = updateList;
    }

    @NonNull
    public static UpdateListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; the parent only lends layout parameters because the view is not
        // attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UpdateListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UpdateListFragmentBinding bind(@NonNull View view) {
        // The view must be the root of an update_list_fragment layout for the cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UpdateListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UpdateListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.update_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static UpdateListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, for callers that add the view themselves.
        return (UpdateListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.update_list_fragment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static UpdateListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (UpdateListFragmentBinding)bind(component, view, R.layout.update_list_fragment);
    }
}
