/*
 * Loads the user's voucher cards for the bookings screen. getAllVouchers first shows the cards
 * already stored in Realm, then fetches newer ones from the remote API, starting from the last
 * saved timestamp. The API result runs through a transformer that works on the shared Realm; the
 * timestamp is then updated and the view gets the refreshed cards. setRealm must run before
 * getAllVouchers because it creates the repository both steps read, and detachView drops any
 * pending request.
 */
package com.pelritor.te.common.ui.mybookings.list;

import android.content.Context;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.local.RealmMyRequestsRepo;
import com.pelritor.te.common.data.remote.MyRequestsApi;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class MyBookingsListVm extends BaseViewModel<MyBookingsListContract.View>
        implements MyBookingsListContract.ViewModel {

    private final CompositeSubscription subscriptions;
    private Context context;
    private MyRequestsApi myRequestsApi;
    private RealmMyRequestsRepo realmMyRequestsRepo;


    MyBookingsListVm(@ActivityContext final Context context,
                     final MyRequestsApi myRequestsApi) {
        this.context = context;
        this.myRequestsApi = myRequestsApi;
        subscriptions = new CompositeSubscription();
    }

    private void fetchRemoteVouchers(final Integer exchangeId, final String userId,
                                     final long updatedOn) {
        // exchangeId is unboxed here, so a null exchange id throws before any request is made.
        subscriptions.add(myRequestsApi.getVouchersByUser(exchangeId.intValue(), userId, updatedOn)
                .compose(ApiRxTransformer.apiListTransformer(realm, new VoucherCard()))
                .subscribe(timestampResult -> {
                    getView().setLoadingIndicator(false);
                    // The saved timestamp uses the same key that getAllVouchers reads, so the next
                    // fetch passes it as updatedOn.
                    ApiTimestampData
                            .saveUpdateTimestamp(context, "c_api_4",
                                    timestampResult.longValue());
                    getView().setVoucherCards(realmMyRequestsRepo.getVoucherCards());
                }, e -> {
                    getView().setLoadingIndicator(false);

                    // Errors that parseError does not flag are dropped silently. Flagged errors
                    // show "No Network" when the device is offline and a generic fetch error
                    // otherwise.
                    if (CommonUtils.parseError(e).isError) {
                        final String errortext =
                                CommonUtils.isNetworkAvailable(context) ? "Error fetching vouchers"
                                        : "No Network";
                        getView().displayMessage(errortext);
                        e.printStackTrace();
                        LogUtils
                                .error("mmf_default", "Error fetching results for vouchers with error " + e
                                        .getMessage(), e);
                    }

                }));
    }

    @Override
    public void detachView() {
        super.detachView();

        // clear, unlike unsubscribe, leaves the composite usable, so a view that attaches again
        // can start a new fetch.
        subscriptions.clear();
    }

    @Override
    public void getAllVouchers() {
        final RealmResults<VoucherCard> voucherResult = realmMyRequestsRepo.getVoucherCards();
        this.getView().setVoucherCards(voucherResult);
        // The spinner shows only while the cache is empty: 0 cached cards gives true, while 5
        // gives false and the cached list stays visible.
        getView().setLoadingIndicator(voucherResult.size() == 0);
        final Integer exchangeId = SharedData.getExchangeId(context);
        final String userId = UserData.getStringValue(context, "user_id");

        fetchRemoteVouchers(exchangeId, userId,
                ApiTimestampData
                        .getUpdateTimestamp(context, "c_api_4"));
    }

    @Override
    public List<KvEntity> getVoucherTabs() {
        List<KvEntity> bookingList = new ArrayList<>();
        // Key and value are the same word: the adapter switches on the key and shows the value as
        // the tab title.
        bookingList.add(new KvEntity("UPCOMING", "UPCOMING"));
        bookingList.add(new KvEntity("COMPLETED", "COMPLETED"));
        bookingList.add(new KvEntity("CANCELLED", "CANCELLED"));
        return bookingList;
    }


    @Override
    public void setRealm(Realm realm) {
        super.setRealm(realm);
        realmMyRequestsRepo = new RealmMyRequestsRepo(realm);
    }
}
