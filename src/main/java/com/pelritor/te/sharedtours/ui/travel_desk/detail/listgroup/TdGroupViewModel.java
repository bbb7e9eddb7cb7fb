/*
 * Drives the sub-group list for one mapping by acting as the data source of a ListControlFlow.
 * fetchTdSubGroupItems records the mapping id and starts the flow, which reads stored rows through
 * getDataFromRealm and remote rows through fetchRemoteData, both keyed by that id. setRealm must
 * come first, since getDataFromRealm uses the repository it creates.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup;

import android.content.Context;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSubGroupItem;
import com.pelritor.te.sharedtours.data.local.RealmTravelDeskRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.Observable;

public class TdGroupViewModel extends BaseViewModel<ListControlFlow.View<TravelDeskSubGroupItem>> implements TdListGroupContract.GroupViewModel, ListControlFlow.Action<TravelDeskSubGroupItem> {

    /**
     * Shared by getDataFromRealm and fetchRemoteData so both sides refer to the same mapping.
     */
    private String mappingId;
    private Context context;
    private RealmTravelDeskRepo travelDeskRepo;
    private TeSharedToursApi sharedToursApi;
    private ListControlFlow<TravelDeskSubGroupItem> listControlFlow;

    public TdGroupViewModel(@ActivityContext Context context, TeSharedToursApi sharedToursApi) {
        this.context = context;
        this.sharedToursApi = sharedToursApi;
    }

    @Override
    public void detachView() {
        super.detachView();
        // The null check covers a detach that happens before any fetch has started.
        if (listControlFlow != null)
            listControlFlow.detachView();
    }

    @Override
    public Observable<ApiListResponse<TravelDeskSubGroupItem>> fetchRemoteData(long timestamp) {
        return sharedToursApi.getTravelDeskSubGroupItems(mappingId, 0L);
    }

    @Override
    public void fetchTdSubGroupItems(String mappingId) {
        this.mappingId = mappingId;
        // A fresh flow is built on every call and is bound to the view present at that moment.
        listControlFlow = ListControlFlow.create(context, this, getView(), realm, new TravelDeskSubGroupItem());
        listControlFlow.start();
    }

    @Override
    public RealmResults<TravelDeskSubGroupItem> getDataFromRealm() {
        return travelDeskRepo.getTdSubGroupItems(mappingId);
    }

    @Override
    public String getTimestampKey() {
        // The same key is returned for every mapping id.
        return "e32";
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        // The repository is bound to this Realm, so each new Realm gets a new repository.
        travelDeskRepo = new RealmTravelDeskRepo(realm);
    }
}
