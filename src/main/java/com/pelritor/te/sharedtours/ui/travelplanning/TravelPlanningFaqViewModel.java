/*
 * Loads the FAQs for the travel planning screen. It shows the FAQs already stored in Realm, then
 * requests the current exchange's travel planning from the server. On each item the request emits,
 * it rereads the stored detail and shows its FAQs again. setRealm must run first because it builds
 * the repository.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;

import rx.subscriptions.CompositeSubscription;

public class TravelPlanningFaqViewModel extends BaseViewModel<TravelPlanningContract.TravelPlanningFaqView>
        implements TravelPlanningContract.ITravelPlanningFaqViewModel {
    private RealmTravelPlanningRepo tpRepo;
    private CompositeSubscription compositeSubscription;
    private Context context;
    private TeSharedToursApi teSharedToursApi;

    /**
     * Cached detail. Once loaded it is reused by later fetchTravelPlanningDetail calls instead of
     * being read again, and each server result replaces it.
     */
    private TravelPlanning travelPlanning = null;

    public TravelPlanningFaqViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.context = context;
        this.teSharedToursApi = teSharedToursApi;
        compositeSubscription = new CompositeSubscription();
    }

    private TravelPlanning fetchRemoteTravelPlanning(long l) {
        // The handler ignores the emitted object and rereads the repository, so the view always
        // receives the record as stored in Realm.
        TravelPlanningUtils.fetchRemoteTravelPlanning(compositeSubscription, teSharedToursApi, realm, new ObserverAdapter() {
            @Override
            public void onNext(Object o) {
                travelPlanning = tpRepo.getTravelPlanningDetail();
                getView().setFaqList(travelPlanning.realmGet$faqs());
            }
        }, SharedData.getExchangeId(context));
        return null;
    }

    @Override
    public void fetchTravelPlanningDetail() {
        if (this.travelPlanning == null) {
            this.travelPlanning = tpRepo.getTravelPlanningDetail();
        }

        // Stays 0 when nothing is stored; otherwise it takes the stored record's sdate.
        long fetchTime = 0;
        if (travelPlanning != null) {
            getView().setFaqList(travelPlanning.realmGet$faqs());
            fetchTime = travelPlanning.realmGet$sdate();
        }
        fetchRemoteTravelPlanning(fetchTime);
    }

    @Override
    public void setRealm(Realm realm) {
        super.setRealm(realm);
        this.tpRepo = new RealmTravelPlanningRepo(realm);
    }

}
