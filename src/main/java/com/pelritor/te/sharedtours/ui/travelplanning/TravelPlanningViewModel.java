/*
 * Backs the travel-planning landing screen. fetchTravelPlanningDetail shows the locally stored
 * plan at once, records its id in shared data, and then asks the server for a newer copy, sending
 * the local plan's timestamp, or 0 when no plan is stored. When the server answers, the plan is
 * re-read from the repository, pushed to the view, and its id saved again. setRealm must be called
 * and the view attached before fetching, since setTravelPlanning calls into the view. The class
 * also opens the FAQ and how-it-works screens.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;
import android.content.Intent;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;

import rx.subscriptions.CompositeSubscription;

public class TravelPlanningViewModel extends BaseViewModel<TravelPlanningContract.TravelPlanningView>
        implements TravelPlanningContract.ITravelPlanningViewModel {
    /**
     * Starts as an empty object, but fetchTravelPlanningDetail may replace it with null when no
     * plan is stored.
     */
    private TravelPlanning travelPlanning = new TravelPlanning();
    private TeSharedToursApi teSharedToursApi;
    private RealmTravelPlanningRepo tpRepo;
    private CompositeSubscription compositeSubscription;
    private Context context;

    public TravelPlanningViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.context = context;
        this.teSharedToursApi = teSharedToursApi;
        this.compositeSubscription = new CompositeSubscription();
    }

    /**
     * Unlike the shared helper, this uses the stored exchange id and the caller's timestamp.
     */
    private void fetchRemoteTPDetail(long timestamp) {
        compositeSubscription.add(teSharedToursApi.getTPDetail(SharedData.getExchangeId(context), timestamp)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new TravelPlanning()))
                .subscribe(tp -> {
                    // Re-reads the plan from the repository instead of using the emitted value, so
                    // the view receives the stored copy.
                    this.setTravelPlanning(tpRepo.getTravelPlanningDetail());
                    // Integer.parseInt throws NumberFormatException if the stored id is not
                    // numeric text.
                    SharedData.saveTravelPlanningId(context, Integer.parseInt(this.travelPlanning.realmGet$id()));
                    notifyChange();
                }, e -> {
                    // parseError decides between a real failure, which is logged as an error, and
                    // a no-change reply, which is logged at debug level with the timestamp sent.
                    if (CommonUtils.parseError(e).isError)
                        LogUtils.error("mmf_default", "Error fetching results for destinationCard detail with error " + e.getMessage(), e);
                    else
                        LogUtils.debug("No Changes in remote data for timestamp " + timestamp);
                }));
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels a detail request still in flight, so its callback cannot reach a detached view.
        compositeSubscription.clear();
    }

    @Override
    public void fetchTravelPlanningDetail() {
        // Local data is shown before the network call, so the screen fills without waiting for the
        // server.
        setTravelPlanning(tpRepo.getTravelPlanningDetail());

        // 0 is sent when nothing is stored locally; otherwise the local plan's sdate value is
        // sent.
        long timestamp = travelPlanning == null ? 0 : travelPlanning.realmGet$sdate();
        if(travelPlanning != null) {
            // Saved here as well, so the id is recorded even if the remote call fails.
            SharedData.saveTravelPlanningId(context, Integer.parseInt(this.travelPlanning.realmGet$id()));
        }
        fetchRemoteTPDetail(timestamp);
    }

    public String getExchangeName() {
        return SharedData.getExchangeName(context);
    }

    public TravelPlanning getTravelPlanning() {
        return travelPlanning;
    }

    @Override
    public void gotoNextScreen() {
        getView().nextScreen();
    }

    @Override
    public void setRealm(Realm realm) {
        super.setRealm(realm);
        this.tpRepo = new RealmTravelPlanningRepo(realm);
    }

    public void setTravelPlanning(TravelPlanning travelPlanning) {
        this.travelPlanning = travelPlanning;
        // Forwards the plan to the view immediately, including when it is null.
        getView().setTravelPlanning(travelPlanning);
    }

    @Override
    public void showFaqs() {
        // Started from the injected activity context.
        Intent intent = new Intent(context, TravelPlanningFAQActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void showHowItWorks() {
        Intent intent = new Intent(context, TravelPlanningHowItWorksActivity.class);
        context.startActivity(intent);
    }

}
