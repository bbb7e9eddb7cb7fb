/*
 * Declares the abstract binding type for the transport_service_one_way layout. It exposes that
 * layout's views as public final fields and holds the bound TransportServicesTabsViewModel. The
 * static inflate and bind methods create or attach a binding through ViewDataBinding. The concrete
 * subclass that they return implements setVm.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel;

/**
 * Subclasses must pass all fifteen views to the constructor in the declared order, because
 * assignment is purely positional.
 */
public abstract class TransportServiceOneWayBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView dropAt;
    @NonNull
    public final CardView dropAtContainer;
    @NonNull
    public final TextView dropAtHeader;
    @NonNull
    public final ImageView dropAtImg;
    @NonNull
    public final TextView pickFrom;
    @NonNull
    public final TextView pickFromHeader;
    @NonNull
    public final ImageView pickFromImg;
    @NonNull
    public final TextView startDate;
    @NonNull
    public final ImageView startDateCal;
    @NonNull
    public final CardView startDateContainer;
    @NonNull
    public final TextView startDateDay;
    @NonNull
    public final TextView startDateHeader;
    @NonNull
    public final TextView startDateYear;
    @NonNull
    public final CardView startFromContainer;
    /**
     * Set only by a subclass's setVm. getVm returns null until setVm is called.
     */
    @Bindable
    protected TransportServicesTabsViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass will
     * register.
     */
    protected TransportServiceOneWayBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout container, TextView dropAt, CardView dropAtContainer,
        TextView dropAtHeader, ImageView dropAtImg, TextView pickFrom, TextView pickFromHeader,
        ImageView pickFromImg, TextView startDate, ImageView startDateCal,
        CardView startDateContainer, TextView startDateDay, TextView startDateHeader,
        TextView startDateYear, CardView startFromContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.dropAt = dropAt;
        this.dropAtContainer = dropAtContainer;
        this.dropAtHeader = dropAtHeader;
        this.dropAtImg = dropAtImg;
        this.pickFrom = pickFrom;
        this.pickFromHeader = pickFromHeader;
        this.pickFromImg = pickFromImg;
        this.startDate = startDate;
        this.startDateCal = startDateCal;
        this.startDateContainer = startDateContainer;
        this.startDateDay = startDateDay;
        this.startDateHeader = startDateHeader;
        this.startDateYear = startDateYear;
        this.startFromContainer = startFromContainer;
    }

    /**
     * Implementations are expected to store the view model in mVm and schedule a rebind.
     */
    public abstract void setVm(@Nullable TransportServicesTabsViewModel vm);

    @Nullable
    public TransportServicesTabsViewModel getVm() {
        return mVm;
    }

    /**
     * Passes the default binding component, so inflation goes through the four-argument form with
     * the layout resource fixed.
     */
    @NonNull
    public static TransportServiceOneWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TransportServiceOneWayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static TransportServiceOneWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.transport_service_one_way and casts the binding that ViewDataBinding
        // returns for that layout.
        return (TransportServiceOneWayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.transport_service_one_way, root, attachToRoot, component);
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static TransportServiceOneWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root is not attached to any
        // hierarchy.
        return (TransportServiceOneWayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.transport_service_one_way, null, false, component);
    }

    /**
     * Binds an existing, already inflated view instead of inflating a new one, using the default
     * component.
     */
    public static TransportServiceOneWayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static TransportServiceOneWayBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view by this layout's resource id and casts it to this
        // type.
        return (TransportServiceOneWayBinding)ViewDataBinding.bind(component, view, R.layout.transport_service_one_way);
    }
}
