/*
 * Declares the binding base for the hotel overview layout: it exposes the amenities RecyclerView
 * and holds the HotelDetailTabsViewModel field, but leaves setVm to a concrete subclass. Its
 * static inflate and bind factories all target R.layout.hotel_overview_fragment and cast the
 * result to this type.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel;

public abstract class HotelOverviewFragmentBinding extends ViewDataBinding {

    public final RecyclerView amenitiesGrid;

    // variables
    protected HotelDetailTabsViewModel mVm;

    protected HotelOverviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView amenitiesGrid
        ) {
        // _localFieldCount is the number of observable fields the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.amenitiesGrid = amenitiesGrid;
    }
    public abstract void setVm(com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel vm);

    public com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel getVm() {
        return mVm;
    }

    public static HotelOverviewFragmentBinding inflate(LayoutInflater inflater) {
        // Without a parent, inflation uses a null root and attachToRoot false, with the default
        // binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HotelOverviewFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (HotelOverviewFragmentBinding)inflateInternal(inflater, R.layout.hotel_overview_fragment, null, false, component);
    }
    public static HotelOverviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HotelOverviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (HotelOverviewFragmentBinding)inflateInternal(inflater, R.layout.hotel_overview_fragment, root, attachToRoot, component);
    }
    /**
     * Binds an already inflated view of this layout using the default binding component.
     */
    public static HotelOverviewFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HotelOverviewFragmentBinding bind(View view, Object component) {
        return (HotelOverviewFragmentBinding)bind(component, view, R.layout.hotel_overview_fragment);
    }
}
