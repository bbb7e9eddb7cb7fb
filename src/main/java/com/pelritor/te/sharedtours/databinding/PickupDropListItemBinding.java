/*
 * Declares the abstract binding type for the pickup_drop_list_item layout. It exposes the trip
 * image view and holds two variables, the HelicopterPackage item and the
 * PickupDropListItemViewModel. Subclasses implement the setters, and static inflate and bind
 * methods obtain the concrete binding by layout id through ViewDataBinding.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropListItemViewModel;

public abstract class PickupDropListItemBinding extends ViewDataBinding {
    public final ImageView tripImage;
    /**
     * Both variables are written by the subclass setters; the getters return null until a value
     * has been set.
     */
    protected HelicopterPackage mItem;
    protected PickupDropListItemViewModel mVm;

    protected PickupDropListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView tripImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tripImage = tripImage;
    }

    public abstract void setItem(HelicopterPackage item);

    public HelicopterPackage getItem() {
        return mItem;
    }

    public abstract void setVm(PickupDropListItemViewModel vm);

    public PickupDropListItemViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the row view is added to
     * root.
     */
    public static PickupDropListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PickupDropListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot, final Object component) {
        return ViewDataBinding.<PickupDropListItemBinding>inflateInternal(inflater, R.layout.pickup_drop_list_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static PickupDropListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PickupDropListItemBinding inflate(LayoutInflater inflater,
                                                    final Object component) {
        return ViewDataBinding.<PickupDropListItemBinding>inflateInternal(inflater, R.layout.pickup_drop_list_item, null, false, component);
    }

    /**
     * Binds a row view that is already inflated, using the default component.
     */
    public static PickupDropListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PickupDropListItemBinding bind(View view, final Object component) {
        return (PickupDropListItemBinding)ViewDataBinding.<PickupDropListItemBinding>bind(component, view, R.layout.pickup_drop_list_item);
    }

}
