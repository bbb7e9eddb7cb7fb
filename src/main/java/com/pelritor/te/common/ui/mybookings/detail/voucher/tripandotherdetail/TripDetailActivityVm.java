/*
 * Loads a voucher's card and detail for the detail screens, first from the local Realm repository
 * and then from the remote API. getVoucherDetailById pushes the local copies to the view at once.
 * It then always requests the detail, passing the cached last-modified timestamp or 0, and
 * requests the card only when none is cached. Each success re-reads the entity from the repository
 * and pushes both to the view again. setRealm must run first because it creates the repository,
 * and detachView cancels pending requests.
 */
package com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.data.local.RealmQuoteVoucherRepo;
import com.pelritor.te.common.data.remote.MyRequestsApi;

import io.realm.Realm;

import rx.subscriptions.CompositeSubscription;

public class TripDetailActivityVm extends BaseViewModel<OtherDetailContract.View>
        implements OtherDetailContract.ViewModel {
    /**
     * Holds every pending request so detachView can cancel them together. Once unsubscribed, a
     * CompositeSubscription also unsubscribes anything added later, so this instance cannot load
     * again after detach.
     */
    private final CompositeSubscription subscriptions;
    private VoucherCard voucherCard;
    private VoucherDetail voucherDetail;

    private RealmQuoteVoucherRepo realmQuoteVoucherRepo;
    private Context context;
    private MyRequestsApi myRequestsApi;

    public TripDetailActivityVm(@ActivityContext Context context, MyRequestsApi myRequestsApi) {
        this.context = context;
        this.myRequestsApi = myRequestsApi;
        subscriptions = new CompositeSubscription();
    }

    private void fetchVoucherCard(String voucherRandId) {
        // Transform the API response into the local store, then subscribe with success and error handlers
        subscriptions.add(myRequestsApi.getVoucherCardByRandId(voucherRandId, "VOUCHER")
                .compose(ApiRxTransformer.apiListTransformer(realm, new VoucherCard()))
                .subscribe(objects -> {
                    // Reads the card back from the repository by rand id instead of using the
                    // emitted objects, then refreshes the view together with the current detail.
                    setVoucherCard(realmQuoteVoucherRepo.getVoucherCardById(voucherRandId));
                    getView().setVoucherDetail(voucherCard, voucherDetail);
                }, e -> {
                    // Logs only failures that parseError flags as errors; other failures end
                    // without any action.
                    if (CommonUtils.parseError(e).isError) {
                        LogUtils.error("mmf_default", "Error fetching results for voucher card with error " + e.getMessage(), e);
                    }
                }));
    }

    private void fetchVoucherDetail(String voucherRandId, Long timestamp) {
        // Shows the loader before the request; both the success and the error path hide it again.
        getView().setLoadingIndicator(true);
        subscriptions.add(myRequestsApi.getVoucherDetail(voucherRandId, timestamp)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new VoucherDetail()))
                .subscribe(objects -> {
                    getView().setLoadingIndicator(false);
                    setVoucherDetail(realmQuoteVoucherRepo.getVoucherDetailByRandId(voucherRandId));
                    getView().setVoucherDetail(voucherCard, voucherDetail);
                }, e -> {
                    getView().setLoadingIndicator(false);
                    // A failure that parseError does not flag is logged at debug level as "no
                    // changes" for the sent timestamp, and the cached detail stays in place.
                    if (CommonUtils.parseError(e).isError) {
                        LogUtils.error("mmf_default", "Error fetching results for voucher detail with error " + e.getMessage(), e);
                    } else {
                        LogUtils.debug("No Changes in remote data for timestamp " + timestamp);
                    }
                }));
    }

    @Override
    public String getDurationDate() {
        // Returns an empty string before any detail is loaded, so callers can use the result
        // directly as a subtitle.
        if (voucherDetail == null) {
            return "";
        }
        String sD = CommonUtils.epochToMonthYear(voucherDetail.realmGet$startDate());
        String eD = CommonUtils.epochToMonthYear(voucherDetail.realmGet$endDate());
        // Identical formatted start and end give one value, otherwise "start - end".
        return sD.equals(eD) ? sD : sD + " - " + eD;
    }

    public VoucherCard getVoucherCard() {
        return voucherCard;
    }

    public VoucherDetail getVoucherDetail() {
        return voucherDetail;
    }

    @Override
    public void getVoucherDetailById(String voucherRandId) {
        setVoucherCard(realmQuoteVoucherRepo.getVoucherCardById(voucherRandId));
        setVoucherDetail(realmQuoteVoucherRepo.getVoucherDetailByRandId(voucherRandId));
        // Pushes cached data before any fetch so the screen can show it at once; either argument
        // may be null here.
        getView().setVoucherDetail(voucherCard, voucherDetail);
        // Sends 0 when nothing is cached; otherwise it sends the cached detail's lastModifiedOn,
        // so a cached detail with lastModifiedOn 5000 requests with 5000.
        fetchVoucherDetail(voucherRandId, voucherDetail == null ? 0L : voucherDetail.realmGet$lastModifiedOn());
        // Fetches the card only when it is missing locally; a cached card is not re-requested by
        // this method.
        if (voucherCard == null) {
            fetchVoucherCard(voucherRandId);
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels pending requests after the base detach, so their callbacks no longer call
        // getView.
        subscriptions.unsubscribe();
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        // Binds the repository to the given realm; every later repository read in this class goes
        // through it.
        realmQuoteVoucherRepo = new RealmQuoteVoucherRepo(realm);
    }

    public void setVoucherCard(VoucherCard voucherCard) {
        this.voucherCard = voucherCard;
        // Calls notifyChange after each assignment so bound observers see the new value.
        notifyChange();
    }

    public void setVoucherDetail(VoucherDetail voucherDetail) {
        this.voucherDetail = voucherDetail;
        notifyChange();
    }
}
