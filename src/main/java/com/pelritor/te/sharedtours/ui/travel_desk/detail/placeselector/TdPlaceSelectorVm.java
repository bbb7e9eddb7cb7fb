/*
 * Backs the travel desk place selector screen by loading one mapping's detail model for the view,
 * from the local Realm store first and otherwise from the remote API. setRealm must run before
 * fetchPlaceSelectorDetail, because it creates the repository that every local read here uses.
 * fetchPlaceSelectorDetail shows any cached model right away. It then starts a DetailControlFlow
 * that calls fetchRemoteData and, when that finishes, onFetchComplete, which reads the store again
 * and pushes the result to the view. The held model is shared with fetchRemoteData, which uses its
 * timestamp.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector;

import android.content.Context;

import com.pelritor.android.common.entities.ApiDetailResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace;
import com.pelritor.te.sharedtours.data.local.RealmTravelDeskRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.Observable;

public class TdPlaceSelectorVm extends BaseViewModel<TdPlaceSelectorContract.View> implements TdPlaceSelectorContract.ViewModel, DetailControlFlow.Action<TravelDeskDetailModel> {

    /**
     * Activity context, passed on to the control flow when it is created.
     */
    private Context context;
    private TeSharedToursApi teSharedToursApi;
    private Realm realm;
    /**
     * Mapping id remembered from the last fetchPlaceSelectorDetail call; the search, remote fetch
     * and refresh all read it.
     */
    private String mappingId;
    private RealmTravelDeskRepo travelDeskRepo;
    private DetailControlFlow<TravelDeskDetailModel> controlFlow;
    /**
     * Last model given to the view; null until a cached or fetched model exists.
     */
    private TravelDeskDetailModel travelDeskDetailModel;

    public TdPlaceSelectorVm(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.context = context;
        this.teSharedToursApi = teSharedToursApi;
    }

    @Override
    public void detachView() {
        // The control flow is detached as well, so it stops calling back into a view that is gone;
        // it is null if no fetch was started.
        super.detachView();
        if (controlFlow != null) {
            controlFlow.detachView();
        }
    }

    @Override
    public void fetchPlaceSelectorDetail(String mappingId) {
        this.mappingId = mappingId;
        // This local variable shadows the field; the field is updated only through
        // setTravelDeskDetailModel below.
        TravelDeskDetailModel travelDeskDetailModel = travelDeskRepo.getTdMappingDetail(this.mappingId);
        // A cached model means the screen can render before the network answers; no cached model
        // asks the control flow to fetch remotely.
        boolean shouldFetchRemoteData = travelDeskDetailModel == null;
        if (!shouldFetchRemoteData) {
            getView().setPlaceSelectorDetail(travelDeskDetailModel);
            setTravelDeskDetailModel(travelDeskDetailModel);
        }
        controlFlow = DetailControlFlow
                .create(context, this, getView(), realm, shouldFetchRemoteData, new TravelDeskPlace())
                .start();
    }

    @Override
    public RealmResults<TravelDeskPlace> fetchPlacesBySearchQuery(String query) {
        // Search stays within the current mapping, so it returns nothing useful before
        // fetchPlaceSelectorDetail has set mappingId.
        return travelDeskRepo.getTravelDeskPlaceByQuery(mappingId, query);
    }


    @Override
    public Observable<ApiDetailResponse<TravelDeskDetailModel>> fetchRemoteData() {
        // The cached model's lastUpdatedOn is sent with the request, or 0L when nothing is held
        // yet.
        return teSharedToursApi.getTdMappingDetail(mappingId, travelDeskDetailModel == null ? 0L : travelDeskDetailModel.realmGet$lastUpdatedOn());
    }

    @Override
    public void onFetchComplete() {
        // Re-reads from Realm rather than using the response, so the view sees what the control
        // flow stored.
        TravelDeskDetailModel travelDeskDetailModel = travelDeskRepo.getTdMappingDetail(mappingId);
        getView().setPlaceSelectorDetail(travelDeskDetailModel);
        setTravelDeskDetailModel(travelDeskDetailModel);
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        // A new repository is bound to each Realm that is set, so reads follow the latest
        // instance.
        travelDeskRepo = new RealmTravelDeskRepo(realm);
    }


    public void setTravelDeskDetailModel(TravelDeskDetailModel travelDeskDetailModel) {
        this.travelDeskDetailModel = travelDeskDetailModel;
        // notifyChange lets data-bound views pick up the new model.
        notifyChange();
    }

    public TravelDeskDetailModel getTravelDeskDetailModel() {
        return travelDeskDetailModel;
    }
}
