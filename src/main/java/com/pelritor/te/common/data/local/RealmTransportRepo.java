/*
 * Reads transport data from one Realm instance held for the object's lifetime: routes, terminals,
 * service settings, vehicle models and holiday packages. Terminal picker lists come either from
 * routes (distinct start or end terminals per service type) or from the round-trip service's
 * supported terminals. They are returned as unmanaged copies, so callers may keep or edit them
 * without touching stored data. setRouteByQuery filters routes by the booking query's service
 * type, start, end and covered places, then renders each match as a chain of terminal names
 * through getRoute. Only deleteAllHldPackages writes, and it joins a transaction the caller
 * already holds.
 */
package com.pelritor.te.common.data.local;

import com.pelritor.android.common.entities.IPickerItem;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.data.entities.transport.TerminalsMiniModel;
import com.pelritor.te.common.data.entities.transport.TransportBookingQuery;
import com.pelritor.te.common.data.entities.transport.TransportPackage;
import com.pelritor.te.common.data.entities.transport.TransportRoutesModel;
import com.pelritor.te.common.data.entities.transport.TransportServices;
import com.pelritor.te.common.data.entities.transport.TransportServicesModel;
import com.pelritor.te.common.data.entities.transport.TransportVehicleModel;
import com.pelritor.te.common.util.TeConstants;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RealmTransportRepo {
    /**
     * Shared by every method; all managed results are bound to this Realm and the thread it was
     * opened on.
     */
    private Realm appRealm;

    public RealmTransportRepo(Realm appRealm) {
        this.appRealm = appRealm;
    }

    private RealmQuery<TransportRoutesModel> addPlacesCoveredInQuery(RealmQuery<TransportRoutesModel> query, String[] plcoveredIds) {
        // With no covered places, the query gets no extra condition.
        if (CommonUtils.isEmpty(plcoveredIds)) {
            return query;
        }
        for (String plId : plcoveredIds) {
            // Each condition is a separate any-element match on the list, and successive
            // conditions are ANDed. A route must therefore cover every given place, in any order,
            // and may cover more: for ids {A, B}, a route covering [B, C, A] matches.
            query.equalTo("placesCoveredIds.value", plId);
        }
        return query;
    }

    private String getRoute(TransportRoutesModel routeModel) {
        // identify all terminal ids and get the respective names
        List<String> termIds = new ArrayList<>();
        termIds.add(routeModel.realmGet$startFrom());
        termIds.addAll(CommonUtils.toStringArrayList(routeModel.realmGet$placesCoveredIds()));
        termIds.add(routeModel.realmGet$endAt());
        String[] termIdsArr = termIds.toArray(new String[0]);

        // Terminals are fetched with one in() query and indexed by id, because that query returns
        // each stored terminal once and not in path order.
        List<TerminalsMiniModel> terminals = getTerminalsByIds(termIdsArr, false);
        Map<String, String> termIdName = new HashMap<>();
        for (TerminalsMiniModel term : terminals) {
            termIdName.put(term.realmGet$terminalId(), term.realmGet$terminalName());
        }

        StringBuilder sb = new StringBuilder();
        boolean flagFirst = true;
        // Walks the ids in path order, joining names with " - ". A route starting at T1, covering
        // T2 and ending at T3 yields the names of T1, T2 and T3 in that order.
        for (String id : termIds) {
            if (flagFirst) {
                flagFirst = false;
            } else {
                sb.append(" - ");
            }
            sb.append(termIdName.get(id));
        }
        return sb.toString();
    }

    private RealmResults<TransportRoutesModel> getRoutesByServiceType(String serviceType) {
        return appRealm.where(TransportRoutesModel.class).equalTo("serviceType", serviceType).findAll();
    }

    private RealmResults<TransportRoutesModel> getRoutesByTypeAndStartFrom(String serviceType, String startFrom) {
        // distinct("endAt") keeps one route per destination, so the end-terminal picker gets no
        // duplicates even when several routes share a start and an end.
        return appRealm.where(TransportRoutesModel.class).equalTo("serviceType", serviceType)
                .equalTo("startFrom", startFrom)
                .distinct("endAt").findAll();
    }


    private List<IPickerItem> getStartFromByType(String serviceType) {
        RealmResults<TransportRoutesModel> routes = getRoutesByServiceType(serviceType);
        List<IPickerItem> terminals;
        if (CommonUtils.isEmpty(routes)) {
            // Collections.emptyList is immutable, so callers must not add to the returned list in
            // this case.
            terminals = Collections.emptyList();
        } else {
            // The set removes start terminals repeated across routes, and blank ids are skipped.
            Set<String> termIds = new HashSet<>(routes.size());
            for (TransportRoutesModel route : routes) {
                if (!CommonUtils.isBlank(route.realmGet$startFrom())) {
                    termIds.add(route.realmGet$startFrom());
                }
            }
            List<TerminalsMiniModel> temp = getTerminalsByIds(termIds.toArray(new String[0]), false);
            // copyFromRealm detaches the terminals from Realm, so the list stays usable after the
            // Realm changes or closes; no sorting is requested here.
            List<TerminalsMiniModel> unmanagedList = appRealm.copyFromRealm(temp);
            terminals = new ArrayList<>(unmanagedList);
        }
        return terminals;
    }

    private TerminalsMiniModel getTerminalById(String terminalId) {
        return appRealm.where(TerminalsMiniModel.class).equalTo("terminalId", terminalId).findFirst();

    }

    private RealmResults<TerminalsMiniModel> getTerminalsByIds(String[] terminalIds, boolean sort) {
        RealmQuery<TerminalsMiniModel> query = appRealm
                .where(TerminalsMiniModel.class)
                .in("terminalId", terminalIds);
        // When sort is false, no ordering is applied to the query.
        if (sort) {
            return query.sort("terminalName")
                    .findAll();
        }
        return query.findAll();
    }

    public void deleteAllHldPackages() {
        // A transaction is opened only if none is open, and only that one is committed here. A
        // transaction the caller already opened is left for the caller to commit.
        boolean ownTransaction = !appRealm.isInTransaction();
        if (ownTransaction) {
            appRealm.beginTransaction();
        }

        appRealm
                .where(TransportPackage.class).findAll().deleteAllFromRealm();

        if (ownTransaction) {
            appRealm.commitTransaction();
        }
    }

    public RealmResults<TransportPackage> getAllHldPackages() {
        return appRealm.where(TransportPackage.class).findAll();
    }

    public RealmResults<TransportVehicleModel> getAllVehicleModels() {
        // Vehicles come from the first TransportServices record; when there is none, the method
        // returns null, not an empty result.
        TransportServices service = appRealm.where(TransportServices.class).findFirst();
        RealmResults<TransportVehicleModel> tvModels = null;
        if (service != null) {
            RealmList<TransportVehicleModel> tList = service.realmGet$vehicles();
            // Sorted by order key, then per-km rate, then peak per-km rate, then name, all
            // ascending, so a tie on one key falls to the next.
            tvModels = tList.sort(
                    new String[]{TransportVehicleModel.ORDER_KEY, TransportVehicleModel.PER_KM_RATE, TransportVehicleModel.PEAK_PER_KM_RATE, TransportVehicleModel.VEHICLE_NAME},
                    new Sort[]{Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING});
        }
        return tvModels;
    }

    public List<IPickerItem> getEndAtFromStartFrom(String serviceType, String startFrom) {
        // Returns one route per destination, from getRoutesByTypeAndStartFrom.
        RealmResults<TransportRoutesModel> routes = getRoutesByTypeAndStartFrom(serviceType, startFrom);
        List<IPickerItem> terminals;
        if (CommonUtils.isEmpty(routes)) {
            terminals = Collections.emptyList();
        } else {
            terminals = new ArrayList<>();

            for (TransportRoutesModel route : routes) {
                if (!CommonUtils.isBlank(route.realmGet$endAt())) {
                    TerminalsMiniModel term = getTerminalById(route.realmGet$endAt());
                    // The code works on an unmanaged copy, so the renaming below changes only the
                    // returned item, not the stored terminal, and needs no transaction.
                    TerminalsMiniModel unmanagedTerm = appRealm.copyFromRealm(term);
                    // A route-specific display name, when set, replaces the terminal's own name.
                    if(!CommonUtils.isBlank(route.realmGet$endAtDisp())) {
                        unmanagedTerm.realmSet$terminalName(route.realmGet$endAtDisp());
                    }
                    terminals.add(unmanagedTerm);
                }
            }
        }
        return terminals;
    }

    public TransportPackage getHolidayPackagesById(String packageId) {
        return appRealm.where(TransportPackage.class).equalTo("packageId", packageId).findFirst();
    }

    public TransportRoutesModel getRouteById(String routeId) {
        return appRealm
                .where(TransportRoutesModel.class)
                .equalTo("routeId", routeId).findFirst();
    }

    public TransportServicesModel getServiceByType(String serviceType) {
        TransportServices servicesData = getTransportServicesData();
        if (servicesData == null) {
            return null;
        }
        // Searches the services list inside the first TransportServices record for a matching
        // serviceType; the result is null when no record or no match exists.
        return servicesData.realmGet$services().where().equalTo("serviceType", serviceType).findFirst();
    }

    public List<IPickerItem> getStartFromOw() {
        return getStartFromByType(TeConstants.TransportServiceType.ONE_WAY.toString());
    }

    public List<IPickerItem> getStartFromOwms() {
        return getStartFromByType(TeConstants.TransportServiceType.ONE_WAY_MULTI_STOP.toString());
    }

    public List<IPickerItem> getStartFromRt() {
        // Round-trip start terminals come from the service's supported terminal list rather than
        // from routes, and are sorted by name.
        TransportServicesModel rtService = getServiceByType(TeConstants.TransportServiceType.ROUND_TRIP.toString());
        List<IPickerItem> terminals;
        if (rtService == null || CommonUtils.isEmpty(rtService.realmGet$terminalSupported())) {
            terminals = Collections.emptyList();
        } else {
            String[] termIds = CommonUtils.toStringArray(rtService.realmGet$terminalSupported());
            List<TerminalsMiniModel> temp = getTerminalsByIds(termIds, true);
            List<TerminalsMiniModel> unmanagedList = appRealm.copyFromRealm(temp);
            terminals = new ArrayList<>(unmanagedList);
        }
        return terminals;
    }

    public TransportServices getTransportServicesData() {
        return appRealm.where(TransportServices.class).findFirst();
    }

    public TransportVehicleModel getVehicleModel(String serviceId) {
        TransportVehicleModel vm = null;
        TransportServices service = appRealm.where(TransportServices.class).findFirst();
        if (service != null) {
            RealmList<TransportVehicleModel> tList = service.realmGet$vehicles();
            // Matches serviceId against the vehicle's VEHICLE_ID field in the first services
            // record; the result is null when there is no record or no match.
            vm = tList.where().equalTo(TransportVehicleModel.VEHICLE_ID, serviceId).findFirst();
        }
        return vm;
    }

    public void setRouteByQuery(TransportBookingQuery bookingQuery) {

        // When getByString gives null, no routes are looked up and bookingQuery is left unchanged.
        TeConstants.TransportServiceType serviceType = TeConstants.TransportServiceType.getByString(bookingQuery.serviceType);
        RealmQuery<TransportRoutesModel> routeQuery = appRealm.where(TransportRoutesModel.class);

        RealmResults<TransportRoutesModel> routeResults = null;
        if (serviceType != null) {

            switch (serviceType) {

                case ROUND_TRIP:
                    // A round trip filters on start and covered places only.
                    routeQuery = routeQuery
                            .equalTo("serviceType", bookingQuery.serviceType)
                            .equalTo("startFrom", bookingQuery.startsFromId); //No condition for end at in RT

                    routeQuery = addPlacesCoveredInQuery(routeQuery, bookingQuery.plcoveredIds);
                    routeResults = routeQuery.findAll();
                    break;

                case ONE_WAY:
                    routeQuery = routeQuery
                            .equalTo("serviceType", bookingQuery.serviceType)
                            .equalTo("startFrom", bookingQuery.startsFromId)
                            .equalTo("endAt", bookingQuery.endsAtId);
                    //No places covered condition in One Way but we will give the route in the order of places covered
                    routeResults = routeQuery.findAll();
                    break;

                case ONE_WAY_MULTI_STOP:
                    // A multi-stop trip needs the start, the end and every requested covered
                    // place.
                    routeQuery = routeQuery
                            .equalTo("serviceType", bookingQuery.serviceType)
                            .equalTo("startFrom", bookingQuery.startsFromId)
                            .equalTo("endAt", bookingQuery.endsAtId);

                    routeQuery = addPlacesCoveredInQuery(routeQuery, bookingQuery.plcoveredIds);
                    routeResults = routeQuery.findAll();
                    break;

            }

            if (!CommonUtils.isEmpty(routeResults)) {
                for (TransportRoutesModel tRoute : routeResults) {
                    // Entries are added with put and the map is not cleared first, so a route id
                    // already present is overwritten and other entries stay.
                    bookingQuery.routes.put(tRoute.realmGet$routeId(), getRoute(tRoute));
                }
            }
        }

    }
}
