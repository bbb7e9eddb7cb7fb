/*
 * Supplies the region list's data sources to a ListControlFlow and starts it for the attached
 * view. The flow gets this object as its action, so it calls back here for remote data, local
 * Realm results and the timestamp key. setRealm must run before fetchAllRegionCards, because the
 * Realm handed to the flow and the repository behind getDataFromRealm both come from it.
 */
package com.pelritor.te.sharedtours.ui.region.list;

import android.content.Context;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.region.RegionCard;
import com.pelritor.te.sharedtours.data.local.RealmRegionRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.Observable;

public class RegionListViewModel
        extends BaseViewModel<ListControlFlow.View<RegionCard>>
        implements RegionListContract.ViewModel, ListControlFlow.Action<RegionCard> {

    private Context mContext;
    private Realm realm;
    private RealmRegionRepo realmRegionRepo;
    private TeSharedToursApi teSharedToursApi;
    /**
     * Null until fetchAllRegionCards runs. Each call replaces it with a newly started flow, and
     * detachView detaches only the latest one.
     */
    private ListControlFlow<RegionCard> listControlFlow;

    public RegionListViewModel(@ActivityContext Context context, TeSharedToursApi
            teSharedToursApi) {
        this.mContext = context;
        this.teSharedToursApi = teSharedToursApi;
    }

    @Override
    public void detachView() {
        super.detachView();
        // The null check covers a detach that happens before any fetch.
        if (this.listControlFlow != null) {
            listControlFlow.detachView();
        }
    }

    @Override
    public void fetchAllRegionCards() {
        this.listControlFlow = ListControlFlow
                .create(mContext, this, getView(), realm, new RegionCard())
                .start();
    }

    @Override
    public Observable<ApiListResponse<RegionCard>> fetchRemoteData(long timestamp) {
        // The exchange id is read from SharedData on every call, and the timestamp is the one the
        // flow passes in.
        return teSharedToursApi.getRegionsList(SharedData.getExchangeId(mContext), timestamp);
    }

    @Override
    public RealmResults getDataFromRealm() {
        return realmRegionRepo.getAllRegions();
    }

    @Override
    public String getTimestampKey() {
        // Key the flow uses for this list's timestamp, apart from the activity category list's
        // "e21".
        return "e21/regions";
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        this.realmRegionRepo = new RealmRegionRepo(realm);
    }
}
