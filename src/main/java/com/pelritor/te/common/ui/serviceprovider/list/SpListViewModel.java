/*
 * Loads service providers for the list screen and implements ListControlFlow.Action.
 * fetchRemoteData, getDataFromRealm and getTimestampKey supply the remote request, the stored rows
 * and a key to the flow created in fetchServiceProviders. getServiceProviders pushes the stored
 * rows straight to the view. setRealm must run first, because both the repository and the Realm
 * handed to the flow come from it.
 */
package com.pelritor.te.common.ui.serviceprovider.list;

import android.content.Context;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.injection.qualifier.AppContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.common.data.entities.experts.ServiceProvider;
import com.pelritor.te.common.data.local.RealmCommonRepo;
import com.pelritor.te.common.data.remote.CommonApi;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.Observable;

public class SpListViewModel extends BaseViewModel<ListControlFlow.View<ServiceProvider>> implements SpListContract.ViewModel, ListControlFlow.Action<ServiceProvider> {

    private Context context;
    private Realm realm;
    private RealmCommonRepo expertRepo;
    private CommonApi commonApi;
    private ListControlFlow<ServiceProvider> listControlFlow;
    private int exchangeId;

    public SpListViewModel(@AppContext Context context, CommonApi commonApi) {
        this.context = context;
        this.commonApi = commonApi;
    }

    @Override
    public void detachView() {
        super.detachView();
        // listControlFlow is null until fetchServiceProviders runs, hence the check.
        if (listControlFlow != null) listControlFlow.detachView();
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        // A new repository is built each time a Realm is set, so it always reads from the current
        // instance.
        this.expertRepo = new RealmCommonRepo(realm);
    }

    @Override
    public RealmResults getDataFromRealm() {
        return expertRepo.getServiceProviders();
    }

    @Override
    public void getServiceProviders() {
        getView().setRealmResults(expertRepo.getServiceProviders());
    }

    @Override
    public Observable<ApiListResponse<ServiceProvider>> fetchRemoteData(long lastTimeStamp) {
        // Uses the exchangeId stored by fetchServiceProviders. Before that call it is 0.
        return commonApi.getServiceProviderList(exchangeId, lastTimeStamp);
    }

    @Override
    public String getTimestampKey() {
        return "spl";
    }

    @Override
    public void fetchServiceProviders(int exchangeId) {
        this.exchangeId = exchangeId;
        // exchangeId is stored before the flow is created and started, because remote requests
        // read it. The view passed in is the one attached at this moment.
        listControlFlow = ListControlFlow.create(context, this, getView(), realm, new ServiceProvider()).start();
    }
}
