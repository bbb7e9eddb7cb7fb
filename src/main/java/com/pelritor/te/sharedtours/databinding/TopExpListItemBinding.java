/*
 * Declares the typed views and the two bindable variables for a top experience card inflated from
 * top_exp_list_item. The card has an image, a caption and a title, fed by a TopExperience item and
 * a TopExpItemViewModel. The setters are abstract, so a subclass turns each variable into view
 * updates, and the getters return whatever was last stored, which is null until set. The static
 * inflate and bind overloads supply DataBindingUtil's default component when none is given.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.topexp.TopExperience;
import com.pelritor.te.sharedtours.ui.topexp.list.TopExpItemViewModel;

/**
 * Binding for one top experience card.
 */
public abstract class TopExpListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView topExpImage;
    @NonNull
    public final TextView topExpItemCaption;
    @NonNull
    public final TextView topExpItemTitle;

    /**
     * Last item handed to setItem; protected so a subclass's setter can write it.
     */
    @Bindable
    protected TopExperience mItem;

    /**
     * Last view model handed to setVm; null until one is set.
     */
    @Bindable
    protected TopExpItemViewModel mVm;

    /**
     * The subclass resolves the views and passes them in; the final fields never change
     * afterwards.
     */
    protected TopExpListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView topExpImage
        , TextView topExpItemCaption
        , TextView topExpItemTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topExpImage = topExpImage;
        this.topExpItemCaption = topExpItemCaption;
        this.topExpItemTitle = topExpItemTitle;
    }

    public abstract void setItem(@Nullable TopExperience item);

    @Nullable
    public TopExperience getItem() {
        return mItem;
    }

    public abstract void setVm(@Nullable TopExpItemViewModel vm);

    @Nullable
    public TopExpItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static TopExpListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TopExpListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TopExpListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopExpListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated card to root only when attachToRoot is true.
        return (TopExpListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_exp_list_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TopExpListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the card unattached.
        return (TopExpListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.top_exp_list_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TopExpListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is top_exp_list_item.
        return (TopExpListItemBinding)bind(component, view, R.layout.top_exp_list_item);
    }
}
