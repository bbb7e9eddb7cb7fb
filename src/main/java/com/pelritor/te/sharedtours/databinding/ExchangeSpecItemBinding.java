/*
 * Gives typed access to the exchange_spec_item card, an image and a name view, and declares two
 * bindable variables: item, an ExchangeSpecialities, and vm, an ExchangeSpecItemViewModelImpl.
 * Callers set both through the abstract setters. The Impl records which one changed, and on the
 * next rebind it writes the name and image from item and installs a click listener that calls into
 * vm. The getters return whatever was last set, including null. The factories resolve
 * R.layout.exchange_spec_item, the short ones with the default component.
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
import com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities;
import com.pelritor.te.sharedtours.ui.shopdine.categories.ExchangeSpecItemViewModelImpl;

/**
 * Binding for one exchange speciality card.
 */
public abstract class ExchangeSpecItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView specImage;
    @NonNull
    public final TextView specName;

    /**
     * Last value given to setItem; executeBindings reads it for the name and image.
     */
    @Bindable
    protected ExchangeSpecialities mItem;

    /**
     * Last value given to setVm; when it is null the card gets no click listener.
     */
    @Bindable
    protected ExchangeSpecItemViewModelImpl mVm;

    protected ExchangeSpecItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView specImage
        , TextView specName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.specImage = specImage;
        this.specName = specName;
    }

    /**
     * The Impl only flags the change and requests a rebind, so the views update on the next pass,
     * not during this call.
     */
    public abstract void setItem(@Nullable ExchangeSpecialities item);

    @Nullable
    public ExchangeSpecialities getItem() {
        return mItem;
    }

    /**
     * Works like setItem but for the view model. Its own dirty bit lets a vm change refresh only
     * the click listener.
     */
    public abstract void setVm(@Nullable ExchangeSpecItemViewModelImpl vm);

    @Nullable
    public ExchangeSpecItemViewModelImpl getVm() {
        return mVm;
    }

    /**
     * Pass the parent with attachToRoot false when a list will add the card itself.
     */
    @NonNull
    public static ExchangeSpecItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExchangeSpecItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExchangeSpecItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component variants; every overload above ends in one of these.
     */
    @NonNull
    @Deprecated
    public static ExchangeSpecItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ExchangeSpecItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exchange_spec_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ExchangeSpecItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ExchangeSpecItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exchange_spec_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ExchangeSpecItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExchangeSpecItemBinding)bind(component, view, R.layout.exchange_spec_item);
    }
}
