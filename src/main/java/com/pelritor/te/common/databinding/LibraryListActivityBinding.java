/*
 * Abstract binding for library_list_activity that exposes the recycler list, progress bar and
 * toolbar as final fields, set once by the constructor. The static inflate and bind methods pass
 * R.layout.library_list_activity to ViewDataBinding and cast the binding object it returns to this
 * type. The overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that take one.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

/**
 * Binding for library_list_activity.
 */
public abstract class LibraryListActivityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView libraryList;
    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * LibraryListActivityBindingImpl passes 0.
     */
    protected LibraryListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView libraryList
        , android.widget.ProgressBar loading
        , androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.libraryList = libraryList;
        this.loading = loading;
        this.toolbar = toolbar;
    }

    @NonNull
    public static LibraryListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LibraryListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LibraryListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.library_list_activity, root, attachToRoot, component);
    }

    @NonNull
    public static LibraryListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LibraryListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (LibraryListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.library_list_activity, null, false, component);
    }

    /**
     * For a view already inflated from library_list_activity; the binding is looked up for that
     * view and this layout id rather than inflated anew.
     */
    public static LibraryListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LibraryListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (LibraryListActivityBinding)bind(component, view, R.layout.library_list_activity);
    }
}
