/*
 * Declares the binding for the transport_services_activity layout, exposing its thirteen views as
 * final fields set once in the constructor, plus a TransportServiceViewModel held in mVm. Concrete
 * subclasses implement setVm. The static inflate and bind helpers pass this layout's resource id
 * to ViewDataBinding and cast the result to this type.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The fields are public and final, so callers reach the views directly; each is assigned exactly
 * once, from the matching constructor argument.
 */
public abstract class TransportServicesActivityBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView availVehicleGrid;
    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final android.widget.ImageView moreVechIndc;
    @NonNull
    public final android.widget.TextView selectVehicleTv;
    @NonNull
    public final android.widget.FrameLayout serviceFragmentContainer;
    @NonNull
    public final android.widget.TextView serviceMt;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.button.MaterialButton transportBookBtn;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout transportDetailContent;
    @NonNull
    public final android.widget.HorizontalScrollView transportServiceCont;
    @NonNull
    public final android.widget.LinearLayout transportServices;
    @NonNull
    public final androidx.cardview.widget.CardView vehicleContainer;
    /**
     * Written by the subclass's setVm and read through getVm; it is null until a view model is
     * set.
     */
    protected com.pelritor.te.common.ui.transport.services.TransportServiceViewModel mVm;

    /**
     * The arguments arrive in the same order as the fields. _localFieldCount tells the superclass
     * how many observed objects the subclass will register.
     */
    protected TransportServicesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.recyclerview.widget.RecyclerView availVehicleGrid
        , android.widget.ProgressBar loading
        , android.widget.ImageView moreVechIndc
        , android.widget.TextView selectVehicleTv
        , android.widget.FrameLayout serviceFragmentContainer
        , android.widget.TextView serviceMt
        , androidx.appcompat.widget.Toolbar toolbar
        , com.google.android.material.button.MaterialButton transportBookBtn
        , androidx.coordinatorlayout.widget.CoordinatorLayout transportDetailContent
        , android.widget.HorizontalScrollView transportServiceCont
        , android.widget.LinearLayout transportServices
        , androidx.cardview.widget.CardView vehicleContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.availVehicleGrid = availVehicleGrid;
        this.loading = loading;
        this.moreVechIndc = moreVechIndc;
        this.selectVehicleTv = selectVehicleTv;
        this.serviceFragmentContainer = serviceFragmentContainer;
        this.serviceMt = serviceMt;
        this.toolbar = toolbar;
        this.transportBookBtn = transportBookBtn;
        this.transportDetailContent = transportDetailContent;
        this.transportServiceCont = transportServiceCont;
        this.transportServices = transportServices;
        this.vehicleContainer = vehicleContainer;
    }

    /**
     * The implementation is expected to store the view model in mVm and schedule a rebind; getVm
     * only returns what was stored.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.transport.services.TransportServiceViewModel vm);

    @Nullable
    public com.pelritor.te.common.ui.transport.services.TransportServiceViewModel getVm() {
        return mVm;
    }

    /**
     * The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and delegate to
     * the component-taking versions below.
     */
    @NonNull
    public static TransportServicesActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TransportServicesActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TransportServicesActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransportServicesActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.transport_services_activity and returns a
        // ViewDataBinding. The cast holds only if that layout maps to this binding type.
        return (TransportServicesActivityBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelritor.te.common.R.layout.transport_services_activity, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TransportServicesActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the inflated view is not added to any
        // container.
        return (TransportServicesActivityBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelritor.te.common.R.layout.transport_services_activity, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TransportServicesActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view rather than inflating one, using the same layout id to
        // pick the binding class.
        return (TransportServicesActivityBinding) androidx.databinding.ViewDataBinding.bind(component, view, com.pelritor.te.common.R.layout.transport_services_activity);
    }
}
