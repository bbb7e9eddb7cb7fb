package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.moonmonkeylabs.realmrecyclerview.RealmRecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.shopdine.list.common.EstablishmentListViewModel;

/**
 * Base type for the dine list layout. It exposes the id-bearing views as final fields and holds
 * the EstablishmentListViewModel set through setVm.
 */
public abstract class DineListActivityBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout dineSubCategories;

    @NonNull
    public final RealmRecyclerView establishmentList;

    @NonNull
    public final FloatingActionButton filter;

    @NonNull
    public final ImageView filterAppliedCheckmark;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final HorizontalScrollView subCategoriesCont;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Stays null until setVm is called. Subclasses assign it in setVm.
     */
    protected EstablishmentListViewModel mVm;

    protected DineListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayout dineSubCategories, RealmRecyclerView establishmentList,
                                      FloatingActionButton filter, ImageView filterAppliedCheckmark, ProgressBar loading,
                                      HorizontalScrollView subCategoriesCont, Toolbar toolbar) {
        // _localFieldCount is the number of observables the concrete binding tracks. It is
        // forwarded unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.dineSubCategories = dineSubCategories;
        this.establishmentList = establishmentList;
        this.filter = filter;
        this.filterAppliedCheckmark = filterAppliedCheckmark;
        this.loading = loading;
        this.subCategoriesCont = subCategoriesCont;
        this.toolbar = toolbar;
    }

    /**
     * This method receives the specified view, internally associates it with the default DataBindingComponent, and then returns the specific DineListActivityBinding that is bound to the view.
     *
     * @param view The view for which the binding needs to be returned.
     * @return The DineListActivityBinding bound to the received view.
     */
    @NonNull
    public static DineListActivityBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the specified view, internally associates it with the given component, and then returns the specific DineListActivityBinding that is bound to the view.
     *
     * @param view The view for which the binding needs to be returned.
     * @return The DineListActivityBinding bound to the received view.
     */
    @NonNull
    @Deprecated
    public static DineListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.dine_list_activity, because that layout id is what is
        // passed to ViewDataBinding.bind.
        return (DineListActivityBinding) ViewDataBinding.bind(component, view, R.layout.dine_list_activity);
    }

    /**
     * This method inflates and returns the DineListActivityBinding.
     *
     * @param inflater The LayoutInflater object.
     * @return The DineListActivityBinding that is to be inflated and returned.
     */
    @NonNull
    public static DineListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and attachToParent false, using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method inflates and returns the DineListActivityBinding.
     *
     * @param inflater The LayoutInflater object.
     * @param parent   LayoutInflater takes the parent as its input parameter.
     * @param attachToParent  Attaches the root of the inflated layout to the received parent when true.
     * @return The DineListActivityBinding that is to be inflated and returned.
     */
    @NonNull
    public static DineListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the inflated root is added to parent. Parent may be null
        // only when attachToParent is false.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method inflates and returns the DineListActivityBinding.
     *
     * @param inflater The LayoutInflater object.
     * @param parent The LayoutInflater takes the parent as its input parameter.
     * @param attachToParent  Attaches the root of the inflated layout to the received parent when true.
     * @return The DineListActivityBinding that is to be inflated and returned.
     */
    @NonNull
    @Deprecated
    public static DineListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Always inflates R.layout.dine_list_activity, and the cast holds only for that layout.
        return (DineListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dine_list_activity, parent, attachToParent, component);
    }

    /**
     * This method inflates and returns the DineListActivityBinding.
     *
     * @param inflater The LayoutInflater object.
     * @return The DineListActivityBinding that is to be inflated and returned.
     */
    @NonNull
    @Deprecated
    public static DineListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return (DineListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dine_list_activity, null, false, component);
    }

    /**
     * Implementations store the model in mVm and schedule a rebind. Null is accepted.
     */
    public abstract void setVm(@Nullable EstablishmentListViewModel vm);

    @Nullable
    public EstablishmentListViewModel getVm() {
        return mVm;
    }
}
