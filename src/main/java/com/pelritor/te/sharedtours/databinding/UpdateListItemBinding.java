/*
 * Declares the update row's three text views and its two bindable inputs: an UpdateModel item and
 * an UpdateListItemViewModel vm. Subclasses implement the setters, which store into mItem and mVm.
 * The getters only read those fields back, so they return null until a setter runs. Static
 * factories resolve to inflateInternal or bind with R.layout.update_list_item, using the default
 * component unless one is passed.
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
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.common.UpdateModel;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListItemViewModel;

/**
 * Binding for one update: title, time and body.
 */
public abstract class UpdateListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView updateBody;
    @NonNull
    public final TextView updateTime;
    @NonNull
    public final TextView updateTitle;

    @Bindable
    protected UpdateModel mItem;

    @Bindable
    protected UpdateListItemViewModel mVm;

    /**
     * Views come in name order (body, time, title), so a subclass must pass them that way whatever
     * their layout slots.
     */
    protected UpdateListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView updateBody
        , TextView updateTime
        , TextView updateTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.updateBody = updateBody;
        this.updateTime = updateTime;
        this.updateTitle = updateTitle;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind; getItem only
     * returns what was stored.
     */
    public abstract void setItem(@Nullable UpdateModel item);

    @Nullable
    public UpdateModel getItem() {
        return mItem;
    }

    public abstract void setVm(@Nullable UpdateListItemViewModel vm);

    @Nullable
    public UpdateListItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static UpdateListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; the parent is used only for layout parameters when attachToRoot is
        // false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UpdateListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UpdateListItemBinding bind(@NonNull View view) {
        // The view must be an update_list_item root for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UpdateListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UpdateListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.update_list_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static UpdateListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UpdateListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.update_list_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static UpdateListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (UpdateListItemBinding)bind(component, view, R.layout.update_list_item);
    }
}
