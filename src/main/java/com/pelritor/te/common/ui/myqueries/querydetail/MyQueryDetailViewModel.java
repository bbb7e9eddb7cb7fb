/*
 * Loads one query and its quote and voucher data for the detail screen. fetchQuotes first looks
 * for a cached query in Realm and falls back to a network request, which stores the result before
 * publishing it. Quote and voucher lists are read from Realm and handed to the view right away.
 * setRealm must run before any fetch, because it creates both repositories those methods use. The
 * remaining getters format header text from the current query model.
 */
package com.pelritor.te.common.ui.myqueries.querydetail;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.data.local.RealmMyRequestsRepo;
import com.pelritor.te.common.data.local.RealmQuoteVoucherRepo;
import com.pelritor.te.common.data.remote.MyRequestsApi;

import io.realm.Realm;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class MyQueryDetailViewModel extends BaseViewModel<MyQueryDetailContract.View> implements MyQueryDetailContract.ViewModel {
    protected QueryModel queryModel;
    private AppCompatActivity appCompatActivity;
    private final MyRequestsApi myRequestsApi;
    private RealmMyRequestsRepo realmMyRequestsRepo;
    private RealmQuoteVoucherRepo realmQuoteVoucherRepo;
    /**
     * Holds the network subscriptions so detachView can cancel them together.
     */
    private final CompositeSubscription subscriptions;

    public MyQueryDetailViewModel(@ActivityContext Context appCompatActivity, MyRequestsApi myRequestsApi) {
        this.appCompatActivity = (AppCompatActivity) appCompatActivity;
        this.myRequestsApi = myRequestsApi;
        subscriptions = new CompositeSubscription();
    }

    /**
     * Runs the request on a new thread and handles the result on the main thread. On success it
     * stores the query in Realm, then publishes it and hides the loader. On failure it hides the
     * loader, logs, and shows a message containing the id.
     */
    private void fetchQueryDetail(String queryId) {
        subscriptions.add(myRequestsApi.getQueryById(queryId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(queryModel -> {
                    realmMyRequestsRepo.insertQuery(queryModel);
                    setQueryModel(queryModel);

                    getView().setLoadingIndicator(false);
                }, e -> {
                    getView().setLoadingIndicator(false);

                    LogUtils.error("mmf_default", String.format("Error fetching query detail for queryId %s",
                            queryId), e);
                    getView().displayMessage("Error fetching query detail for queryId " + queryId);
                }));
    }

    @Override
    public void detachView() {
        super.detachView();
        // After unsubscribe, the RxJava composite rejects later additions by unsubscribing them
        // immediately, so fetches made after detach receive no result.
        subscriptions.unsubscribe();
    }

    @Override
    public void fetchQuotes(String queryId) {
        // A cached query is used synchronously and the loading indicator is never shown. Only a
        // cache miss triggers the network request.
        final QueryModel cachedQueryModel = realmMyRequestsRepo.getQueryModel(queryId);
        if (cachedQueryModel == null) {
            getView().setLoadingIndicator(true);
            fetchQueryDetail(queryId);
        } else {
            setQueryModel(cachedQueryModel);
        }

        // The quote lists are queried and sent without waiting for the network request to finish.
        getView().displayQuotes(realmQuoteVoucherRepo.getAwaitingQuotes(queryId),
                realmQuoteVoucherRepo.getQuotes(queryId));
    }

    @Override
    public void fetchVouchers(String queryId) {
        getView().displayVouchers(realmQuoteVoucherRepo.getVoucherByQueryId(queryId));
    }

    public String getCallLink() {
        return appCompatActivity.getString(R.string.call_link_display,
                MmfCommonLibrary.getInstance().getContactNumber());
    }

    @Override
    public QueryModel getQueryModel() {
        return queryModel;
    }

    public Drawable getReqBackground() {
        return androidx.core.content.ContextCompat.getDrawable(appCompatActivity, R.drawable.req_query_bg);
    }

    public String getRequestedOn() {
        // Returns an empty string until a query model is set, so bound text stays blank while
        // loading.
        if (queryModel == null) return "";

        return appCompatActivity.getString(R.string.requested_on, CommonUtils
                .epochToMonthYear(queryModel.realmGet$createdOn()));

    }

    public String getRequestedTo() {
        // The hidden check guarantees a non-null model and at least one provider entry before
        // get(0) is used below.
        if (isRequestedToHidden()) {
            return "";
        }

        return appCompatActivity.getString(R.string.requested_to, queryModel.realmGet$providerInfo().get(0).realmGet$businessName());
    }

    public boolean isRequestedToHidden() {
        // Hidden when there is no model, no provider info, or the first provider's business id
        // starts with the given prefix. Only the first provider is examined.
        return queryModel == null || CommonUtils.isEmpty(queryModel.realmGet$providerInfo())
                || (queryModel.realmGet$providerInfo().get(0).realmGet$businessId().startsWith("BFR"));
    }

    public void setQueryModel(QueryModel queryModel) {
        this.queryModel = queryModel;
        // Notifies observers of this view model so bound getters such as getRequestedOn are read
        // again with the new model.
        notifyChange();
    }

    @Override
    public void setRealm(Realm realm) {
        // Both repositories wrap the same realm. Calling this again replaces them.
        realmMyRequestsRepo = new RealmMyRequestsRepo(realm);
        realmQuoteVoucherRepo = new RealmQuoteVoucherRepo(realm);
    }
}
