/*
 * Gives typed access to the trek_list_fragment layout's RecyclerView and ProgressBar. The static
 * inflate overloads create the layout and the bind overloads attach to a view that already exists,
 * both through ViewDataBinding. The short forms supply DataBindingUtil's default component to the
 * deprecated forms, which take a component explicitly. The cast to this type holds because the
 * library returns the binding class registered for that layout id.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for one page of treks.
 */
public abstract class TrekListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listAllTreks;
    @NonNull
    public final ProgressBar loading;

    protected TrekListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView listAllTreks
        , ProgressBar loading
    ) {
        // _localFieldCount sizes the superclass's table of observed fields; the implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.listAllTreks = listAllTreks;
        this.loading = loading;
    }

    @NonNull
    public static TrekListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TrekListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so the inflated root gets no layout parameters from a container
        // until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TrekListFragmentBinding bind(@NonNull View view) {
        // view must be the root of a trek_list_fragment layout for the library to produce this
        // binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrekListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrekListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trek_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TrekListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TrekListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trek_list_fragment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TrekListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // This calls ViewDataBinding's static bind(Object, View, int), not one of this class's
        // overloads, because its argument order differs.
        return (TrekListFragmentBinding)bind(component, view, R.layout.trek_list_fragment);
    }
}
