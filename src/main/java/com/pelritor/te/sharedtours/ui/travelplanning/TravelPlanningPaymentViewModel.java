/*
 * Backs the travel-planning payment screen. It loads a travel-planning expert and that expert's
 * unpurchased purchase from the local Realm repository, works out the trip length in days, and
 * posts a purchase to the server. setRealm must run before fetchTPExpert or getTripDuration,
 * because it builds the repository they read. Saving runs the API call on an IO thread and handles
 * the reply on the main thread, where the returned purchase is stored locally and replaces the
 * cached one. detachView clears pending subscriptions.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchaseModel;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

import java.text.ParseException;
import java.util.concurrent.TimeUnit;

import io.realm.Realm;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class TravelPlanningPaymentViewModel extends BaseViewModel<TravelPlanningContract.TravelPlanningPaymentView>
        implements TravelPlanningContract.ITravelPlanningPaymentViewModel {
    private TPExpert tpExpert;
    private TravelPlanningPurchase tpPurchase;
    /**
     * getTripDuration uses this id to look up the purchase when none is cached. Only setTpExpertId
     * and setupTpExpertId set it; fetchTPExpert uses its own argument instead.
     */
    private int tpExpertId;

    /**
     * Holds the cached text of the day count. Once computed, it is returned unchanged for the life
     * of this object, so later changes to the purchase do not change it.
     */
    private String duration;

    private TravelPlanning travelPlanning = new TravelPlanning();
    private TeSharedToursApi teSharedToursApi;
    private RealmTravelPlanningRepo tpRepo;
    /**
     * Collects the save requests so that detachView can cancel them together.
     */
    private CompositeSubscription compositeSubscription;
    private Context context;

    public TravelPlanningPaymentViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.context = context;
        this.teSharedToursApi = teSharedToursApi;
        this.compositeSubscription = new CompositeSubscription();
    }

    @Override
    public void detachView() {
        super.detachView();
        compositeSubscription.clear();
    }

    @Override
    public void fetchTPExpert(int exchangeId, int tpExpertId) {
        // Both reads go through the repository created in setRealm, so setRealm must have run
        // first.
        this.tpExpert = tpRepo.getTravelPlanningExpert(tpExpertId);
        this.tpPurchase = tpRepo.getUnpurchasedTPP(tpExpertId);
        tpRepo.getUnpurchasedTPP(tpExpertId);
        // Tells data-bound views to re-read the expert and purchase getters.
        notifyChange();
    }

    @Override
    public RealmTravelPlanningRepo getRepo() {
        return tpRepo;
    }

    public TPExpert getTpExpert() {
        return tpExpert;
    }

    public TravelPlanningPurchase getTpPurchase() {
        return tpPurchase;
    }

    @Override
    public TPExpert getTravelPlanningExpert() {
        return tpExpert;
    }

    @Override
    public TravelPlanningPurchase getTravelPlanningPurchase() {
        return tpPurchase;
    }

    @Override
    public String getTripDuration() {
        // The value is computed only on the first call; later calls return the cached text.
        if(duration == null) {
            if(tpPurchase == null) {
                // When fetchTPExpert has not cached a purchase, it is read from the repository
                // using tpExpertId, which must already be set.
                this.tpPurchase = tpRepo.getUnpurchasedTPP(tpExpertId);

            }
            // The trip's days: the expected duration, or the days from the definite start to end.
            TravelDate dates = tpPurchase == null || tpPurchase.realmGet$travellerDetails() == null ? null
                    : tpPurchase.realmGet$travellerDetails().realmGet$travelDates();
            // Stays 0 when there are no dates or the definite dates fail to parse, so the result
            // is then "0".
            long days = 0;
            // An expected travel date takes precedence over definite dates when both are present.
            if (dates != null && dates.realmGet$expectedTravelDate() != null) {
                days = dates.realmGet$expectedTravelDate().realmGet$duration();
            } else if (dates != null && dates.realmGet$definiteTravelDate() != null) {
                try {
                    // Counts both the start and the end day. For example, a start on the 10th and
                    // an end on the 12th differ by 2 days of milliseconds; rounding gives 2, and
                    // adding 1 gives 3. Rounding also absorbs the one-hour shift when a
                    // daylight-saving change falls between the dates.
                    days = Math.round((TeSharedToursConstants.SDF_SHORT.parse(dates.realmGet$definiteTravelDate().realmGet$endDate()).getTime()
                            - TeSharedToursConstants.SDF_SHORT.parse(dates.realmGet$definiteTravelDate().realmGet$startDate()).getTime())
                            / (double) TimeUnit.DAYS.toMillis(1)) + 1;
                } catch (ParseException e) {
                    // After a parse failure the error is logged and days keeps its value of 0.
                    LogUtils.error(e);
                }
            }
            duration = String.valueOf(days);

        }

        return duration;
    }

    @Override
    public void saveTravelPlanningPurchase(final TravelPlanningPurchaseModel tripPurchase) {
        // The request runs on an IO thread; both callbacks run on the main thread, so they may
        // touch the view.
        compositeSubscription.add(teSharedToursApi.saveTravelPlanningPurchase(tripPurchase)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tp -> {
                    // The server's copy is stored before it is cached here, so repository reads
                    // and the getters see the same purchase.
                    tpRepo.saveTPP(tp);
                    this.tpPurchase = tp;
                    // PayPal is started for every currency except INR, compared without regard to
                    // case. For INR this callback does nothing more.
                    if (!"INR".equalsIgnoreCase(this.tpPurchase.currency)) {
                        getView().startPaypalPayment();
                    }
                }, e -> {
                    // On failure the spinner is hidden before the message is shown, and the error
                    // is logged in between.
                    getView().setLoadingIndicator(false);
                    LogUtils.error("mmf_default", "Error in generating order for ticket ", e);
                    getView().displayMessage(context.getString(R.string.payment_error_message));
                }));
    }

    @Override
    public void setRealm(Realm realm) {
        super.setRealm(realm);
        // The repository is bound to the Realm passed in here, so every repository read in this
        // class uses that Realm.
        this.tpRepo = new RealmTravelPlanningRepo(realm);
    }

    /**
     * Has the same effect as setupTpExpertId, which is the version declared by the contract
     * interface.
     */
    public void setTpExpertId(int tpExpertId) {
        this.tpExpertId = tpExpertId;
    }

    @Override
    public void setupTpExpertId(int tpExpertId) {
        this.tpExpertId = tpExpertId;
    }
}
