/*
 * Loads quote details for the quote detail screen. fetchQuoteDetailsByCustomerId sends the
 * timestamp saved under its key, passes the QuoteDetail response through ApiRxTransformer with the
 * realm, saves the returned timestamp, then reads the quote titles for the given id from
 * RealmQuoteVoucherRepo and hands them to the view. getQuoteTitles reads the same titles directly,
 * and the activity uses it to build its first tabs. Both need setRealm first, because the repo and
 * the realm are assigned only there.
 */
package com.pelritor.te.common.ui.myqueries.quotedetail;

import android.content.Context;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.RestResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.data.entities.quotes.QuoteDetail;
import com.pelritor.te.common.data.local.RealmQuoteVoucherRepo;
import com.pelritor.te.common.data.remote.MyRequestsApi;

import io.realm.Realm;

import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class QuoteDetailActivityVm extends BaseViewModel<QuoteDetailContract.ActivityView> implements QuoteDetailContract.ActivityVm {

    private Context context;
    private MyRequestsApi myRequestsApi;
    private RealmQuoteVoucherRepo realmQuoteRepo;
    private Realm realm;
    private final CompositeSubscription compositeSubscription;

    public QuoteDetailActivityVm(@ActivityContext Context context, MyRequestsApi myRequestsApi) {
        this.context = context;
        this.myRequestsApi = myRequestsApi;
        this.compositeSubscription = new CompositeSubscription();
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels a pending fetch so that its callbacks do not reach the view after detach.
        compositeSubscription.unsubscribe();
    }

    @Override
    public void setRealm(Realm realm) {
        this.realmQuoteRepo = new RealmQuoteVoucherRepo(realm);
        this.realm = realm;
    }

    @Override
    public void fetchQuoteDetailsByCustomerId(final String customerId) {
        // There is no forced option here: the saved timestamp is always sent.
        final Long timestamp = ApiTimestampData.getUpdateTimestamp(context, "c_api_3");
        Subscription subscription = myRequestsApi.getQuoteDetailByCustomerId(
                UserData.getStringValue(context, "user_id"), timestamp)
                .compose(ApiRxTransformer.<QuoteDetail>
                        apiListTransformer(realm, new QuoteDetail()))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long timestamp) {
                        ApiTimestampData.saveUpdateTimestamp(context, "c_api_3", timestamp);

                        // Titles are read again from the store rather than taken from the
                        // response, using the same customerId the fetch started with.
                        getView().setQuotes(realmQuoteRepo.getQuoteTitles(customerId));
                        getView().setLoadingIndicator(false);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        RestResponse response = CommonUtils.parseError(throwable);
                        // The indicator is hidden whether or not parseError marks the failure as
                        // an error.
                        getView().setLoadingIndicator(false);
                        if (response.isError) {
                            LogUtils.error("mmf_default", "Error fetching results for quote details", throwable);
                        } else {
                            LogUtils.debug("No change in quote detail timestamp " + timestamp + " response " + response.toString());
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }

    @Override
    public List<KvEntity> getQuoteTitles(String customerId) {
        // Reads from the local store only and makes no network call.
        return realmQuoteRepo.getQuoteTitles(customerId);
    }
}
