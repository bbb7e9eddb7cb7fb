/*
 * Static helpers that start server requests for travel-planning data. Each one passes the response
 * through a shared transformer that takes the Realm and a blank entity of the target type. Each
 * helper adds its subscription to the caller's CompositeSubscription, so clearing that container
 * cancels the request, and results reach the caller through the Observer it supplies. List
 * endpoints use the list transformer, and single-record endpoints use the detail transformer.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;

import rx.Observer;

import rx.subscriptions.CompositeSubscription;

public class TravelPlanningUtils {
    /**
     * Passes the exchange id and timestamp unchanged to the package list endpoint;
     * TravelPlanningPackage is the target entity.
     */
    public static void fetchAllRemoteTPPackages(CompositeSubscription compositeSubscription, TeSharedToursApi teSharedToursApi,
                                                Realm realm, Observer subscriber, int exchangeId, long mTimestamp) {
        compositeSubscription.add(teSharedToursApi.getAllTPPackages(exchangeId, mTimestamp)
                .compose(ApiRxTransformer.apiListTransformer(realm, new TravelPlanningPackage()))
                .subscribe(subscriber));
    }

    /**
     * Does the same as the package helper, but for tags, with TravelPlanningTag as the target
     * entity.
     */
    public static void fetchAllRemoteTPTags(CompositeSubscription compositeSubscription, TeSharedToursApi teSharedToursApi,
                                            Realm realm, Observer subscriber, int exchangeId, long mTimestamp) {
        compositeSubscription.add(teSharedToursApi.getAllTPTags(exchangeId, mTimestamp)
                .compose(ApiRxTransformer.apiListTransformer(realm, new TravelPlanningTag()))
                .subscribe(subscriber));
    }

    /**
     * Adds the user id to the exchange id and timestamp, so the server is asked only for that
     * user's purchases.
     */
    public static void fetchAllRemoteTravelPlanningPurchase(CompositeSubscription compositeSubscription, TeSharedToursApi teSharedToursApi,
                                                            Realm realm, Observer subscriber, String userId, int exchangeId, long mTimestamp) {
        compositeSubscription.add(teSharedToursApi.getAllTPP(userId, exchangeId, mTimestamp)
                .compose(ApiRxTransformer.apiListTransformer(realm, new TravelPlanningPurchase()))
                .subscribe(subscriber));
    }

    public static void fetchRemoteTPExpert(CompositeSubscription compositeSubscription, TeSharedToursApi teSharedToursApi,
                                           Realm realm, Observer subscriber, int expertId) {
        // The timestamp is fixed at 0L, unlike the list helpers above, which take one from the
        // caller.
        compositeSubscription.add(teSharedToursApi.getTPEList(expertId, 0L)
                .compose(ApiRxTransformer.apiListTransformer(realm, new TPExpert()))
                .subscribe(subscriber));
    }

    public static void fetchRemoteTravelPlanning(CompositeSubscription compositeSubscription, TeSharedToursApi teSharedToursApi,
                                                 Realm realm, Observer subscriber, int exchangeId) {
        // Sends the given exchange id with a fixed 0L timestamp. TravelPlanningViewModel builds
        // the same call itself, using the stored exchange id and a local timestamp.
        compositeSubscription.add(teSharedToursApi.getTPDetail(exchangeId, 0L)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new TravelPlanning()))
                .subscribe(subscriber));
    }

    public static void fetchRemoteTravelPlanningPurchase(CompositeSubscription compositeSubscription, TeSharedToursApi teSharedToursApi,
                                                         Realm realm, Observer subscriber,
                                                         final long tppId) {
        // Requests one purchase by its numeric id. TravelPlanningReviewViewModel uses this helper
        // and re-reads the purchase from the repository on completion.
        compositeSubscription.add(teSharedToursApi.getTPPById(tppId)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new TravelPlanningPurchase()))
                .subscribe(subscriber));
    }
}
