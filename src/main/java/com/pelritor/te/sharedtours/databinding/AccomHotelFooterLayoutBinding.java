/*
 * Declares the typed view handles and the HotelDetailViewModel variable for the hotel
 * accommodation footer layout. It also offers two ways to get a binding: inflate that layout
 * afresh, or bind a view tree already inflated from it. Each short overload passes
 * DataBindingUtil's default component to a deprecated overload, which calls
 * ViewDataBinding.inflateInternal or bind with the layout id and casts the result. setVm is left
 * abstract for the concrete subclass.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

public abstract class AccomHotelFooterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView accomCallBtn;
    @NonNull
    public final android.widget.LinearLayout accomContactCont;
    @NonNull
    public final android.widget.Button accomQueryBtn;
    @NonNull
    public final android.widget.TextView accomWhatsappBtn;
    @NonNull
    public final android.widget.RelativeLayout accomodationFooterCont;
    /**
     * Written only through setVm in the subclass; getVm returns it as is, so it stays null until a
     * vm is set.
     */
    @Bindable
    protected com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailViewModel mVm;

    /**
     * The final fields are assigned once here, from views the subclass has already found;
     * _localFieldCount sizes the base class's observer slots.
     */
    protected AccomHotelFooterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView accomCallBtn, android.widget.LinearLayout accomContactCont, android.widget.Button accomQueryBtn, android.widget.TextView accomWhatsappBtn, android.widget.RelativeLayout accomodationFooterCont) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accomCallBtn = accomCallBtn;
        this.accomContactCont = accomContactCont;
        this.accomQueryBtn = accomQueryBtn;
        this.accomWhatsappBtn = accomWhatsappBtn;
        this.accomodationFooterCont = accomodationFooterCont;
    }
    public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailViewModel Vm);
    @Nullable
    public com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailViewModel getVm() {
        return mVm;
    }
    /**
     * attachToRoot follows LayoutInflater: when it is true the new view is added to root, and root
     * also supplies the layout params.
     */
    @NonNull
    public static AccomHotelFooterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccomHotelFooterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AccomHotelFooterLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.accom_hotel_footer_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the new root is not attached and gets no layout params from a
     * container.
     */
    @NonNull
    public static AccomHotelFooterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccomHotelFooterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (AccomHotelFooterLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.accom_hotel_footer_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from accom_hotel_footer_layout, using the default component.
     */
    public static AccomHotelFooterLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccomHotelFooterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccomHotelFooterLayoutBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.accom_hotel_footer_layout);
    }
}
