/*
 * Declares the typed binding for the booking detail screen. It exposes the layout's named views as
 * public final fields and holds the bound BookingDetailActivityVm, while a subclass supplies setVm
 * and the binding logic. The static inflate and bind methods create or attach an instance for
 * R.layout.bookings_detail_activity and cast it to this type.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.ui.media.slider.ImageSliderLayout;
import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.mybookings.detail.voucher.BookingDetailActivityVm;

public abstract class BookingsDetailActivityBinding extends ViewDataBinding {

    public final LinearLayout btnCont;

    public final RelativeLayout imageCont;

    public final ImageSliderLayout imageSlider;

    public final ProgressBar loading;

    public final Button payBtn;

    public final Button sendMsgBtn;

    public final Toolbar toolbar;

    public final Button tripDetailBtn;

    /**
     * Written by the subclass's setVm. getVm returns it directly, so it is null until setVm runs.
     */
    protected BookingDetailActivityVm mVm;

    /**
     * Stores the views the subclass has already located. _localFieldCount tells the base class how
     * many observables may be registered.
     */
    protected BookingsDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnCont, RelativeLayout imageCont, ImageSliderLayout imageSlider, ProgressBar loading,
        Button payBtn, Button sendMsgBtn, Toolbar toolbar, Button tripDetailBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCont = btnCont;
        this.imageCont = imageCont;
        this.imageSlider = imageSlider;
        this.loading = loading;
        this.payBtn = payBtn;
        this.sendMsgBtn = sendMsgBtn;
        this.toolbar = toolbar;
        this.tripDetailBtn = tripDetailBtn;
    }

    public abstract void setVm(BookingDetailActivityVm vm);

    public BookingDetailActivityVm getVm() {
        return mVm;
    }

    public static BookingsDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component. With attachToRoot set to true, the inflated layout is added
        // to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing component replaces the default component that the non-deprecated overloads supply
     * through DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static BookingsDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return (BookingsDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bookings_detail_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout params are not resolved
     * against any parent.
     */
    public static BookingsDetailActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BookingsDetailActivityBinding inflate(LayoutInflater inflater,
        Object component) {
        return (BookingsDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bookings_detail_activity, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static BookingsDetailActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BookingsDetailActivityBinding bind(View view,
        Object component) {
        return (BookingsDetailActivityBinding)bind(component, view, R.layout.bookings_detail_activity);
    }
}
