/*
 * Loads a travel planning purchase together with its selected package and its expert, preferring
 * local Realm copies and refreshing each one from the remote API. getTravelPlanningPurchase is the
 * entry point. It needs the overall travel planning record first, then the purchase, then the
 * package and expert the purchase points to, all read through tpRepo. Local hits reach the view at
 * once and a refresh starts with their stored sdate. Misses start a fetch from 0 whose completion
 * rereads the repo. All requests share one CompositeSubscription, and setRealm must run first
 * because it creates tpRepo.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.GlideApp;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;

import rx.subscriptions.CompositeSubscription;

public class TravelPlanningVoucherViewModel extends BaseViewModel<TravelPlanningContract.TravelPlanningVoucherView> implements TravelPlanningContract.ITravelPlanningVoucherViewModel {
    private TravelPlanningPurchase travelPlanningPurchase;
    private TravelPlanningPackage travelPlanningPackage;
    private Context context;
    private TPExpert expert;
    private TeSharedToursApi teSharedToursApi;
    /**
     * Holds every request started here so detachView can cancel them together. Once unsubscribed,
     * RxJava's CompositeSubscription also unsubscribes anything added to it later.
     */
    private CompositeSubscription compositeSubscription;
    /**
     * Null until setRealm runs; every local lookup goes through it.
     */
    private RealmTravelPlanningRepo tpRepo;

    private TravelPlanning travelPlanning;
    /**
     * Kept so remote callbacks can repeat the lookup for the same purchase after their data has
     * been stored.
     */
    private String tppId;

    public TravelPlanningVoucherViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.context = context;
        this.teSharedToursApi = teSharedToursApi;
        compositeSubscription = new CompositeSubscription();
    }

    @Override
    public void detachView() {
        super.detachView();
        // Requests are cancelled after the base class detaches the view, so their callbacks, which
        // call getView(), stop being delivered.
        compositeSubscription.unsubscribe();
    }

    public TPExpert getExpert() {
        return expert;
    }

    public TravelPlanning getTravelPlanning() {
        return travelPlanning;
    }

    public TravelPlanningPackage getTravelPlanningPackage() {
        return travelPlanningPackage;
    }

    public TravelPlanningPurchase getTravelPlanningPurchase() {
        return travelPlanningPurchase;
    }

    @Override
    public TravelPlanningPurchase getTravelPlanningPurchase(String tppId){
        this.tppId = tppId;
        // Without the travel planning record nothing else is looked up. Example: on an empty
        // database the record is null, so fetchRemoteTPDetail(0) runs. Its success handler stores
        // the record and calls this method again with the same tppId, which then takes the else
        // branch.
        travelPlanning = tpRepo.getTravelPlanningDetail();
        if(travelPlanning == null){
            fetchRemoteTPDetail(0);
        }else{
            travelPlanningPurchase = tpRepo.getTPPById(tppId);
            if(travelPlanningPurchase == null){
                // A missing purchase is fetched with timestamp 0. The package and expert lookups
                // below are skipped because travelPlanningPurchase is still null; the fetch's
                // completion handler starts them instead.
                fetchRemoteTPP(0);
            }else{
                setTravelPlanningPurchase(travelPlanningPurchase);
                // A cached purchase goes to the bindings at once and is then refreshed, passing
                // its stored sdate as the timestamp instead of 0.
                fetchRemoteTPP(travelPlanningPurchase.realmGet$sdate());
            }

            if(travelPlanningPurchase != null){
                // The package key is the purchase's selected package id turned into a string.
                // fetchRemoteTPPkg's callback builds the same key, so the two must stay in step.
                travelPlanningPackage = tpRepo.getPackage(travelPlanningPurchase.realmGet$travellerDetails().realmGet$selectedPackageId().toString());
                if(travelPlanningPackage == null){
                    fetchRemoteTPPkg(0);
                }else {
                    setTravelPlanningPackage(travelPlanningPackage);
                    fetchRemoteTPPkg(travelPlanningPackage.realmGet$sdate());
                }
                // The expert follows the same pattern: show the local copy if there is one, and in
                // both cases hand the expert id to fetchRemoteTPExpert.
                expert = tpRepo.getTravelPlanningExpert(travelPlanningPurchase.realmGet$travelPlanningExpertId());
                if(expert == null){
                    fetchRemoteTPExpert(travelPlanningPurchase.realmGet$travelPlanningExpertId(),0);
                }else{
                    setExpert(expert);
                    fetchRemoteTPExpert(travelPlanningPurchase.realmGet$travelPlanningExpertId(),expert.realmGet$sdate());
                }
            }
        }
        // Returns whatever the local store yielded during this call. Results from the remote
        // fetches reach the view later through the setters.
        return travelPlanningPurchase;
    }

    public String getUserName() {
        return UserData.getStringValue(context, "display_name");
    }

    private void fetchRemoteTPDetail(long syncDate){
        // The detail transformer is given the Realm and an empty TravelPlanning. On success the
        // record is read back from tpRepo rather than taken from result.
        compositeSubscription.add(teSharedToursApi.getTPDetail(SharedData.getExchangeId(context),syncDate)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new TravelPlanning()))
                .subscribe(result -> {
                    setTravelPlanning(tpRepo.getTravelPlanningDetail());
                    // fetchRemoteTPP and fetchRemoteTPPkg read this saved id through
                    // SharedData.getTravelPlanningId, so it must be stored before the re-entry on
                    // the next line. Integer.parseInt throws if the record id is not a decimal
                    // integer string.
                    SharedData.saveTravelPlanningId(context, Integer.parseInt(travelPlanning.realmGet$id()));
                    getTravelPlanningPurchase(tppId);
                }, throwable -> {
                    // Errors that parseError marks as not real errors are logged as no change for
                    // this timestamp; only the rest are logged as failures. Neither path updates
                    // the view.
                    if (!CommonUtils.parseError(throwable).isError) {
                        LogUtils.debug("No Changes in remote data for timestamp " + syncDate);
                    } else {
                        LogUtils.error("mmf_default", "Error fetching results for destinationCard detail with error " + throwable.getMessage(), throwable);
                    }
                }));
    }

    private void fetchRemoteTPP(long timeStamp){
        // Arguments after the observer are the stored user_id, the saved travel planning id and
        // the sync timestamp. On completion the purchase is reread by tppId, and the package and
        // expert are fetched from 0 only if still missing.
        TravelPlanningUtils.fetchAllRemoteTravelPlanningPurchase(compositeSubscription,teSharedToursApi,realm, new ObserverAdapter() {
            @Override
            public void onCompleted() {
                setTravelPlanningPurchase(tpRepo.getTPPById(tppId));
                if(travelPlanningPackage == null){
                    fetchRemoteTPPkg(0);
                }
                if(expert == null){
                    fetchRemoteTPExpert(travelPlanningPurchase.realmGet$travelPlanningExpertId(),0);
                }
            }
        },UserData.getStringValue(context, "user_id"), SharedData.getTravelPlanningId(context),timeStamp);
    }


    private void fetchRemoteTPPkg(long timeStamp){
        // Uses the travel planning id saved by fetchRemoteTPDetail. On completion the package is
        // reread with the current purchase's selected package id and pushed to the view.
        TravelPlanningUtils.fetchAllRemoteTPPackages(compositeSubscription,teSharedToursApi,realm,new ObserverAdapter(){
            @Override
            public void onCompleted() {
                setTravelPlanningPackage(tpRepo.getPackage(travelPlanningPurchase.realmGet$travellerDetails().realmGet$selectedPackageId().toString()));
            }
        },SharedData.getTravelPlanningId(context),timeStamp);
    }

    private void fetchRemoteTPExpert(long expertId, long timeStamp){
        // The response is stored through the detail transformer with an empty TPExpert. On
        // completion the stored expert is reread by id and shown through setExpert.
        compositeSubscription.add(teSharedToursApi.getTPEById(expertId, 0)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new TPExpert()))
                .subscribe(new ObserverAdapter(){

                    @Override
                    public void onCompleted() {
                        setExpert(tpRepo.getTravelPlanningExpert((int) expertId));
                    }
                }));
    }

    public void setExpert(TPExpert expert) {
        this.expert = expert;
        // Loads the expert's profile image into the attached view's profilePic with a circle crop,
        // and Glide's DiskCacheStrategy.ALL caches both source and transformed image. This needs
        // an attached view; notifyChange then refreshes the bindings.
        GlideApp.with(context).load(expert.realmGet$profilePicture().realmGet$imgUrl()).apply(RequestOptions.circleCropTransform()).diskCacheStrategy(DiskCacheStrategy.ALL).into(getView().getBinding().profilePic);
        notifyChange();
    }

    @Override
    public void setRealm(Realm realm) {
        super.setRealm(realm);
        // tpRepo wraps the same Realm handed to the base class, so it is rebuilt whenever the
        // Realm changes and must exist before getTravelPlanningPurchase runs.
        tpRepo = new RealmTravelPlanningRepo(realm);
    }

    public void setTravelPlanning(TravelPlanning travelPlanning) {
        this.travelPlanning = travelPlanning;
    }

    public void setTravelPlanningPackage(TravelPlanningPackage travelPlanningPackage) {
        this.travelPlanningPackage = travelPlanningPackage;
        // The view rebuilds its three bullet lists from this package before the bindings are
        // notified.
        getView().setTravelPlanningPackage(travelPlanningPackage);
        notifyChange();
    }

    public void setTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase) {
        // Unlike the package and expert setters, this one does not call into the view; it only
        // updates the field and the bindings.
        this.travelPlanningPurchase = travelPlanningPurchase;
        notifyChange();

    }


}
