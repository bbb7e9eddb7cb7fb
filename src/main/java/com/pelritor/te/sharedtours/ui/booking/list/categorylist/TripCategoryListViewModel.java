/*
 * Supplies the trip category list to its view through ListControlFlow, implementing the Action
 * callbacks it is built with. fetchRemoteData asks the API for the current exchange's categories,
 * passing a timestamp. getDataFromRealm reads the stored categories, and getTimestampKey returns a
 * fixed key. setRealm must run before fetchAllTripCategories, because it supplies both the Realm
 * given to the flow and the repository that getDataFromRealm reads.
 */
package com.pelritor.te.sharedtours.ui.booking.list.categorylist;

import android.content.Context;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.booking.TripCategory;
import com.pelritor.te.sharedtours.data.local.RealmBookingRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.Observable;

public class TripCategoryListViewModel extends BaseViewModel<ListControlFlow.View<TripCategory>> implements TripCategoryListContract.ViewModel, ListControlFlow.Action<TripCategory> {
    private Context mContext;
    private ListControlFlow<TripCategory> listControlFlow;
    private Realm realm;

    private RealmBookingRepo realmBookingRepo;
    private TeSharedToursApi teSharedToursApi;

    public TripCategoryListViewModel(@ActivityContext Context context,
                                     TeSharedToursApi teSharedToursApi) {
        this.mContext = context;
        this.teSharedToursApi = teSharedToursApi;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Null when fetchAllTripCategories was never called; otherwise the flow is detached along
        // with this view model.
        if (listControlFlow != null) {
            listControlFlow.detachView();
        }
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        realmBookingRepo = new RealmBookingRepo(realm);
    }

    @Override
    public void fetchAllTripCategories() {
        // getView() is read at this point, so the view must already be attached when the fetch
        // starts.
        listControlFlow = ListControlFlow.create(mContext,
                this,
                getView(),
                realm,
                new TripCategory())
                .start();
    }

    @Override
    public Observable<ApiListResponse<TripCategory>> fetchRemoteData(long timestamp) {
        // The exchange id is looked up from SharedData with the activity context on every call.
        return teSharedToursApi.getBookingTripCategories(SharedData.getExchangeId(mContext), timestamp);
    }

    @Override
    public RealmResults getDataFromRealm() {
        return realmBookingRepo.getAllTripCategories();
    }

    @Override
    public String getTimestampKey() {
        return "e8";
    }
}
