/*
 * Loads the travel-desk mapping detail for the info list screen. It shows any locally stored
 * detail at once, then starts a DetailControlFlow that fetches from the remote API. When the fetch
 * completes, it re-reads the local repo and pushes the result to the view. setRealm must run
 * before fetchTdInfoListDetail, because the repository is built from the Realm there and
 * fetchTdInfoListDetail dereferences it. The cached model's lastUpdatedOn travels with each remote
 * request.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist;

import android.content.Context;

import com.pelritor.android.common.entities.ApiDetailResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel;
import com.pelritor.te.sharedtours.data.local.RealmTravelDeskRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;

import rx.Observable;

public class TdInfoListViewModel extends BaseViewModel<TdInfoListContract.View> implements TdInfoListContract.ViewModel, DetailControlFlow.Action<TravelDeskDetailModel> {
    private TeSharedToursApi teSharedToursApi;
    private String mappingId;
    private TravelDeskDetailModel travelDeskDetailModel;
    private Realm realm;
    private DetailControlFlow<TravelDeskDetailModel> controlFlow;
    private Context context;
    private RealmTravelDeskRepo travelDeskRepo;

    public TdInfoListViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.context = context;
        this.teSharedToursApi = teSharedToursApi;
    }

    @Override
    public void detachView() {
        super.detachView();
        // controlFlow stays null if fetchTdInfoListDetail never ran, so detaching before a fetch
        // only detaches the base view.
        if (null != controlFlow) {
            controlFlow.detachView();
        }
    }

    @Override
    public Observable<ApiDetailResponse<TravelDeskDetailModel>> fetchRemoteData() {
        // Sends 0 as the timestamp when no model is cached yet (for example, on a first visit).
        // Otherwise it sends the cached model's lastUpdatedOn.
        return teSharedToursApi.getTdMappingDetail(mappingId, travelDeskDetailModel == null ? 0L : travelDeskDetailModel.realmGet$lastUpdatedOn());
    }

    @Override
    public void fetchTdInfoListDetail(String mappingId) {
        this.mappingId = mappingId;
        TravelDeskDetailModel travelDeskDetailModel = travelDeskRepo.getTdMappingDetail(this.mappingId);
        // firstFetch tells the control flow that no local copy exists. When a local copy does
        // exist, it is shown and stored before the remote fetch starts.
        boolean firstFetch = travelDeskDetailModel == null;
        if (!firstFetch) {
            getView().setTdInfoListDetail(travelDeskDetailModel);
            setTravelDeskDetailModel(travelDeskDetailModel);
        }
        // Kept in a field so detachView can detach it later. An empty TravelDeskDetailModel is
        // passed alongside the Realm and the firstFetch flag.
        controlFlow = DetailControlFlow.create(context, this, getView(), realm, firstFetch, new TravelDeskDetailModel()).start();
    }

    public TravelDeskDetailModel getTravelDeskDetailModel() {
        return travelDeskDetailModel;
    }

    @Override
    public void onFetchComplete() {
        // After the fetch, the detail is read back from the local repo rather than taken from the
        // response, using the mappingId stored by fetchTdInfoListDetail.
        TravelDeskDetailModel travelDeskDetailModel = travelDeskRepo.getTdMappingDetail(mappingId);
        getView().setTdInfoListDetail(travelDeskDetailModel);
        setTravelDeskDetailModel(travelDeskDetailModel);
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        this.travelDeskRepo = new RealmTravelDeskRepo(realm);
    }

    public void setTravelDeskDetailModel(TravelDeskDetailModel travelDeskDetailModel) {
        this.travelDeskDetailModel = travelDeskDetailModel;
        // notifyChange runs after every replacement, including when the repo returns null.
        notifyChange();
    }
}
