/*
 * Loads a purchased travel plan, its expert and the travel planning detail for the view, reading
 * each from the local Realm repository first and fetching it remotely only when it is missing.
 * fetchTravelPlanningPurchase starts a chain that checks the purchase, then the expert, then the
 * detail. Each remote fetch's onCompleted reads the repository again and continues the same chain.
 * Once all three are present, setupAllEnititiesInView pushes them to the view, notifyChange runs
 * and the loading indicator is cleared. setRealm must come first, because it creates the
 * repository that every lookup uses, and markJobAsDone saves the purchase as finished and then
 * opens the review screen.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;
import android.content.Intent;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchaseModel;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import rx.schedulers.Schedulers;

public class ViewPurchasedPlanViewModel extends BaseViewModel<TravelPlanningContract.ViewPurchasedPlanView> implements TravelPlanningContract.IViewPurchasedPlanViewModel {
    private TeSharedToursApi teSharedToursApi;
    /**
     * These three cached entities are filled by the fetch chain or by setTravelPlanningPurchase,
     * and are read by setupAllEnititiesInView and the getters.
     */
    private TravelPlanning travelPlanning;
    private TPExpert tpExpert;
    private TravelPlanningPurchase travelPlanningPurchase;
    /**
     * Stays null until setRealm runs, so any repository lookup before then fails.
     */
    private RealmTravelPlanningRepo tpRepo;
    private Context context;
    /**
     * Collects every remote subscription made by this view model, both the utility fetches and the
     * save in markJobAsDone.
     */
    private CompositeSubscription compositeSubscription;

    public ViewPurchasedPlanViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.context = context;
        this.teSharedToursApi = teSharedToursApi;
        compositeSubscription = new CompositeSubscription();

    }

    /**
     * Last link of the chain: fetches the travel planning for exchangeId, then reads the detail
     * back from the repository, because onNext ignores the emitted items.
     */
    private void fetchRemoteTP(int exchangeId) {
        TravelPlanningUtils.fetchRemoteTravelPlanning(compositeSubscription,teSharedToursApi,realm,new Observer() {
            @Override
            public void onCompleted() {
                travelPlanning = tpRepo.getTravelPlanningDetail();
                setupAllEnititiesInView();
                notifyChange();
                getView().setLoadingIndicator(false);
            }

            // This failure handling is repeated in the other two fetch observers.
            @Override
            public void onError(Throwable e) {
                // When parseError reports no error, the failure is treated as "no remote changes"
                // and logged only at debug level. Either way, onError logs and clears the
                // loading indicator.
                if(CommonUtils.parseError(e).isError) {
                    LogUtils.error("mmf_default","Error fetching results for destinationCard detail with error " + e.getMessage(), e);
                } else {
                    LogUtils.debug("No Changes in remote data for timestamp 0");
                }
                getView().setLoadingIndicator(false);
            }

            @Override
            public void onNext(Object model) {

            }
        },exchangeId);
    }

    /**
     * Middle link: only exchangeId goes to the remote call, and tpeId is used afterwards to pick
     * the expert out of the repository.
     */
    private void fetchRemoteTPExpert(int exchangeId, int tpeId) {
        TravelPlanningUtils.fetchRemoteTPExpert(compositeSubscription,teSharedToursApi,realm,new Observer() {
            @Override
            public void onCompleted() {
                tpExpert = tpRepo.getTravelPlanningExpert(tpeId);
                travelPlanning = tpRepo.getTravelPlanningDetail();
                if(travelPlanning == null) {
                    // If the detail is still absent, the chain moves on using the expert's own
                    // exchangeId rather than the purchase's.
                    fetchRemoteTP(tpExpert.realmGet$exchangeId());
                } else {
                    setupAllEnititiesInView();
                    notifyChange();
                    getView().setLoadingIndicator(false);
                }

            }

            @Override
            public void onError(Throwable e) {
                if(CommonUtils.parseError(e).isError) {
                    LogUtils.error("mmf_default","Error fetching results for destinationCard detail with error " + e.getMessage(), e);
                } else {
                    LogUtils.debug("No Changes in remote data for timestamp 0");
                }
                getView().setLoadingIndicator(false);
            }

            @Override
            public void onNext(Object model) {

            }
        },exchangeId);
    }

    /**
     * First link: fetches the purchase by numeric id, then looks it up in the repository as a
     * String, because getTPPById takes a String key.
     */
    private void fetchRemoteTPP(long travelPlanningPurchaseId) {
        TravelPlanningUtils.fetchRemoteTravelPlanningPurchase(compositeSubscription,teSharedToursApi, realm, new Observer() {
            @Override
            public void onCompleted() {
                travelPlanningPurchase = tpRepo.getTPPById(String.valueOf(travelPlanningPurchaseId));
                // When the purchase is still not in the repository after the fetch, nothing
                // further happens in this callback.
                if(travelPlanningPurchase != null) {
                    tpExpert = tpRepo.getTravelPlanningExpert(travelPlanningPurchase.realmGet$travelPlanningExpertId());
                    if(tpExpert == null) {
                        fetchRemoteTPExpert(travelPlanningPurchase.realmGet$exchangeId(),travelPlanningPurchase.realmGet$travelPlanningExpertId());
                    } else {
                        setupAllEnititiesInView();
                        notifyChange();
                        getView().setLoadingIndicator(false);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if(CommonUtils.parseError(e).isError) {
                    LogUtils.error("mmf_default","Error fetching results for destinationCard detail with error " + e.getMessage(), e);
                } else {
                    LogUtils.debug("No Changes in remote data for timestamp 0");
                }
                getView().setLoadingIndicator(false);
            }

            @Override
            public void onNext(Object o) {
                LogUtils.debug("Got object:" +o);
            }
        },travelPlanningPurchaseId);
    }

    /**
     * Hands all three cached entities to the view and then shows preferences; every caller follows
     * this with notifyChange and clears the loading indicator.
     */
    private void setupAllEnititiesInView() {
        getView().setTravelPlanning(travelPlanning);
        getView().setTravelPlanningExpert(tpExpert);
        getView().setTravelPlanningPurchase(travelPlanningPurchase);
        getView().showPreferences();
    }

    @Override
    public void fetchTravelPlanningPurchase(String travelPlanningPurchaseId) {
        travelPlanningPurchase = tpRepo.getTPPById(travelPlanningPurchaseId);
        if(travelPlanningPurchase == null) {
            // Long.parseLong throws NumberFormatException if the id is not a decimal number.
            fetchRemoteTPP(Long.parseLong(travelPlanningPurchaseId));
        } else {
            tpExpert = tpRepo.getTravelPlanningExpert(travelPlanningPurchase.realmGet$travelPlanningExpertId());
            if(tpExpert == null) {
                fetchRemoteTPExpert(travelPlanningPurchase.realmGet$exchangeId(),travelPlanningPurchase.realmGet$travelPlanningExpertId());
            } else {
                travelPlanning = tpRepo.getTravelPlanningDetail();
                if(travelPlanning == null) {
                    fetchRemoteTP(tpExpert.realmGet$exchangeId());
                } else {
                    setupAllEnititiesInView();
                    notifyChange();
                    getView().setLoadingIndicator(false);
                }
            }
        }
    }

    @Override
    public RealmTravelPlanningRepo getRepo() {
        return tpRepo;
    }

    public TPExpert getTpExpert() {
        return tpExpert;
    }

    public TravelPlanning getTravelPlanning() {
        return travelPlanning;
    }

    public TravelPlanningPurchase getTravelPlanningPurchase() {
        return travelPlanningPurchase;
    }

    /**
     * Shows the indicator and copies the current purchase into a model with jobFinished set. It
     * saves the model through the API on the io scheduler and handles the result on the main
     * thread. On success it stores the returned purchase and opens the review activity; on failure
     * it logs the error and shows the payment error message.
     */
    public void markJobAsDone() {
        getView().setLoadingIndicator(true);
        TravelPlanningPurchaseModel tpp = new TravelPlanningPurchaseModel();
        tpp.copyFrom(travelPlanningPurchase);
        tpp.jobFinished = true;
        compositeSubscription.add(teSharedToursApi.saveTravelPlanningPurchase(tpp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tpp1 -> {
                    tpRepo.saveTPP(tpp1);
                    getView().setLoadingIndicator(false);
                    Intent intent = new Intent(context,TravelPlanningReviewActivity.class);
                    // The id comes from the cached purchase field, not from the saved copy tpp1.
                    intent.putExtra("TRAVEL_PLANNING_PURCHASE_ID", travelPlanningPurchase.realmGet$id());
                    context.startActivity(intent);
                },
                e -> {
                    getView().setLoadingIndicator(false);
                    LogUtils.error("mmf_default","Error in saving TravelPlanningPurchase",e);
                    getView().displayMessage(context.getString(R.string.payment_error_message));
                }));
    }

    @Override
    public void setRealm(Realm realm) {
        super.setRealm(realm);
        this.tpRepo = new RealmTravelPlanningRepo(realm);
    }

    @Override
    public void setTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase) {
        this.travelPlanningPurchase = travelPlanningPurchase;
        this.travelPlanning = tpRepo.getTravelPlanningDetail();
        this.tpExpert = tpRepo.getTravelPlanningExpert(travelPlanningPurchase.realmGet$travelPlanningExpertId());
    }
}
