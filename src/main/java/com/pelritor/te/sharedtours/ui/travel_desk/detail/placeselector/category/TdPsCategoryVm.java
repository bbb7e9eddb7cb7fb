/*
 * Loads the category list for one place within a travel desk mapping. fetchLocalData shows cached
 * categories sorted by sortOrder and records the cached mapping's lastUpdatedOn. It also reports
 * whether the mapping detail is missing, and that flag tells DetailControlFlow whether a remote
 * fetch is needed. fetchRemoteData sends the recorded timestamp, and onFetchComplete repeats the
 * local read so the view gets the stored data. setRealm must run first, because it creates the
 * repository.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category;

import android.content.Context;

import com.pelritor.android.common.entities.ApiDetailResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace;
import com.pelritor.te.sharedtours.data.local.RealmTravelDeskRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;

import rx.Observable;

public class TdPsCategoryVm extends BaseViewModel<TdPsCategoryContract.View> implements TdPsCategoryContract.ViewModel, DetailControlFlow.Action<TravelDeskDetailModel> {

    private Context mContext;
    private TeSharedToursApi teSharedToursApi;
    private RealmTravelDeskRepo realmTravelDeskRepo;
    private String mappingId, placeId;
    /**
     * Stays 0 until a cached mapping detail has been seen.
     */
    private long lastTimestamp;
    private DetailControlFlow<TravelDeskDetailModel> controlFlow;
    
    public TdPsCategoryVm(@ActivityContext Context mContext, TeSharedToursApi teSharedToursApi) {
        this.mContext = mContext;
        this.teSharedToursApi = teSharedToursApi;
    }

    @Override
    public void detachView() {
        super.detachView();
        if (controlFlow != null) controlFlow.detachView();
    }

    /**
     * The returned flag depends only on the mapping detail, not on whether any categories were
     * found. The view is updated only when the place exists and has a non-empty category list.
     */
    private boolean fetchLocalData() {
        boolean isEmpty;
        TravelDeskPlace place = realmTravelDeskRepo.getTdPlace(placeId);
        if (place != null && !CommonUtils.isEmpty(place.realmGet$categories())) {
            getView().setPlaceSelectorCategories(place.realmGet$categories().sort("sortOrder"));
        }
        TravelDeskDetailModel travelDeskDetailModel = realmTravelDeskRepo.getTdMappingDetail(mappingId);
        isEmpty = travelDeskDetailModel == null;
        if (!isEmpty) lastTimestamp = travelDeskDetailModel.realmGet$lastUpdatedOn();
        return isEmpty;
    }

    @Override
    public void fetchPlaceSelectorCategories(String mappingId, String placeId) {
        this.mappingId = mappingId;
        this.placeId = placeId;
        boolean isEmpty = fetchLocalData();
        // Uses the realm stored by super.setRealm, so setRealm must have run.
        controlFlow = DetailControlFlow.create(mContext, this, getView(), realm, isEmpty, new TravelDeskDetailModel()).start();
    }

    @Override
    public Observable<ApiDetailResponse<TravelDeskDetailModel>> fetchRemoteData() {
        return teSharedToursApi.getTdMappingDetail(mappingId, lastTimestamp);
    }

    @Override
    public void onFetchComplete() {
        // The returned flag is ignored here, so only the view and lastTimestamp change.
        fetchLocalData();
    }

    @Override
    public void setRealm(Realm realm) {
        // The base class keeps the realm that fetchPlaceSelectorCategories passes to the control
        // flow.
        super.setRealm(realm);
        this.realmTravelDeskRepo = new RealmTravelDeskRepo(realm);
    }
}
