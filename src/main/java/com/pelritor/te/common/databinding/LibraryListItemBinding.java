/*
 * Abstract binding for library_list_item with two variables, a LibraryListItemViewModel and a
 * Library. The getters return the last value stored in mVm and mItem, while the setters are left
 * to the subclass, which also schedules the rebind. The static inflate and bind methods pass
 * R.layout.library_list_item to ViewDataBinding and cast the result. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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
 * Binding for library_list_item.
 */
public abstract class LibraryListItemBinding extends ViewDataBinding {

    /**
     * Protected so the subclass can read the current view model when a click arrives, not only
     * during a binding pass.
     */
    @Nullable
    protected com.pelritor.te.common.ui.libs.LibraryListItemViewModel mVm;
    /**
     * The Library whose fields the subclass copies into the row's text views; null leaves those
     * texts empty.
     */
    @Nullable
    protected com.pelritor.te.common.data.entities.common.Library mItem;

    protected LibraryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value and mark it dirty so the next binding pass sees it.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.libs.LibraryListItemViewModel vm);

    @Nullable
    public com.pelritor.te.common.ui.libs.LibraryListItemViewModel getVm() {
        return mVm;
    }

    /**
     * Same contract as setVm, for the Library shown in the row.
     */
    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.common.Library item);

    @Nullable
    public com.pelritor.te.common.data.entities.common.Library getItem() {
        return mItem;
    }

    @NonNull
    public static LibraryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LibraryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LibraryListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.library_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LibraryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LibraryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached; a list adapter would add the returned root
        // itself.
        return (LibraryListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.library_list_item, null, false, component);
    }

    public static LibraryListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LibraryListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LibraryListItemBinding)bind(component, view, R.layout.library_list_item);
    }
}
