/*
 * Backs the transport services screen. fetchTransportServices first shows any services held in the
 * local Realm store, then starts a DetailControlFlow. That flow calls fetchRemoteData and, when it
 * finishes, onFetchComplete, which reads the store again and pushes the result to the view.
 * setRealm must run before fetchTransportServices or onClickOfLetsGo, because both use the
 * repository it creates. The "let's go" action validates the activity's booking query and, if it
 * passes, saves the route and opens the booking screen.
 */
package com.pelritor.te.common.ui.transport.services;

import android.content.Context;

import com.pelritor.android.common.entities.ApiDetailResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.transport.TransportBookingQuery;
import com.pelritor.te.common.data.entities.transport.TransportServices;
import com.pelritor.te.common.data.entities.transport.TransportVehicleModel;
import com.pelritor.te.common.data.local.RealmTransportRepo;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.ui.transport.bookings.TransportBookingActivity;
import com.pelritor.te.common.util.TeConstants;

import io.realm.Realm;

import java.util.Calendar;

import rx.Observable;

public class TransportServiceViewModel extends BaseViewModel<TransportServiceContract.View>
        implements TransportServiceContract.ViewModel, DetailControlFlow.Action<TransportServices> {

    private final TransportServicesActivity activity;
    private final CommonApi commonApi;
    private Realm realm;
    private RealmTransportRepo realmTransportRepo;
    private TransportServices transportServices;
    private DetailControlFlow<TransportServices> controlFlow;

    public TransportServiceViewModel(@ActivityContext Context context, CommonApi commonApi) {
        // The context must be a TransportServicesActivity, because the cast fails for any other
        // type.
        this.activity = (TransportServicesActivity) context;
        this.commonApi = commonApi;
    }

    /**
     * Reports only the first missing field to the user and returns false. An unrecognised service
     * type returns false and shows no message. One-way trips need a start place, an end place and
     * a start date. Multi-stop trips also need places covered and an end date. Round trips need a
     * start place, a start date and an end date. A type with no case here skips straight to the
     * vehicle check.
     */
    private boolean isValidQuery(TransportBookingQuery transportBookingQuery) {
        TeConstants.TransportServiceType serviceType = TeConstants.TransportServiceType.getByString(transportBookingQuery.serviceType);
        if (serviceType == null) return false;
        switch (serviceType) {
            case ONE_WAY:
                if (CommonUtils.isBlank(transportBookingQuery.startsFrom)) {
                    getView().displayMessage(activity.getString(R.string.transport_start_from_err));
                    return false;
                } else if (CommonUtils.isBlank(transportBookingQuery.endsAt)) {
                    getView().displayMessage(activity.getString(R.string.transport_end_at_err));
                    return false;
                } else if (transportBookingQuery.getStartDate() == null) {
                    getView().displayMessage(activity.getString(R.string.transport_start_date_err));
                    return false;
                }
                break;
            case ONE_WAY_MULTI_STOP:
                if (CommonUtils.isBlank(transportBookingQuery.startsFrom)) {
                    getView().displayMessage(activity.getString(R.string.transport_start_from_err));
                    return false;
                } else if (CommonUtils.isEmpty(transportBookingQuery.plcoveredIds)) {
                    getView().displayMessage(activity.getString(R.string.transport_places_covered_err));
                    return false;
                } else if (CommonUtils.isBlank(transportBookingQuery.endsAt)) {
                    getView().displayMessage(activity.getString(R.string.transport_end_at_err));
                    return false;
                } else if (transportBookingQuery.getStartDate() == null) {
                    getView().displayMessage(activity.getString(R.string.transport_start_date_err));
                    return false;
                } else if (transportBookingQuery.getEndDate() == null) {
                    getView().displayMessage(activity.getString(R.string.transport_end_date_err));
                    return false;
                }
                break;
            case ROUND_TRIP:
                if (CommonUtils.isBlank(transportBookingQuery.startsFrom)) {
                    getView().displayMessage(activity.getString(R.string.transport_start_from_err));
                    return false;
                } else if (transportBookingQuery.getStartDate() == null) {
                    getView().displayMessage(activity.getString(R.string.transport_start_date_err));
                    return false;
                } else if (transportBookingQuery.getEndDate() == null) {
                    getView().displayMessage(activity.getString(R.string.transport_end_date_err));
                    return false;
                }
                break;
        }
        // The selected vehicle is looked up through the activity's adapter so that its notice
        // period can be checked. If the adapter or the vehicle is missing, the error is logged and
        // a generic message is shown.
        if (CommonUtils.isBlank(transportBookingQuery.vehicleTypeId)) {
            getView().displayMessage(activity.getString(R.string.transport_vehicle_type_err));
            return false;
        } else {
            VehicleTypeListAdapter vehicleTypeListAdapter = activity.getVehicleListAdapter();
            if (vehicleTypeListAdapter != null) {
                TransportVehicleModel vehicleModal = vehicleTypeListAdapter.getVehicleModel(transportBookingQuery.vehicleTypeId);
                if (vehicleModal != null) {
                    return isVehicleSelectionValid(transportBookingQuery, vehicleModal);
                } else {
                    LogUtils.error("Vehicle not found with the vehicle id " + transportBookingQuery.vehicleTypeId);
                    getView().displayMessage("Unknown error please retry later");
                    return false;
                }
            } else {
                LogUtils.error("Vehicle adapter not set");
                getView().displayMessage("Unknown error please retry later");
                return false;
            }
        }
    }

    /**
     * Applies the same minimum-notice rule as the vehicle mini list, as a final check before
     * booking. Example: at 10:00 with bookingAfterHours 6, the notice point is 16:00. The result
     * is the negation of CommonUtils.isDateBeforeFirst on that point and the start date. It
     * returns true when the start date or the notice period is null.
     */
    private boolean isVehicleSelectionValid(TransportBookingQuery query, TransportVehicleModel vehicle) {


        boolean valid = true;
        if (query.startDate != null && vehicle.realmGet$bookingAfterHours() != null) {
            // The start date must lie beyond the vehicle's minimum notice period
            Calendar minNoticeCalendar = Calendar.getInstance();
            minNoticeCalendar.add(Calendar.HOUR, vehicle.realmGet$bookingAfterHours());
            Calendar startDate = Calendar.getInstance();
            startDate.setTime(query.startDate);
            valid = !CommonUtils.isDateBeforeFirst(minNoticeCalendar, startDate);
            if (!valid) {
                getView().displayMessage(activity.getString(R.string.trans_vehicle_min_notice_err,
                        vehicle.realmGet$vehicle(), vehicle.realmGet$bookingAfterHours()));
            }
        }
        return valid;
    }

    @Override
    public void detachView() {
        super.detachView();
        // controlFlow stays null until fetchTransportServices has run, so the check guards an
        // early detach.
        if (controlFlow != null) {
            controlFlow.detachView();
        }
    }

    @Override
    public Observable<ApiDetailResponse<TransportServices>> fetchRemoteData() {
        int exchangeId = SharedData.getExchangeId(activity);
        // Sends 0 when no services are held yet, and otherwise the held data's last-modified time.
        long lastModifiedOn = transportServices == null ? 0 : transportServices.realmGet$lastModifiedOn();
        return commonApi.getTransportServices(exchangeId, lastModifiedOn);
    }

    @Override
    public void fetchTransportServices() {

        // This local variable hides the field of the same name. After setTransportServices it is
        // pointed back at the field, so the view receives the field's value.
        TransportServices transportServices = realmTransportRepo.getTransportServicesData();
        // With nothing stored locally this is the first load. The flag goes to the control flow,
        // and no cached data is shown beforehand.
        boolean isInitialLoad = transportServices == null;

        if (!isInitialLoad) {
            setTransportServices(transportServices);
            transportServices = this.transportServices;
            getView().setTransportServiceData(transportServices);
        }
        // The flow is kept so that detachView can detach it later.
        controlFlow = DetailControlFlow.create(activity, this, getView(),
                realm, isInitialLoad, new TransportServices())
                .start();

    }

    public TransportServices getTransportServices() {
        return transportServices;
    }

    public void onClickOfLetsGo() {
        TransportBookingQuery transportBookingQuery = activity.getQuery();
        if (isValidQuery(transportBookingQuery)) {
            // The route is stored before the booking screen is opened.
            realmTransportRepo.setRouteByQuery(transportBookingQuery);
            activity.startActivity(TransportBookingActivity.newIntent(activity, transportBookingQuery));
            activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        }
    }

    @Override
    public void onFetchComplete() {
        // Reads the stored data again instead of using a response object, so the view shows
        // whatever the repository now holds.
        TransportServices services = realmTransportRepo.getTransportServicesData();
        setTransportServices(services);
        getView().setTransportServiceData(this.transportServices);
    }

    @Override
    public void setRealm(Realm realm) {
        // Creates the repository here, which is why this must come before any method that loads or
        // saves through it.
        this.realmTransportRepo = new RealmTransportRepo(realm);
        this.realm = realm;
    }

    public void setTransportServices(TransportServices transportServices) {
        this.transportServices = transportServices;
        // Notifies observers of this view model that its data has changed.
        notifyChange();
    }
}
