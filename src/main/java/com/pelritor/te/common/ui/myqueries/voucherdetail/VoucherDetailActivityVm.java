/*
 * Loads voucher details for a query from the API through a transformer that works against Realm,
 * then pushes the locally stored voucher titles to the view. setRealm must be called before
 * fetchVoucherDetailsByQueryId or getVoucherTitles, because it creates the repository both read
 * from and sets the Realm handed to the transformer. Each request sends the last saved timestamp
 * for that query, and each success saves the new one.
 */
package com.pelritor.te.common.ui.myqueries.voucherdetail;

import android.content.Context;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.RestResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.data.local.RealmQuoteVoucherRepo;
import com.pelritor.te.common.data.remote.MyRequestsApi;

import io.realm.Realm;

import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class VoucherDetailActivityVm extends BaseViewModel<VoucherDetailContract.ActivityView> implements VoucherDetailContract.ActivityVm {

    private Context context;
    private Realm realm;
    private MyRequestsApi myRequestsApi;
    private RealmQuoteVoucherRepo realmQuoteRepo;
    /**
     * Collects every fetch subscription so detachView can cancel them together.
     */
    private final CompositeSubscription compositeDisposable;

    public VoucherDetailActivityVm(@ActivityContext Context context, MyRequestsApi myRequestsApi) {
        this.context = context;
        this.myRequestsApi = myRequestsApi;
        compositeDisposable = new CompositeSubscription();
    }

    @Override
    public void detachView() {
        super.detachView();
        // Unsubscribing stops pending callbacks from reaching a detached view; an RxJava
        // CompositeSubscription that has been unsubscribed also cancels anything added to it
        // later.
        this.compositeDisposable.unsubscribe();
    }

    @Override
    public void fetchVoucherDetailsByQueryId(String queryId) {
        LogUtils.error("mmf_:fetching voucher detail by query" + queryId);
        // Timestamp is read and saved per query
        String timestampTag = "c_api_5_" + queryId;
        // For query id 42 the key is "c_api_5_42", so each query keeps its own saved timestamp,
        // and that value goes out with the request.
        long lastTimestamp = ApiTimestampData.getUpdateTimestamp(context, timestampTag);
        compositeDisposable.add(myRequestsApi.getVoucherDetailsByQuery(queryId, lastTimestamp)
                .compose(ApiRxTransformer.apiListTransformer(realm, new VoucherDetail()))
                .subscribe(
                        timestamp -> {
                            LogUtils.error("mmf_:voucher details loaded successfully.");
                            ApiTimestampData.saveUpdateTimestamp(context, timestampTag, timestamp);
                            getView().setVouchers(realmQuoteRepo.getVoucherTitles(queryId));
                            getView().setLoadingIndicator(false);
                        },
                        e -> {
                            // Both outcomes hide the loader; a parsed response that is not flagged
                            // as an error is logged only at debug level, as an unchanged
                            // timestamp.
                            RestResponse response = CommonUtils.parseError(e);
                            getView().setLoadingIndicator(false);
                            if (response.isError) {
                                LogUtils.error("mmf_default", "Error fetching results for voucher details", e);
                            } else {
                                LogUtils.debug("No change in voucher detail timestamp " + lastTimestamp + " response " + response.toString());
                            }
                        }
                ));
    }

    @Override
    public List<KvEntity> getVoucherTitles(String queryId) {
        return realmQuoteRepo.getVoucherTitles(queryId);
    }

    @Override
    public void setRealm(Realm realm) {
        this.realmQuoteRepo = new RealmQuoteVoucherRepo(realm);
        this.realm = realm;

    }

}
