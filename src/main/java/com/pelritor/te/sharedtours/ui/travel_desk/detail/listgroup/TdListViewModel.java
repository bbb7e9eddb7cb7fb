/*
 * Loads travel desk card items for one mapping id. fetchTdListItems stores the id, then builds and
 * starts a ListControlFlow with this object as its action, the attached view and the realm. The
 * flow's action callbacks fetchRemoteData, getDataFromRealm and getTimestampKey all read that
 * stored mappingId. setRealm must run before fetchTdListItems so the realm and the repo exist.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup;

import android.content.Context;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.ui.commonviews.SingleTagView;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem;
import com.pelritor.te.sharedtours.data.local.RealmTravelDeskRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Map;

import rx.Observable;

public class TdListViewModel extends BaseViewModel<ListControlFlow.View<TravelDeskCardItem>>
        implements TdListGroupContract.ListViewModel, ListControlFlow.Action<TravelDeskCardItem> {

    private Map<String, SingleTagView> selectedTags;
    private Context                    context;
    private RealmTravelDeskRepo   realmTravelDeskRepo;

    private Realm                 realm;
    private TeSharedToursApi      teSharedToursApi;

    private String mappingId;

    private ListControlFlow<TravelDeskCardItem> listControlFlow;

    /**
     * Only the context and API arrive here; realm and repo are set later through setRealm.
     */
    public TdListViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.context = context;
        this.teSharedToursApi = teSharedToursApi;
    }


    @Override
    public void detachView() {
        super.detachView();
        // The flow exists only after fetchTdListItems, hence the null check before detaching it.
        if (listControlFlow != null)
            listControlFlow.detachView();
    }

    @Override
    public Observable<ApiListResponse<TravelDeskCardItem>> fetchRemoteData(long timeStamp) {
        // Sends the stored mappingId with the flow's timestamp to the API.
        return teSharedToursApi.getTravelDeskListItems(mappingId, timeStamp);
    }

    @Override
    public void fetchTdListItems(String mappingId) {
        this.mappingId = mappingId;
        // A new flow is built on every call and bound to whatever view is attached at that moment.
        listControlFlow = ListControlFlow.create(context, this, getView(), realm, new TravelDeskCardItem());
        listControlFlow.start();
    }

    @Override
    public RealmResults<TravelDeskCardItem> getDataFromRealm() {
        // Realm sorts ascending by default, so items come back in rising "sortOrder".
        return realmTravelDeskRepo.getTdListItems(mappingId).sort("sortOrder");
    }

    @Override
    public String getTimestampKey() {
        // Keys the timestamp per mapping id, so mapping id "42" gives "e30/42".
        return "e30/" + mappingId;
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        // The repo wraps the same realm instance and is what getDataFromRealm reads from.
        realmTravelDeskRepo = new RealmTravelDeskRepo(realm);
    }
}
