/*
 * Pairs the view and view model of the transport booking screens. The view model returns live
 * Realm results for packages and vehicles, looks up single routes, services and vehicles, drives
 * the date and time pickers, validates customer input and starts payment. The view only receives a
 * package list together with the current booking query to render. The view model is tied to this
 * View type through the generic parameter of its base interface, and results reach the view
 * through setTransportPackages.
 */
package com.pelritor.te.common.ui.transport.bookings.fragments;

import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.transport.TransportBookingQuery;
import com.pelritor.te.common.data.entities.transport.TransportPackage;
import com.pelritor.te.common.data.entities.transport.TransportRoutesModel;
import com.pelritor.te.common.data.entities.transport.TransportServices;
import com.pelritor.te.common.data.entities.transport.TransportServicesModel;
import com.pelritor.te.common.data.entities.transport.TransportVehicleModel;
import com.pelritor.te.common.databinding.TransportConfirmFragmentBinding;
import com.pelritor.te.common.databinding.TransportCustomerFragmentBinding;

import io.realm.RealmResults;

public interface TransportBookingsContract {

    interface View extends IBaseView {
        /**
         * Takes a live result set of packages plus the query whose dates, duration and selections
         * the view should reflect. The view model calls it after a remote fetch and after each
         * date change.
         */
        void setTransportPackages(final RealmResults<TransportPackage> transportPackages, TransportBookingQuery query);
    }

    interface ViewModel extends IViewModel<TransportBookingsContract.View> {
        void fetchRemotePackages(String cityCode);

        TransportPackage getCalculatedPackage();

        RealmResults<TransportPackage> getHldPackages();

        TransportRoutesModel getTransportRoute(String routeId);

        RealmResults<TransportVehicleModel> getVehicles();

        TransportPackage getTransportPackageById(String holidayPackageId);

        TransportVehicleModel getVehicleById(String vehicleId);

        void initSelectors();

        void initTimePicker();

        String getBookingPrice();

        String getTotalPrice();

        ConsumerUser getConsumerUser();

        /**
         * Returns false as soon as any check on the bound form or the query fails, so callers
         * should only move on when it returns true.
         */
        boolean saveConsumerInfoIfNeeded(TransportCustomerFragmentBinding mBinding);

        void initiatePayment(TransportConfirmFragmentBinding mBinding);

        void onTimePickClick(android.view.View view);

        TransportServices getServicesData();

        TransportServicesModel getServiceModelByType( String type);

        /**
         * Resets the earliest selectable dates on the start and end pickers, so those pickers must
         * already exist when it is called.
         */
        void updateStartDateMin();
    }
}
