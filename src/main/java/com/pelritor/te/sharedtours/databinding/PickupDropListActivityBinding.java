/*
 * Declares the abstract binding type for the pickup_drop_list_activity layout. It exposes the
 * screen's views and two included placeholder bindings as final fields and holds the
 * PickupDropListViewModel variable. Its static inflate and bind methods look up the concrete
 * binding through ViewDataBinding using the layout id, and subclasses implement setVm.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropListViewModel;

public abstract class PickupDropListActivityBinding extends ViewDataBinding {
    public final AppBarLayout appbar;
    public final CoordinatorLayout detailContent;
    public final NoDataStBinding emptyPlaceholder;
    public final RecyclerView listHelicopterPackage;
    public final ProgressBar loading;
    public final NoNetworkStBinding networkPlaceholder;
    public final Toolbar toolbar;
    public final LinearLayout typeTags;
    public final HorizontalScrollView typeTagsCont;
    /**
     * Stored by the subclass's setVm; getVm returns null until a view model has been set.
     */
    protected PickupDropListViewModel mVm;

    protected PickupDropListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, CoordinatorLayout detailContent, NoDataStBinding emptyPlaceholder, RecyclerView listHelicopterPackage, ProgressBar loading, NoNetworkStBinding networkPlaceholder, Toolbar toolbar, LinearLayout typeTags, HorizontalScrollView typeTagsCont) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.detailContent = detailContent;
        this.emptyPlaceholder = emptyPlaceholder;
        // Registers each included placeholder binding as contained in this one, so its rebind
        // requests are routed through this binding.
        setContainedBinding(this.emptyPlaceholder);
        this.listHelicopterPackage = listHelicopterPackage;
        this.loading = loading;
        this.networkPlaceholder = networkPlaceholder;
        setContainedBinding(this.networkPlaceholder);
        this.toolbar = toolbar;
        this.typeTags = typeTags;
        this.typeTagsCont = typeTagsCont;
    }

    public abstract void setVm(PickupDropListViewModel vm);

    public PickupDropListViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    public static PickupDropListActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PickupDropListActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                        boolean attachToRoot, final Object component) {
        // inflateInternal inflates the layout by its id and returns the binding created for it.
        return ViewDataBinding.<PickupDropListActivityBinding>inflateInternal(inflater, R.layout.pickup_drop_list_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    public static PickupDropListActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PickupDropListActivityBinding inflate(LayoutInflater inflater,
                                                        final Object component) {
        return ViewDataBinding.<PickupDropListActivityBinding>inflateInternal(inflater, R.layout.pickup_drop_list_activity, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static PickupDropListActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PickupDropListActivityBinding bind(View view, final Object component) {
        return (PickupDropListActivityBinding)ViewDataBinding.<PickupDropListActivityBinding>bind(component, view, R.layout.pickup_drop_list_activity);
    }

}
