/*
 * Loads the trip package cards for one category org and trip type through a ListControlFlow. The
 * control flow pulls remote pages via fetchRemoteData and reads the stored copy via
 * getDataFromRealm. setRealm must run before fetchTripPackageCards or getDataFromRealm, because it
 * supplies the Realm handed to the control flow and builds the repository every read goes through.
 * fetchTripPackageCards records the ids and the tag map that those later callbacks read.
 */
package com.pelritor.te.sharedtours.ui.booking.list.packagelist;

import android.content.Context;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.ui.commonviews.SingleTagView;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.booking.TripBookingCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;
import com.pelritor.te.sharedtours.data.local.RealmBookingRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Map;

import rx.Observable;

public class TripPackageListViewModel extends BaseViewModel<TripPackageListContract.View>
        implements TripPackageListContract.ViewModel, ListControlFlow.Action<TripBookingCard> {

    private Context context;
    private TeSharedToursApi teSharedToursApi;
    private Realm realm;
    private RealmBookingRepo realmBookingRepo;
    private ListControlFlow<TripBookingCard> listControlFlow;
    private String tripTypeId;
    private String catOrgId;
    private Map<String, SingleTagView> selectedTags;

    public TripPackageListViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.context = context;
        this.teSharedToursApi = teSharedToursApi;
    }

    /**
     * Keeps only cards that have any tag value among the selected map's keys, sorted by
     * numberOfDays ascending. For example, keys {"Beach","Hill"} keep cards tagged with either
     * one. With no map, the query comes back as the repository gave it.
     */
    private RealmResults<TripBookingCard> getFilteredPackages(RealmResults<TripBookingCard> query) {
        if (selectedTags == null) {
            return query;
        } else {
            return query.where().in("tags.value", selectedTags.keySet().toArray(new String[0])).sort("numberOfDays").findAll();
        }
    }


    @Override
    public void detachView() {
        super.detachView();
        // fire detach view for list control flow
        if (listControlFlow != null) {
            listControlFlow.detachView();
        }
    }

    @Override
    public Observable<ApiListResponse<TripBookingCard>> fetchRemoteData(long timestamp) {
        // The request carries the exchange id stored for this context and the timestamp passed in
        // by the caller.
        return teSharedToursApi.getAllPackageCard(SharedData.getExchangeId(context), timestamp);
    }

    @Override
    public void fetchTripPackageCards(String tripTypeId, String catOrgId, Map<String, SingleTagView> selectedTags) {
        // These fields are read later by getDataFromRealm and getTimestampKey, so they are set
        // before the control flow is created and started.
        this.tripTypeId = tripTypeId;
        this.catOrgId = catOrgId;
        this.selectedTags = selectedTags;
        // Each call builds a new control flow that replaces the earlier one, using the Realm given
        // in setRealm.
        listControlFlow = ListControlFlow.create(context, this, getView(), realm, new TripBookingCard());
        // The default timestamp comes from the shared "e9" entry, which is not the per-list key
        // built by getTimestampKey.
        listControlFlow.setDefaultTimestamp(ApiTimestampData.getUpdateTimestamp(context, "e9"));
        listControlFlow.start();
    }

    @Override
    public RealmResults<TripBookingCard> getDataFromRealm() {
        RealmResults<TripBookingCard> results = realmBookingRepo.getTripPackages(tripTypeId, catOrgId);
        if (selectedTags == null) return results;
        else return getFilteredPackages(results);
    }

    @Override
    public String getTimestampKey() {
        // The key is built per category org and trip type, so each list keeps its own timestamp.
        // For example, catOrgId "c1" and tripTypeId "t2" give "e9/c1/t2", and a null id appears as
        // "null".
        return "e9/" + catOrgId + "/" + tripTypeId;
    }

    @Override
    public TripType getTripTypeByUniqueKey(String uniqueKey) {
        return realmBookingRepo.getTripTypeByUniqueKey(uniqueKey);
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        // The repository is rebuilt on every call and bound to the Realm just given.
        realmBookingRepo = new RealmBookingRepo(realm);
    }
}
