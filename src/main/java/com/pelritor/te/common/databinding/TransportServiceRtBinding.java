/*
 * Abstract binding for the transport_service_rt layout. It exposes the layout's views as public
 * final fields and holds the view model in mVm, while subclasses provide setVm. The static inflate
 * and bind factories create a binding from the layout or attach one to an existing view through
 * ViewDataBinding. When no component is given they use DataBindingUtil.getDefaultComponent().
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel;

public abstract class TransportServiceRtBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipsGroup;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView endDate;
    @NonNull
    public final ImageView endDateCal;
    @NonNull
    public final RelativeLayout endDateContainer;
    @NonNull
    public final TextView endDateDay;
    @NonNull
    public final TextView endDateHeader;
    @NonNull
    public final TextView endDateYear;
    @NonNull
    public final ImageView enrouteIcon;
    @NonNull
    public final TextView selectCitySubtitle;
    @NonNull
    public final TextView selectCityTitle;
    @NonNull
    public final TextView startDate;
    @NonNull
    public final ImageView startDateCal;
    @NonNull
    public final RelativeLayout startDateContainer;
    @NonNull
    public final TextView startDateDay;
    @NonNull
    public final TextView startDateHeader;
    @NonNull
    public final TextView startDateYear;
    @NonNull
    public final TextView startFrom;
    @NonNull
    public final androidx.cardview.widget.CardView startFromContainer;
    @NonNull
    public final TextView startFromHeader;
    @NonNull
    public final ImageView tripStartFromImg;
    /**
     * Read by getVm; only a subclass's setVm writes it, so it stays null until one sets it.
     */
    protected TransportServicesTabsViewModel mVm;

    /**
     * The views are assigned in parameter order, so callers must pass them in the order listed
     * here. _localFieldCount is passed to ViewDataBinding and sets how many observed slots the
     * binding has.
     */
    protected TransportServiceRtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.ChipGroup chipsGroup
        , LinearLayout container
        , TextView endDate
        , ImageView endDateCal
        , RelativeLayout endDateContainer
        , TextView endDateDay
        , TextView endDateHeader
        , TextView endDateYear
        , ImageView enrouteIcon
        , TextView selectCitySubtitle
        , TextView selectCityTitle
        , TextView startDate
        , ImageView startDateCal
        , RelativeLayout startDateContainer
        , TextView startDateDay
        , TextView startDateHeader
        , TextView startDateYear
        , TextView startFrom
        , androidx.cardview.widget.CardView startFromContainer
        , TextView startFromHeader
        , ImageView tripStartFromImg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipsGroup = chipsGroup;
        this.container = container;
        this.endDate = endDate;
        this.endDateCal = endDateCal;
        this.endDateContainer = endDateContainer;
        this.endDateDay = endDateDay;
        this.endDateHeader = endDateHeader;
        this.endDateYear = endDateYear;
        this.enrouteIcon = enrouteIcon;
        this.selectCitySubtitle = selectCitySubtitle;
        this.selectCityTitle = selectCityTitle;
        this.startDate = startDate;
        this.startDateCal = startDateCal;
        this.startDateContainer = startDateContainer;
        this.startDateDay = startDateDay;
        this.startDateHeader = startDateHeader;
        this.startDateYear = startDateYear;
        this.startFrom = startFrom;
        this.startFromContainer = startFromContainer;
        this.startFromHeader = startFromHeader;
        this.tripStartFromImg = tripStartFromImg;
    }

    /**
     * Left to subclasses, which decide how the view model is stored and observed.
     */
    public abstract void setVm(@Nullable TransportServicesTabsViewModel vm);

    @Nullable
    public TransportServicesTabsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static TransportServiceRtBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default component and the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * The deprecated overloads take an explicit component typed as Object and pass it through
     * unchanged.
     */
    @Deprecated
    @NonNull
    public static TransportServiceRtBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot
        , @Nullable Object component) {
        // Inflates transport_service_rt; attachToRoot decides whether the new view is added to
        // root.
        return ViewDataBinding.<TransportServiceRtBinding>inflateInternal(inflater, R.layout.transport_service_rt
            , root, attachToRoot, component);
    }

    @NonNull
    public static TransportServiceRtBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static TransportServiceRtBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // A null parent with attach false gives a detached view that belongs to no ViewGroup.
        return ViewDataBinding.<TransportServiceRtBinding>inflateInternal(inflater, R.layout.transport_service_rt
            , null, false, component);
    }

    public static TransportServiceRtBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated transport_service_rt layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static TransportServiceRtBinding bind(@NonNull View view
        , @Nullable Object component) {
        // Looks up or creates the binding for the transport_service_rt layout id and casts it to
        // this type.
        return (TransportServiceRtBinding)bind(component, view, R.layout.transport_service_rt);
    }
}
