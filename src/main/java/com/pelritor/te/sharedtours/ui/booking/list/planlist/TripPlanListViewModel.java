/*
 * Loads trip plan cards for one trip type into a list view, combining a remote API call with a
 * Realm cache through ListControlFlow. setRealm must run before fetchTripPlanCards, because it
 * builds the repository that getDataFromRealm reads and sets the Realm handed to the flow.
 * fetchTripPlanCards stores the type id and tag filter, then creates and starts the flow, passing
 * itself as the action that supplies remote and local data. detachView also releases the flow when
 * one was created.
 */
package com.pelritor.te.sharedtours.ui.booking.list.planlist;

import android.content.Context;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.ui.commonviews.SingleTagView;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;
import com.pelritor.te.sharedtours.data.local.RealmBookingRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Map;

import rx.Observable;

public class TripPlanListViewModel extends BaseViewModel<TripPlanListContract.View> implements
        TripPlanListContract.ViewModel, ListControlFlow.Action<TripPlanCard> {
    private Context context;
    private TeSharedToursApi teSharedToursApi;
    private ListControlFlow<TripPlanCard> listControlFlow;
    private RealmBookingRepo realmBookingRepo;
    /**
     * Selected tags keyed by tag value; null means no tag filter, and only the keys are used.
     */
    private Map<String, SingleTagView> selectedTags;
    private String tripTypeId;
    private Realm realm;

    public TripPlanListViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.context = context;
        this.teSharedToursApi = teSharedToursApi;
    }

    /**
     * Narrows the cached cards to those having any tag whose value is among the selected keys,
     * sorted by number of days ascending. A null selection returns the input unchanged and
     * unsorted.
     */
    private RealmResults<TripPlanCard> getFilteredPackages(RealmResults<TripPlanCard> packageData) {
        if (selectedTags == null) {
            return packageData;
        }
        return packageData.where().in("tags.value", selectedTags.keySet().toArray(new String[]{})).sort("numberOfDays").findAll();
    }

    @Override
    public void detachView() {
        super.detachView();
        // The flow exists only after fetchTripPlanCards, so a view detached earlier skips this
        // step.
        if (listControlFlow != null) {
            listControlFlow.detachView();
        }
    }

    @Override
    public Observable<ApiListResponse<TripPlanCard>> fetchRemoteData(long timestamp) {
        // The exchange id comes from shared data for the activity context; the timestamp is the
        // one the flow passes in.
        return teSharedToursApi.getAllPlanCard(SharedData.getExchangeId(context),
                timestamp);
    }

    @Override
    public void fetchTripPlanCards(String tripTypeId, Map<String, SingleTagView> selectedTags) {
        this.tripTypeId = tripTypeId;
        this.selectedTags = selectedTags;
        // Each call creates a new flow; realm is null here unless setRealm ran first.
        listControlFlow = ListControlFlow.create(context, this, getView(), realm, new TripPlanCard());
        // Seeds the flow with the last stored update time under this view model's timestamp key.
        listControlFlow.setDefaultTimestamp(ApiTimestampData.getUpdateTimestamp(context, getTimestampKey()));
        listControlFlow.start();
    }

    @Override
    public RealmResults getDataFromRealm() {
        RealmResults<TripPlanCard> tripPlanCards = realmBookingRepo.getTripPlans(tripTypeId);
        if (selectedTags == null) {
            return tripPlanCards;
        }
        return getFilteredPackages(tripPlanCards);
    }

    @Override
    public String getTimestampKey() {
        // Fixed key under which the update timestamp for this list is stored and read.
        return "e10";
    }

    @Override
    public TripType getTripTypeByUniqueKey(String uniqueKey) {
        return realmBookingRepo.getTripTypeByUniqueKey(uniqueKey);
    }

    @Override
    public void setRealm(Realm realm) {
        // Replaces the repository as well, so later reads use this Realm.
        this.realmBookingRepo = new RealmBookingRepo(realm);
        this.realm = realm;
    }
}
