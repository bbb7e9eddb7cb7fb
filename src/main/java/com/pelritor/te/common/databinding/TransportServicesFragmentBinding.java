/*
 * Declares the binding surface for the transport_services_fragment layout: three included
 * trip-type sub-bindings exposed as final fields and one nullable view-model variable. Every
 * static inflate and bind entry point resolves to the same layout resource and casts the library's
 * result, so callers get a working subclass without naming it. The view model is written only
 * through the abstract setVm, which the subclass implements to mark state dirty and schedule a
 * rebind. getVm just returns what was last set.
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
 * Binding for transport_services_fragment.
 */
public abstract class TransportServicesFragmentBinding extends ViewDataBinding {

    @NonNull
    public final com.pelritor.te.common.databinding.TransportServiceMultiWayBinding multiWayTrip;
    @NonNull
    public final com.pelritor.te.common.databinding.TransportServiceOneWayBinding oneWayTrip;
    @NonNull
    public final com.pelritor.te.common.databinding.TransportServiceRtBinding roundTrip;
    /**
     * Holds the last view model passed to setVm and is null until then; the included bindings
     * receive it on the next binding pass.
     */
    @Nullable
    protected com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the base class tracks. The included
     * bindings arrive already built, and each one is registered as contained by this binding.
     */
    protected TransportServicesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pelritor.te.common.databinding.TransportServiceMultiWayBinding multiWayTrip
        , com.pelritor.te.common.databinding.TransportServiceOneWayBinding oneWayTrip
        , com.pelritor.te.common.databinding.TransportServiceRtBinding roundTrip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiWayTrip = multiWayTrip;
        // Marks the child as contained, so its own rebind requests are forwarded to this binding
        // and run in one pass with it instead of being scheduled separately.
        setContainedBinding(this.multiWayTrip);
        this.oneWayTrip = oneWayTrip;
        setContainedBinding(this.oneWayTrip);
        this.roundTrip = roundTrip;
        setContainedBinding(this.roundTrip);
    }

    /**
     * Implementations store the value and request a rebind; null is accepted and passed on to the
     * included bindings.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel vm);

    @Nullable
    public com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static TransportServicesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through the library with an explicit binding component; the two-argument and
     * three-argument variants supply the default component instead.
     */
    @NonNull
    @Deprecated
    public static TransportServicesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TransportServicesFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.transport_services_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the tree is not attached and no parent layout params are
     * applied.
     */
    @NonNull
    public static TransportServicesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransportServicesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TransportServicesFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.transport_services_fragment, null, false, component);
    }

    /**
     * Wraps an already inflated view, which is expected to be the root of
     * transport_services_fragment.
     */
    public static TransportServicesFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransportServicesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (TransportServicesFragmentBinding)bind(component, view, R.layout.transport_services_fragment);
    }
}
