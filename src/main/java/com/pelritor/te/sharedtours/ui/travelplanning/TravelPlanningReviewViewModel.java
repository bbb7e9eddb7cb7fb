/*
 * Backs the travel-planning review screen. It loads a purchase by id from the local Realm
 * repository, falling back to a server fetch that writes into the same Realm, and holds the star
 * rating, title and review text the screen edits. submitReview copies the purchase into a request
 * model, adds those three values and posts it. On success the returned purchase is saved locally,
 * and the app's main activity is opened with the activities above it cleared. setRealm must run
 * before any fetch, because it creates the repository.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchaseModel;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;

import rx.Observer;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class TravelPlanningReviewViewModel extends BaseViewModel<TravelPlanningContract.TravelPlanningReviewView>
        implements TravelPlanningContract.ITravelPlanningReviewViewModel {
    /**
     * Stays null until a local lookup finds the purchase or the remote fetch completes;
     * submitReview copies from it.
     */
    private TravelPlanningPurchase travelPlanningPurchase;

    private RealmTravelPlanningRepo tpRepo;
    private TeSharedToursApi teSharedToursApi;
    private CompositeSubscription compositeSubscription;
    private Context context;

    /**
     * The rating, title and review hold the values the screen edits through the getters and
     * setters below.
     */
    private float rating;
    private String shortTitle;
    private String review;

    public TravelPlanningReviewViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.context = context;
        this.teSharedToursApi = teSharedToursApi;
        this.compositeSubscription = new CompositeSubscription();
    }

    @Override
    public void fetchTravelPlanningPurchase(final String tppId) {
        // The local lookup runs first, so a stored purchase needs no network call.
        travelPlanningPurchase = tpRepo.getTPPById(tppId);

        // Not stored locally: fetch the purchase from the server
        if (travelPlanningPurchase == null) {
            // The helper receives this Realm, so onCompleted can re-read the purchase from the
            // repository. tppId must be numeric text, because Long.parseLong throws
            // NumberFormatException otherwise, before any request starts.
            TravelPlanningUtils.fetchRemoteTravelPlanningPurchase(compositeSubscription, teSharedToursApi, realm, new Observer() {
                @Override
                public void onCompleted() {
                    // String.valueOf on a String gives back the same id; this reads the stored
                    // copy after the fetch completes.
                    travelPlanningPurchase = tpRepo.getTPPById(String.valueOf(tppId));
                }

                @Override
                public void onError(Throwable e) {
                    // parseError decides between a real failure, which is logged as an error, and
                    // a no-change reply, which is logged only at debug level.
                    if (CommonUtils.parseError(e).isError)
                        LogUtils.error("mmf_default", "Error fetching results for destinationCard detail with error " + e.getMessage(), e);
                    else
                        LogUtils.debug("No Changes in remote data for timestamp 0");
                }

                @Override
                public void onNext(Object object) {
                    // Only logs; the purchase itself is read from the repository in onCompleted.
                    LogUtils.debug("Object is:" + object);
                }
            }, Long.parseLong(tppId));
        }
    }

    public float getRating() {
        return rating;
    }

    @Override
    public RealmTravelPlanningRepo getRepo() {
        return tpRepo;
    }

    public String getReview() {
        return review;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    /**
     * Stored as a float; submitReview truncates it to whole stars.
     */
    public void setRating(float rating) {
        this.rating = rating;
    }

    @Override
    public void setRealm(Realm realm) {
        super.setRealm(realm);
        this.tpRepo = new RealmTravelPlanningRepo(realm);
    }

    public void setReview(String review) {
        this.review = review;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public void submitReview() {
        TravelPlanningPurchaseModel travelPlanningPurchaseModel = new TravelPlanningPurchaseModel();
        // Starting from the stored purchase means the request carries its existing fields along
        // with the review.
        travelPlanningPurchaseModel.copyFrom(travelPlanningPurchase);

        // The spinner is shown before the request; both callbacks hide it again.
        getView().setLoadingIndicator(true);
        // The cast drops the fraction, so 3.5 becomes 3 stars and 0.9 becomes 0.
        travelPlanningPurchaseModel.starRating = (int) rating;
        travelPlanningPurchaseModel.reviewTitle = shortTitle;
        travelPlanningPurchaseModel.review = review;
        compositeSubscription.add(teSharedToursApi.saveTravelPlanningPurchase(travelPlanningPurchaseModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tpPurchase -> {
                    // Saves the server's returned copy, which includes the review, over the local
                    // record.
                    tpRepo.saveTPP(tpPurchase);
                    getView().setLoadingIndicator(false);
                    Intent mainIntent = new Intent(context, TeCommonLibrary.getInstance().mainActivityClass);
                    // CLEAR_TOP finishes the activities above an existing main activity, so the
                    // review screen leaves the back stack.
                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(mainIntent);
                    Toast.makeText(context, R.string.review_successful_msg, Toast.LENGTH_SHORT).show();
                }, e -> {
                    // On failure the spinner is hidden, the error is logged, and the shared
                    // payment error message is shown.
                    getView().setLoadingIndicator(false);
                    LogUtils.error("mmf_default", "Error in saving TravelPlanningPurchase", e);
                    getView().displayMessage(context.getString(R.string.payment_error_message));
                }));
    }
}
