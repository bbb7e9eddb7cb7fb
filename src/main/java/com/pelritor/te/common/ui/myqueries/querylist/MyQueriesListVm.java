/*
 * Drives the my-queries list screen: getAllQueries first shows the active requests already held in
 * the local Realm store, then starts four fetches for queries, awaiting quotes, quote cards and
 * vouchers, each of which writes its results into that store. Each fetch sends the timestamp saved
 * under its own key, or 0 when forced, and saves the Long produced from the response as its next
 * timestamp. setRealm must be called before getAllQueries, because the repo and the realm are
 * assigned only there. Every subscription goes into one CompositeSubscription, which detachView
 * unsubscribes.
 */
package com.pelritor.te.common.ui.myqueries.querylist;

import android.content.Context;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.entities.RestResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.lead.AwaitingQuoteModel;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.data.entities.quotes.QuoteCard;
import com.pelritor.te.common.data.local.RealmMyRequestsRepo;
import com.pelritor.te.common.data.remote.MyRequestsApi;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

import rx.schedulers.Schedulers;

public class MyQueriesListVm extends BaseViewModel<MyQueriesListContract.View> implements MyQueriesListContract.ViewModel {

    private Context context;
    private MyRequestsApi myRequestsApi;
    /**
     * Holds every fetch this view model starts so that detachView can cancel them together; once
     * it is unsubscribed, RxJava unsubscribes anything added to it later as soon as it is added.
     */
    private CompositeSubscription compositeSubscription;
    private RealmMyRequestsRepo realmMyRequestsRepo;
    /**
     * Both the realm and realmMyRequestsRepo stay null until setRealm runs.
     */
    private Realm realm;

    public MyQueriesListVm(@ActivityContext Context context, MyRequestsApi myRequestsApi) {
        this.context = context;
        this.myRequestsApi = myRequestsApi;
        this.compositeSubscription = new CompositeSubscription();
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels pending fetches so that their callbacks stop updating the view and saving
        // timestamps after detach.
        compositeSubscription.unsubscribe();
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        this.realmMyRequestsRepo = new RealmMyRequestsRepo(realm);
    }

    @Override
    public void getAllQueries(final boolean isForced) {
        // The cached rows are read before any network call so the screen can show stored data at
        // once; this throws a NullPointerException if setRealm has not been called, because the
        // repo is still null.
        final RealmResults<QueryModel> activeRequests = realmMyRequestsRepo.getActiveRequests();
        if (mView != null) {
            // The spinner is shown only when the cache is empty; when rows are cached, the list
            // appears immediately without it.
            if (activeRequests.size() == 0) { // No cached data to show
                mView.setLoadingIndicator(true);
            }
            mView.displayRequests(activeRequests);
        }
        // The four fetches are started one after another without waiting on each other, and each
        // one hides the loading indicator on its own success or failure.
        fetchAllRemoteQueries(isForced);
        fetchAllRemoteAwaitingQuotes(isForced);
        fetchAllRemoteQuotes(isForced);
        fetchAllRemoteVouchers(isForced);
    }

    private void fetchAllRemoteQueries(final boolean isForced) {
        // Forcing sends 0 in place of the saved timestamp. Otherwise the value stored by the last
        // successful run is sent: for example, a stored 1700 produces a request with 1700, and the
        // serverDate of that response becomes the next stored value.
        Long ts = isForced ? 0 : ApiTimestampData.getUpdateTimestamp(context, "c_api_0");
        final Long timestamp = ts;
        // The request runs on an io thread, and observeOn comes before map, so handleListResponse
        // uses realm on the main thread; a Realm instance can only be used on the thread that
        // opened it, so moving map above observeOn would touch realm from an io thread.
        Subscription subscription = myRequestsApi.getAllQueries(UserData.getStringValue(context, "user_id")
                , SharedData.getExchangeId(context), timestamp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Func1<ApiListResponse<QueryModel>, Long>() {
                    @Override
                    public Long call(ApiListResponse<QueryModel> apiListResponse) {
                        return handleListResponse(apiListResponse);
                    }
                })
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long timestamp) {
                        // The timestamp is saved only after handleListResponse has finished, so a
                        // failed response keeps the old value and the next unforced call sends the
                        // same timestamp again.
                        ApiTimestampData.saveUpdateTimestamp(context, "c_api_0", timestamp);
                        if (mView != null) {
                            mView.setLoadingIndicator(false);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Every failure hides the indicator, but only results that parseError
                        // marks with isError are logged; the others pass silently.
                        RestResponse response = CommonUtils.parseError(throwable);
                        if (mView != null) {
                            mView.setLoadingIndicator(false);
                        }
                        if (response.isError) {
                            LogUtils.error("mmf_default", "Error fetching results for query list", throwable);
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }

    // Applies the server's deletions and updates to the local store and returns the server date
    private Long handleListResponse(final ApiListResponse<QueryModel> apiListResponse) {
        // Deletions and updates run in a single transaction. If it throws, map forwards the
        // exception to the error callback, and no timestamp is saved.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (!CommonUtils.isEmpty(apiListResponse.deletedIds)) {
                    // Example: deletedIds [a, b] with only a stored finds one row and deletes it,
                    // and b is ignored.
                    RealmResults<QueryModel> toDelete = realm.where(QueryModel.class).in("queryId", apiListResponse.deletedIds).findAll();
                    if (!CommonUtils.isEmpty(toDelete)) {
                        toDelete.deleteAllFromRealm();
                    }
                }
                // Updates run after deletions, so an id that appears in both lists ends up with
                // whatever insertOrUpdateQueries writes for it.
                if (!CommonUtils.isEmpty(apiListResponse.updatedObjects)) {
                    RealmMyRequestsRepo.insertOrUpdateQueries(realm, apiListResponse.updatedObjects);
                }
            }
        });
        // The serverDate is returned even when both lists were empty, so a response with no
        // changes still has its date saved.
        return apiListResponse.serverDate;
    }

    private void fetchAllRemoteAwaitingQuotes(final boolean isForced) {
        // Uses the same timestamp rule as the query fetch, under its own key, so each of the four
        // lists keeps its own timestamp.
        final Long timestamp = isForced ? 0 : ApiTimestampData.getUpdateTimestamp(context, "c_api_1");
        Subscription subscription = myRequestsApi.getAllAwaitingQuotes(
                UserData.getStringValue(context, "user_id"),
                SharedData.getExchangeId(context), timestamp)
                .compose(ApiRxTransformer.<AwaitingQuoteModel>
                        apiListTransformer(realm, new AwaitingQuoteModel()))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long timestamp) {
                        ApiTimestampData.saveUpdateTimestamp(context, "c_api_1", timestamp);
                        if (mView != null) {
                            mView.setLoadingIndicator(false);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView != null) {
                            mView.setLoadingIndicator(false);
                        }
                        RestResponse response = CommonUtils.parseError(throwable);
                        if (response.isError) {
                            LogUtils.error("mmf_default", "Error fetching results for awaiting quotes", throwable);
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }

    private void fetchAllRemoteQuotes(final boolean isForced) {
        final Long timestamp = isForced ? 0 : ApiTimestampData.getUpdateTimestamp(context, "c_api_2");
        Subscription subscription = myRequestsApi.getAllQuoteCards(
                UserData.getStringValue(context, "user_id"),
                SharedData.getExchangeId(context), timestamp)
                .compose(ApiRxTransformer.<QuoteCard>
                        apiListTransformer(realm, new QuoteCard()))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long timestamp) {
                        ApiTimestampData.saveUpdateTimestamp(context, "c_api_2", timestamp);
                        if (mView != null) {
                            mView.setLoadingIndicator(false);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView != null) {
                            mView.setLoadingIndicator(false);
                        }
                        RestResponse response = CommonUtils.parseError(throwable);
                        if (response.isError) {
                            LogUtils.error("mmf_default", "Error fetching results for quotes", throwable);
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }

    private void fetchAllRemoteVouchers(final boolean isForced) {
        final Long timestamp = isForced ? 0 : ApiTimestampData.getUpdateTimestamp(context, "c_api_4");
        Subscription subscription = myRequestsApi.getVouchersByUser(
                SharedData.getExchangeId(context),
                UserData.getStringValue(context, "user_id"), timestamp)
                .compose(ApiRxTransformer.<VoucherCard>
                        apiListTransformer(realm, new VoucherCard()))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long timestamp) {
                        ApiTimestampData.saveUpdateTimestamp(context, "c_api_4", timestamp);
                        if (mView != null) {
                            mView.setLoadingIndicator(false);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView != null) {
                            mView.setLoadingIndicator(false);
                        }
                        RestResponse response = CommonUtils.parseError(throwable);
                        if (response.isError) {
                            LogUtils.error("mmf_default", "Error fetching results for vouchers", throwable);
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }
}
