/*
 * Abstract binding for the acc_hotel_room_footer_item layout. It exposes the roomTip and
 * roomTipsSection views and a bindable HotelDetailTabsViewModel, and offers static inflate and
 * bind factories. The factories go through ViewDataBinding with the default DataBindingComponent
 * unless one is passed, and cast the result to this type. Storing the vm and requesting a rebind
 * are left to the subclass's setVm.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivio.utility.customtextview.html.ExpandableHtmlView;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel;

public abstract class AccHotelRoomFooterItemBinding extends ViewDataBinding {
    @NonNull
    public final ExpandableHtmlView roomTip;
    @NonNull
    public final LinearLayout roomTipsSection;
    @Bindable
    protected HotelDetailTabsViewModel mVm;

    protected AccHotelRoomFooterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ExpandableHtmlView roomTip, LinearLayout roomTipsSection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roomTip = roomTip;
        this.roomTipsSection = roomTipsSection;
    }

    public abstract void setVm(@Nullable HotelDetailTabsViewModel Vm);

    @Nullable
    public HotelDetailTabsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AccHotelRoomFooterItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the deprecated overload below is reached with the
        // app-wide DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccHotelRoomFooterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id; with attachToRoot false the view gets the parent's layout params
        // but is not added to it.
        return (AccHotelRoomFooterItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.acc_hotel_room_footer_item, root, attachToRoot, component);
    }

    @NonNull
    public static AccHotelRoomFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccHotelRoomFooterItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // With no parent, the view is inflated without layout params from any container and is not
        // attached.
        return (AccHotelRoomFooterItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.acc_hotel_room_footer_item, null, false, component);
    }

    public static AccHotelRoomFooterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccHotelRoomFooterItemBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // Binds an already inflated view, which must come from acc_hotel_room_footer_item for the
        // cast to this type to hold.
        return (AccHotelRoomFooterItemBinding) ViewDataBinding.bind(component, view, R.layout.acc_hotel_room_footer_item);
    }
}
