/*
 * Backs the travel planning details screen. It finds or creates the user's unpurchased travel
 * planning purchase, and the tag asked for, in the local Realm repo. It refreshes each of them
 * once from the server, saves purchases remotely and opens the Razorpay payment screen. Expert,
 * package, tag and travel planning ids are read from SharedData and UserData preferences, so
 * screens that wrote those keys earlier decide what is loaded. setRealm must run before any method
 * that touches tpRepo. Requests run on the io scheduler, with results observed on the main thread.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;

import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.ui.payment.TkPaymentActivity;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchaseModel;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsFragmentListener;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

import io.realm.Realm;

import rx.android.schedulers.AndroidSchedulers;

import rx.subscriptions.CompositeSubscription;

import rx.schedulers.Schedulers;

public class TravelPlanningDetailsViewModel extends BaseViewModel<TravelPlanningContract.TravelPlanningDetailsView>
        implements TravelPlanningContract.ITravelPlanningDetailsViewModel {
    private TeSharedToursApi teSharedToursApi;
    private MyRequestsApi myRequestsApi;
    private RealmTravelPlanningRepo tpRepo;
    private Context context;
    /**
     * The purchase being edited: the local match, a new draft, or after each save the copy the
     * server returned.
     */
    private TravelPlanningPurchase travelPlanningPurchase;
    private TravelPlanningTag travelPlanningTag;

    /**
     * These flags let each remote refresh start at most once per instance. fetchedTPP is set as
     * soon as the request is made, while fetchedTPT is set only when the tag request completes.
     */
    private boolean fetchedTPP = false;
    private boolean fetchedTPT = false;
    /**
     * Holds -1 until the TRAVEL_PLANNING_PACKAGE_ID preference is read. If that preference is
     * absent it stays -1 and is read again on the next getTravelPlanningPurchase call.
     */
    private int selectedPackageId = -1;
    private CompositeSubscription compositeSubscription;

    public TravelPlanningDetailsViewModel(@ActivityContext Context context,
                                          TeSharedToursApi teSharedToursApi,
                                          MyRequestsApi myRequestsApi) {
        this.context = context;
        this.teSharedToursApi = teSharedToursApi;
        compositeSubscription = new CompositeSubscription();
        this.myRequestsApi = myRequestsApi;
    }

    /**
     * Passes the user id, travel planning id and sdate to the bulk fetch. On each emitted item it
     * re-reads the unpurchased purchase for the stored expert from Realm. If none exists it builds
     * a draft and saves it to the server; otherwise it hands the local one to the view. Either way
     * the view is then told the data changed.
     */
    private void fetchRemoteTPP(long sdate) {
        if (fetchedTPP)
            return;
        LogUtils.debug("Fetching all TravelPlanningPurchases");
        fetchedTPP = true;
        TravelPlanningUtils.fetchAllRemoteTravelPlanningPurchase(compositeSubscription,
                teSharedToursApi, realm,
                new ObserverAdapter() {
                    @Override
                    public void onNext(Object obj) {
                        super.onNext(obj);
                        // An absent expert id preference parses as 0, and a non-numeric one throws
                        // NumberFormatException.
                        travelPlanningPurchase =
                                tpRepo.getUnpurchasedTPP(Integer.parseInt(SharedData.getStringProperty(context, "TRAVEL_PLANNING_EXPERT_ID", "0")));
                        if (travelPlanningPurchase == null) {
                            initializeTravelPurchasePlan();
                            saveTravelPlanningPurchase(travelPlanningPurchase);
                        } else {
                            getView().setTravelPlanningPurchase(travelPlanningPurchase);
                        }
                        getView().propogateDataChange();
                    }
                }, UserData.getStringValue(context, "user_id"),
                SharedData.getTravelPlanningId(context), sdate);
    }


    /**
     * Passes tTime to the tag fetch. On completion it reloads the tag last asked for through
     * getTravelPlanningTagByTag, so the view gets the refreshed copy. It then stores the current
     * UTC time, which the next lookup reads back as tTime.
     */
    private void fetchTagsFromServer(Long tTime) {
        if (fetchedTPT)
            return;

        TravelPlanningUtils.fetchAllRemoteTPTags(compositeSubscription, teSharedToursApi,
                realm, new ObserverAdapter() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        fetchedTPT = true;
                        // Only a tag that was found locally is reloaded; if the earlier lookup
                        // returned null, the view is given no tag here.
                        if (travelPlanningTag != null) {
                            travelPlanningTag = tpRepo.getByTag(SharedData.getTravelPlanningId(context),
                                    travelPlanningTag.realmGet$tag());
                            getView().setTravelPlanningTag(travelPlanningTag);
                        }

                        getView().propogateDataChange();
                        SharedData.putLongProperty(context, "TRAVEL_PLANNING_TAGS_FETCH_TIME",
                                TeSharedToursConstants.UTC_CALENDAR.getTimeInMillis());

                    }
                }, SharedData.getTravelPlanningId(context), tTime);
    }

    /**
     * Builds an unsaved draft from stored preferences: expert, exchange, user, travel planning id,
     * creation time in UTC millis, and traveller details holding the chosen package and tag ids.
     * Missing numeric preferences become 0.
     */
    private void initializeTravelPurchasePlan() {
        travelPlanningPurchase = new TravelPlanningPurchase();
        travelPlanningPurchase.realmSet$travelPlanningExpertId(Integer.parseInt(SharedData.getStringProperty(context,
                "TRAVEL_PLANNING_EXPERT_ID", "0")));
        travelPlanningPurchase.realmSet$exchangeId(SharedData.getExchangeId(context));
        travelPlanningPurchase.realmSet$consumerUserId(UserData.getStringValue(context, "user_id"));
        travelPlanningPurchase.realmSet$createdOn(TeSharedToursConstants.UTC_CALENDAR.getTimeInMillis());
        travelPlanningPurchase.realmSet$travelPlanningId(SharedData.getTravelPlanningId(context));
        travelPlanningPurchase.realmSet$travellerDetails(new TravelPlanningTravellerDetails());
        travelPlanningPurchase.realmGet$travellerDetails().realmSet$selectedPackageId(Integer.parseInt(SharedData.getStringProperty(context,
                "TRAVEL_PLANNING_PACKAGE_ID", "0")));
        travelPlanningPurchase.realmGet$travellerDetails().realmSet$selectedTagId(Integer.parseInt(SharedData.getStringProperty(context,
                "SELECTED_TRAVEL_PLANNING_TAG_ID", "0")));
    }

    @Override
    public void detachView() {
        super.detachView();
        // Once a CompositeSubscription is unsubscribed, RxJava cancels anything added to it later,
        // so requests started on this instance after detach deliver nothing.
        compositeSubscription.unsubscribe();
    }

    @Override
    public boolean getChangesSaved(ITravelDetailsFragmentListener listener) {
        // The fragment listener does the saving with the API and repo, and its result is returned
        // unchanged.
        return listener.saveChanges(teSharedToursApi, tpRepo);
    }

    @Override
    public String getRazorOrderId() {
        // Requests a Razorpay order for the current purchase and starts the payment screen when
        // one arrives; the method itself returns null. The purchase id must be a numeric string,
        // or parseInt throws before the request is made.
        compositeSubscription.add(teSharedToursApi.getTPRazorPayOrder(Integer.parseInt(travelPlanningPurchase.realmGet$id()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(order -> {
                    // Worked example: a total of 12.5 gives (int)(12.5 * 100) = 1250 as the amount
                    // in the smallest unit.
                    if (order != null) {
                        // amount is also passed in the currency's smallest unit
                        Intent i = TkPaymentActivity.getIntentWithOrder(context, travelPlanningPurchase.realmGet$totalAmount(),
                                travelPlanningPurchase.realmGet$currency(), (int) (travelPlanningPurchase.realmGet$totalAmount() * 100.0F),
                                "TRAVEL_PLANNING",
                                travelPlanningPurchase.realmGet$id(),
                                travelPlanningPurchase.realmGet$id(),
                                order.id, "Travel Planning with " + getSelectedTravelPlanningExpert().realmGet$name(),
                                "Thanks for purchasing Travel Planning from us. We will get back to you shortly.");
                        context.startActivity(i);
                    }
                }, e -> {
                    LogUtils.error("mmf_default", "Error in getting TravelPlanningRazorpay Order", e);
                }));
        return null;
    }

    @Override
    public TPExpert getSelectedTravelPlanningExpert() {
        int tpExperId = Integer.parseInt(SharedData.getStringProperty(context, "TRAVEL_PLANNING_EXPERT_ID", "0"));
        return tpRepo.getTravelPlanningExpert(tpExperId);
    }

    @Override
    public TravelPlanning getTravelPlanning() {
        return tpRepo.getTravelPlanningDetail();
    }

    @Override
    public TravelPlanningPackage getTravelPlanningPackage(String id) {
        // Also copies the package currency onto the current purchase, which must already be
        // loaded, for example by getTravelPlanningPurchase. That currency later picks PayPal or
        // Razorpay when saving.
        TravelPlanningPackage tpPackage = tpRepo.getPackage(id);
        if (tpPackage != null) {
            travelPlanningPurchase.realmSet$currency(tpPackage.realmGet$currency());
        }
        return tpPackage;
    }

    @Override
    public TravelPlanningPurchase getTravelPlanningPurchase() {

        if (selectedPackageId == -1) {
            selectedPackageId = Integer.parseInt(SharedData.getStringProperty(context,
                    "TRAVEL_PLANNING_PACKAGE_ID", "-1"));
        }

        if (travelPlanningPurchase == null) {
            travelPlanningPurchase =
                    tpRepo.getUnpurchasedTPP(Integer.parseInt(SharedData.getStringProperty(context, "TRAVEL_PLANNING_EXPERT_ID", "0")));
        }

        long sDate = 0;
        if (travelPlanningPurchase == null) {
            getView().setLoadingIndicator(true);
            initializeTravelPurchasePlan();
            sDate = SharedData.getLongProperty(context, "TRAVEL_PLANNING_PURCHASE_FETCH_TIME", 0L);
        } else {
            sDate = travelPlanningPurchase.realmGet$sdate();
        }
        fetchRemoteTPP(sDate);
        // The stored package id overrides the one on the record. For example, with no preference
        // stored, a draft built with package 0 is set to -1 here.
        travelPlanningPurchase.realmGet$travellerDetails().realmSet$selectedPackageId(selectedPackageId);
        return travelPlanningPurchase;
    }

    @Override
    public TravelPlanningTag getTravelPlanningTagByTag(String tag) {
        // The local copy is returned immediately; the one-time server refresh may later push a
        // newer copy to the view.
        travelPlanningTag = tpRepo.getByTag(SharedData.getTravelPlanningId(context), tag);
        fetchTagsFromServer(SharedData.getLongProperty(context, "TRAVEL_PLANNING_TAGS_FETCH_TIME", 0L));
        return travelPlanningTag;
    }

    @Override
    public void saveConsumerUser(ConsumerUser user) {
        compositeSubscription.add(
                myRequestsApi.updateUserProfile(user)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(consumerUser -> {
                            LogUtils.debug("Done with User update.");
                        }, e -> {
                            LogUtils.error("mmf_default", "Error in updating user profile", e);
                        })
        );
    }

    @Override
    public boolean saveTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase) {
        return saveTravelPlanningPurchase(travelPlanningPurchase, null);
    }

    @Override
    public boolean saveTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase, ExtraActions extraActions) {
        try {

            this.travelPlanningPurchase = travelPlanningPurchase;
            TravelPlanningPurchaseModel purchaseModel = new TravelPlanningPurchaseModel();
            purchaseModel.copyFrom(travelPlanningPurchase);
            LogUtils.debug("Sending json:" + new Gson().toJson(purchaseModel));
            // This save uses its own subscription rather than the shared one, so detachView does
            // not cancel it.
            CompositeSubscription cs = new CompositeSubscription();
            cs.add(teSharedToursApi.saveTravelPlanningPurchase(purchaseModel)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(newTPP -> {
                        tpRepo.saveTPP(newTPP);
                        TravelPlanningDetailsViewModel.this.travelPlanningPurchase = newTPP;
                        getView().setTravelPlanningPurchase(this.travelPlanningPurchase);
                        getView().setLoadingIndicator(false);

                        if (extraActions != null) {
                            // Inside this lambda the name means the method parameter, so the
                            // currency checked is the one sent, not the one in the server reply.
                            if ("USD".equals(travelPlanningPurchase.realmGet$currency())) {
                                extraActions.callPaypalPayment();
                            } else {
                                extraActions.callRazorpayPayment();
                            }
                        }
                    }, e -> {
                        LogUtils.error("mmf_default", "Error in saving TravelPlanningPurchase", e);
                    }));
            teSharedToursApi.saveTravelPlanningPurchase(purchaseModel);
            return true;
        } catch (Exception ex) {
            LogUtils.error(ex);
        }
        return false;
    }

    @Override
    public void setRealm(Realm realm) {
        super.setRealm(realm);
        // Every tpRepo call before this one fails with NullPointerException, because the repo is
        // only built here.
        tpRepo = new RealmTravelPlanningRepo(realm);
    }


    /**
     * Payment steps that saveTravelPlanningPurchase runs after the server has accepted the
     * purchase.
     */
    public interface ExtraActions {
        void callPaypalPayment();

        void callRazorpayPayment();
    }
}
