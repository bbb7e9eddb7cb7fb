/*
 * Declares the typed view references and the model variable for the transport_service_multi_way
 * layout, and leaves setVm to a concrete subclass. The static inflate methods create the view tree
 * from that layout and return its binding, while bind attaches a binding to a view that already
 * exists. The variants without a component argument use DataBindingUtil's default component. The
 * protected constructor only stores the views it is handed, so the subclass decides which view
 * goes into which field.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

/**
 * Extends ViewDataBinding, which supplies the dirty tracking, observer registration and rebind
 * scheduling that a concrete subclass builds on.
 */
public abstract class TransportServiceMultiWayBinding extends ViewDataBinding {
    /**
     * All view fields are final and marked non-null, so the subclass has to pass a real view for
     * each one when it calls the constructor.
     */
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipsGroup;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.TextView dropAt;
    @NonNull
    public final androidx.cardview.widget.CardView dropAtContainer;
    @NonNull
    public final android.widget.TextView dropAtHeader;
    @NonNull
    public final android.widget.ImageView dropAtImg;
    @NonNull
    public final android.widget.TextView endDate;
    @NonNull
    public final android.widget.ImageView endDateCal;
    @NonNull
    public final android.widget.RelativeLayout endDateContainer;
    @NonNull
    public final android.widget.TextView endDateDay;
    @NonNull
    public final android.widget.TextView endDateHeader;
    @NonNull
    public final android.widget.TextView endDateYear;
    @NonNull
    public final android.widget.ImageView enrouteIcon;
    @NonNull
    public final android.widget.TextView selectCitySubtitle;
    @NonNull
    public final android.widget.TextView selectCityTitle;
    @NonNull
    public final android.widget.TextView startDate;
    @NonNull
    public final android.widget.ImageView startDateCal;
    @NonNull
    public final android.widget.RelativeLayout startDateContainer;
    @NonNull
    public final android.widget.TextView startDateDay;
    @NonNull
    public final android.widget.TextView startDateHeader;
    @NonNull
    public final android.widget.TextView startDateYear;
    @NonNull
    public final android.widget.TextView startFrom;
    @NonNull
    public final androidx.cardview.widget.CardView startFromContainer;
    @NonNull
    public final android.widget.TextView startFromHeader;
    @NonNull
    public final android.widget.ImageView tripStartFromImg;
    // variables
    @Bindable
    protected com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel mVm;

    /**
     * The arguments are positional, and many share the TextView or ImageView type, so swapping two
     * of them still compiles but binds the wrong view. _localFieldCount sets how many observed
     * local fields the subclass can register.
     */
    protected TransportServiceMultiWayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.ChipGroup chipsGroup
        , android.widget.LinearLayout container
        , android.widget.TextView dropAt
        , androidx.cardview.widget.CardView dropAtContainer
        , android.widget.TextView dropAtHeader
        , android.widget.ImageView dropAtImg
        , android.widget.TextView endDate
        , android.widget.ImageView endDateCal
        , android.widget.RelativeLayout endDateContainer
        , android.widget.TextView endDateDay
        , android.widget.TextView endDateHeader
        , android.widget.TextView endDateYear
        , android.widget.ImageView enrouteIcon
        , android.widget.TextView selectCitySubtitle
        , android.widget.TextView selectCityTitle
        , android.widget.TextView startDate
        , android.widget.ImageView startDateCal
        , android.widget.RelativeLayout startDateContainer
        , android.widget.TextView startDateDay
        , android.widget.TextView startDateHeader
        , android.widget.TextView startDateYear
        , android.widget.TextView startFrom
        , androidx.cardview.widget.CardView startFromContainer
        , android.widget.TextView startFromHeader
        , android.widget.ImageView tripStartFromImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipsGroup = chipsGroup;
        this.container = container;
        this.dropAt = dropAt;
        this.dropAtContainer = dropAtContainer;
        this.dropAtHeader = dropAtHeader;
        this.dropAtImg = dropAtImg;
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
     * getVm only returns what is stored in mVm, so an implementation has to assign mVm for getVm
     * to see the new model.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel vm);

    /**
     * Returns null while mVm has not been assigned.
     */
    @Nullable
    public com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static TransportServiceMultiWayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which the deprecated overload instead takes as an
        // explicit argument.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransportServiceMultiWayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the transport_service_multi_way layout and adds it to root when
        // attachToRoot is true. The cast relies on that layout producing this binding type.
        return (TransportServiceMultiWayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.transport_service_multi_way, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TransportServiceMultiWayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransportServiceMultiWayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Because root is null, the top view's layout params are not resolved against any parent,
        // and the caller must add the view itself.
        return (TransportServiceMultiWayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.transport_service_multi_way, null, false, bindingComponent);
    }
    public static TransportServiceMultiWayBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TransportServiceMultiWayBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which layout the given view must come from.
        return (TransportServiceMultiWayBinding)bind(bindingComponent, view, R.layout.transport_service_multi_way);
    }
}
