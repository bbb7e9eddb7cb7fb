/*
 * Declares the binding for the accom_homestay_footer_layout layout. It exposes the footer
 * container, the contact row with call and WhatsApp text views, and the query button, all as
 * public final fields, plus a HomeStayDetailViewModel held in mVm. setVm is left to the
 * implementing class. getVm only returns mVm, which stays null until something assigns it. The
 * shorter inflate and bind overloads supply DataBindingUtil's default component and delegate to
 * the ones that take a component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailViewModel;

public abstract class AccomHomestayFooterLayoutBinding extends androidx.databinding.ViewDataBinding {

    public final TextView accomCallBtn;
    public final LinearLayout accomContactCont;
    public final Button accomQueryBtn;
    public final TextView accomWhatsappBtn;
    public final RelativeLayout accomodationFooterCont;
    /**
     * Protected so the implementing class can assign it; read back through getVm.
     */
    protected HomeStayDetailViewModel mVm;

    /**
     * The views arrive already cast by the implementation's constructor and are kept as given;
     * _localFieldCount goes up to ViewDataBinding.
     */
    protected AccomHomestayFooterLayoutBinding(@androidx.annotation.NonNull java.lang.Object _bindingComponent, @androidx.annotation.NonNull android.view.View _root, int _localFieldCount, @androidx.annotation.NonNull TextView accomCallBtn, @androidx.annotation.NonNull LinearLayout accomContactCont, @androidx.annotation.NonNull Button accomQueryBtn, @androidx.annotation.NonNull TextView accomWhatsappBtn, @androidx.annotation.NonNull RelativeLayout accomodationFooterCont) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accomCallBtn = accomCallBtn;
        this.accomContactCont = accomContactCont;
        this.accomQueryBtn = accomQueryBtn;
        this.accomWhatsappBtn = accomWhatsappBtn;
        this.accomodationFooterCont = accomodationFooterCont;
    }
    /**
     * Inflates into root, attaching only if attachToRoot is true, with the default component.
     */
    public static AccomHomestayFooterLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccomHomestayFooterLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<AccomHomestayFooterLayoutBinding>inflateInternal(inflater, com.pelritor.te.sharedtours.R.layout.accom_homestay_footer_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    public static AccomHomestayFooterLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccomHomestayFooterLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<AccomHomestayFooterLayoutBinding>inflateInternal(inflater, com.pelritor.te.sharedtours.R.layout.accom_homestay_footer_layout, null, false, component);
    }
    public static AccomHomestayFooterLayoutBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component variant of bind; the result of the shared bind call for this layout is
     * cast to the footer binding type.
     */
    @Deprecated
    public static AccomHomestayFooterLayoutBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        return (AccomHomestayFooterLayoutBinding)bind(component, view, com.pelritor.te.sharedtours.R.layout.accom_homestay_footer_layout);
    }

    /**
     * Abstract: each implementation decides how a new view model is stored and pushed into the
     * views.
     */
    public abstract void setVm(@androidx.annotation.Nullable HomeStayDetailViewModel Vm);

    @androidx.annotation.Nullable
    public HomeStayDetailViewModel getVm() {
        return mVm;
    }
}
