/*
 * View model for the activity booking detail screen. It serves the booking and voucher card from
 * the local Realm cache first, then refreshes them from the remote API, and pushes the pair to the
 * view each time data lands. Remote responses pass through transformers given the Realm, and the
 * success handlers then re-read the rows through the repository created in setRealm. setRealm must
 * therefore run before any load. The display getters return empty strings, null or false while no
 * detail is held.
 */
package com.pelritor.te.common.ui.mybookings.detail.activity;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet;
import com.pelritor.te.common.data.entities.bookings.activities.BookingTickets;
import com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.local.RealmQuoteVoucherRepo;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants.TicketStatusTypes;

import io.realm.Realm;

import rx.subscriptions.CompositeSubscription;

public class ActivitiesBookingDetailVm extends
        BaseViewModel<ActivitiesBookingDetailContract.View> implements
        ActivitiesBookingDetailContract.ViewModel {

    /**
     * Holds both network subscriptions so detachView can cancel them together.
     */
    private final CompositeSubscription subscriptions;
    private AppCompatActivity context;
    private ActivitiesBookingDet detail;
    private VoucherCard voucherCard;
    private MyRequestsApi myRequestsApi;
    private RealmQuoteVoucherRepo realmQuoteVoucherRepo;
    Realm messagingRealm;

    public ActivitiesBookingDetailVm(@ActivityContext Context appContext,
                               MyRequestsApi myRequestsApi) {

        // The injected context is cast here, so it must be an AppCompatActivity or construction
        // throws ClassCastException.
        this.context = (AppCompatActivity) appContext;
        this.myRequestsApi = myRequestsApi;
        subscriptions = new CompositeSubscription();
    }

    /**
     * timestamp is the cached detail's lastModifiedOn, or 0 when nothing is cached. bookingId must
     * parse as a long: Long.valueOf throws NumberFormatException otherwise, including for null,
     * before any request starts.
     */
    private void fetchBookingDetail(String bookingId, long timestamp) {
        subscriptions.add(
                myRequestsApi
                        .getActivityBookingDetail(Long.valueOf(bookingId), timestamp)
                        .compose(ApiRxTransformer.apiDetailTransformer(realm, new ActivitiesBookingDet()))
                        .subscribe(response -> {
                            // Reads the row back from Realm instead of using the response, then
                            // pushes it together with whatever voucher card is currently held.
                            setDetail(realmQuoteVoucherRepo.getActivitiesBookingDet(bookingId));
                            getView().setBookingDetail(voucherCard, detail);
                        }, error -> {
                            // Failures that parseError does not mark as errors are logged only as
                            // "no changes" for this timestamp, and the cached detail stays on
                            // screen.
                            if (CommonUtils.parseError(error).isError) {
                                LogUtils.error("mmf_default", "Error fetching activity booking detail with error " +
                                        error.getMessage(), error);
                            } else {
                                LogUtils.debug("No Changes in remote data for timestamp " + timestamp);
                            }
                        })
        );
    }

    /**
     * Requests the card by random id with the fixed type "TICKET"; only called when no card is
     * cached.
     */
    private void fetchVoucherCard(String voucherCardId) {
        subscriptions.add(myRequestsApi.getVoucherCardByRandId(voucherCardId, "TICKET")
                .compose(ApiRxTransformer.apiListTransformer(realm, new VoucherCard()))
                .subscribe(response -> {
                    setVoucherCard(realmQuoteVoucherRepo.getVoucherCardById(voucherCardId));
                    getView().setBookingDetail(voucherCard, detail);
                }, error -> {
                    // Failures not marked as errors are dropped without logging.
                    if (CommonUtils.parseError(error).isError) {
                        LogUtils.error("mmf_default", "Error fetching results for voucher card with error " +
                                error.getMessage(), error);
                    }
                }));
    }

    /**
     * Formats the refund amount in the detail's price unit; returns an empty string when there is
     * no detail.
     */
    private String getRefundedAmmStr() {
        if (detail == null) {
            return "";
        }
        return TeCommonUtil.formatCurrency(context, detail.realmGet$refAmount(),
                detail.realmGet$refAmount(),
                detail.realmGet$priceUnit());
    }

    /**
     * Cancels pending fetches. A CompositeSubscription that has been unsubscribed also
     * unsubscribes anything added later, so this instance cannot start new loads afterwards.
     */
    @Override
    public void detachView() {
        super.detachView();
        subscriptions.unsubscribe();
    }

    /**
     * Shows cached data at once, even if one half is missing. It always requests a remote detail
     * refresh, but requests the voucher card only when none is cached. Example with nothing
     * cached: the view gets (null, null) and ignores it, and the detail fetch uses timestamp 0.
     * The screen fills only once both remote calls have succeeded.
     */
    @Override
    public void getActivitiesBookingDetById(String voucherCardId, String bookingId) {

        setVoucherCard(realmQuoteVoucherRepo.getVoucherCardById(voucherCardId));
        setDetail(realmQuoteVoucherRepo.getActivitiesBookingDet(bookingId));
        getView().setBookingDetail(voucherCard, detail);
        fetchBookingDetail(bookingId, detail == null ? 0 : detail.realmGet$lastModifiedOn());
        if(voucherCard == null)
            fetchVoucherCard(voucherCardId);
    }

    /**
     * Total amount formatted in the booking's price unit; empty string when there is no detail.
     */
    public String getAmount() {
        if (detail == null) {
            return "";
        }
        return TeCommonUtil.formatCurrency(context, detail.realmGet$totalAmount(),
                detail.realmGet$totalAmount(), detail.realmGet$priceUnit());
    }

    public String getBookingDate() {
        if (detail == null) {
            return "";
        }
        return CommonUtils.epochToComplete(detail.realmGet$paymentTime());
    }

    /**
     * Maps the raw status string to TicketStatusTypes; returns null when the string is blank,
     * including when no detail is loaded.
     */
    public TicketStatusTypes getBookingStatus() {
        String bookingStatusStr = getBookingStatusStr();
        if (CommonUtils.isBlank(bookingStatusStr)) {
            return null;
        }
        return TicketStatusTypes.getByString(bookingStatusStr);
    }

    /**
     * Walks the ticket groups in order and, in each group, takes the first ticket with a non-blank
     * status. The break only leaves the inner loop, so a later group's status replaces an earlier
     * one. Example: groups [s1] and [blank, s2] give s2. Returns an empty string when no ticket
     * has a status.
     */
    @Override
    public String getBookingStatusStr() {
        if (detail == null) {
            return "";
        }
        String status = "";
        for (BookingTickets bookings : detail.realmGet$ticketDetails()) {
            for (BookingTicketsItem item : bookings.realmGet$tickets()) {
                if (!CommonUtils.isBlank(item.realmGet$status())) {
                    status = item.realmGet$status();
                    break;
                }
            }
        }
        return status;
    }

    public Drawable getCallIcon() {
        return CommonUtils.getTintedIcon(context, R.drawable.ic_call_black_24dp,
                R.color.darker_blue);
    }

    /**
     * Here the break leaves the only loop, so the result is the first group whose ticketGrp has a
     * non-blank confirmationConst, or an empty string. Every group reached is dereferenced through
     * ticketGrp.
     */
    @Override
    public String getConfirmationStatus() {
        if (detail == null) {
            return "";
        }
        String status = "";
        for (BookingTickets bookings : detail.realmGet$ticketDetails()) {
            if (!CommonUtils.isBlank(bookings.realmGet$ticketGrp().realmGet$confirmationConst())) {
                status = bookings.realmGet$ticketGrp().realmGet$confirmationConst();
                break;
            }
        }
        return status;
    }

    public ActivitiesBookingDet getDetail() {
        return detail;
    }

    public Drawable getEmailIcon() {
        return CommonUtils.getTintedIcon(context, R.drawable.ic_email_black, R.color.darker_blue);
    }

    public String getPaymentReceivedMsg() {
        // Inserts the formatted total from getAmount into the payment_received_msg resource.
        return context.getString(R.string.payment_received_msg, getAmount());
    }

    /**
     * Takes the refund time only from the first ticket of the first group. A message is returned
     * only when that time is non-zero; no groups, no tickets or a refundTime of 0 all give an
     * empty string.
     */
    public String getRefundedString() {
        if (detail == null) {
            return "";
        }
        long refundedOn = 0;
        if(detail.realmGet$ticketDetails().size() > 0){
            BookingTickets ticketDetails = detail.realmGet$ticketDetails().get(0);
            if(ticketDetails.realmGet$tickets().size() > 0)
                refundedOn = ticketDetails.realmGet$tickets().get(0).realmGet$refundTime();
        }
        if (refundedOn != 0) {
            return context.getString(R.string.payment_refunded_msg, getRefundedAmmStr(),
                    CommonUtils.epochToComplete(refundedOn));
        }
        return "";
    }

    /**
     * Label text picked by TeCommonUtil from the same two status strings the view uses for the
     * badge colour.
     */
    public String getStatusString() {
        return TeCommonUtil.getVoucherStatusString(getBookingStatusStr(),
            getConfirmationStatus());
    }

    public String getTripId() {
        if (detail == null) {
            return "";
        }
        return detail.realmGet$bookingId();
    }

    public VoucherCard getVoucherCard() {
        return voucherCard;
    }

    /**
     * True only for REFUNDED or CANCELED; false when the status is blank.
     */
    public boolean isCancelledOrRefunded() {
        TicketStatusTypes ticketStatusTypes = getBookingStatus();
        return ticketStatusTypes != null &&
                (TicketStatusTypes.REFUNDED == ticketStatusTypes ||
                        TicketStatusTypes.CANCELED == ticketStatusTypes);
    }

    public boolean isRefunded() {
        TicketStatusTypes ticketStatusTypes = getBookingStatus();
        return ticketStatusTypes != null && TicketStatusTypes.REFUNDED == ticketStatusTypes;
    }

    /**
     * notifyChange signals observers that the getters may now return different values.
     */
    public void setDetail(ActivitiesBookingDet detail) {
        this.detail = detail;
        notifyChange();
    }

    /**
     * Replaces the Realm and builds a new repository over it. The load method and both fetch
     * callbacks read through that repository.
     */
    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        realmQuoteVoucherRepo = new RealmQuoteVoucherRepo(realm);
    }

    public void setVoucherCard(VoucherCard voucherCard) {
        this.voucherCard = voucherCard;
        notifyChange();
    }
}
