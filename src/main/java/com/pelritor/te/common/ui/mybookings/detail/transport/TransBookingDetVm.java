/*
 * Loads one transport booking for the detail screen and starts its payment. getTransBookingDetById
 * reads the voucher card and the booking from the Realm repo, pushes them to the view, then
 * fetches the booking from the API using the cached lastModifiedOn. If no voucher card was cached
 * it fetches that too. Each successful fetch reads the repo again and pushes both objects once
 * more. Getters format dates, route, customer, pickup and balance text for the bound layout; the
 * setters call notifyChange so those bindings refresh. setRealm must run before loading, because
 * it creates the repo.
 */
package com.pelritor.te.common.ui.mybookings.detail.transport;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.lead.CustomerDetail;
import com.pelritor.te.common.data.entities.transport.TransportBookingModel;
import com.pelritor.te.common.data.local.RealmQuoteVoucherRepo;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.databinding.TransBookingDetActivityBinding;
import com.pelritor.te.common.ui.payment.TkPaymentActivity;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;

import io.realm.Realm;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class TransBookingDetVm extends BaseViewModel<TransBookingDetContract.View> implements TransBookingDetContract.ViewModel {

    /**
     * Holds every pending call so detachView can cancel them all; once it is unsubscribed, any
     * subscription added later is cancelled as soon as it is added.
     */
    private final CompositeSubscription subscriptions;
    private AppCompatActivity context;
    private MyRequestsApi myRequestsApi;
    private TransportBookingModel detail;
    private RealmQuoteVoucherRepo realmQuoteVoucherRepo;
    private TransBookingDetActivityBinding binding;
    private VoucherCard voucherCard;
    private CommonApi commonApi;

    public TransBookingDetVm(@ActivityContext Context context, MyRequestsApi myRequestsApi, CommonApi commonApi) {
        // The context is cast to AppCompatActivity because startPayment needs
        // startActivityForResult and overridePendingTransition.
        this.context = (AppCompatActivity) context;
        this.myRequestsApi = myRequestsApi;
        this.commonApi = commonApi;
        subscriptions = new CompositeSubscription();
    }

    private void fetchBookingDetail(String bookingId, long lastModifiedOn) {
        // Long.valueOf throws NumberFormatException for an id that is not numeric, before any
        // request is made.
        subscriptions.add(
                myRequestsApi.getTransportBookingDetail(Long.valueOf(bookingId), lastModifiedOn)
                        .compose(ApiRxTransformer.apiDetailTransformer(realm, new TransportBookingModel()))
                        .subscribe(result -> {
                            // The response itself is ignored; the booking is read again from the
                            // repo by id, then the view is updated with both the card and the
                            // booking.
                            setDetail(realmQuoteVoucherRepo.getTransportBookingDet(bookingId));
                            getView().setBookingDetail(voucherCard, detail);
                        }, e -> {
                            // A failure that parseError does not mark as an error is logged only
                            // as unchanged remote data for that timestamp.
                            if (CommonUtils.parseError(e).isError) {
                                LogUtils.error("mmf_default", "Error fetching transport booking detail with error " + e.getMessage(), e);
                            } else {
                                LogUtils.debug("No Changes in remote data for timestamp " + lastModifiedOn);
                            }
                        })
        );
    }

    private void fetchVoucherCard(String bookingRandId) {
        subscriptions.add(
                myRequestsApi.getVoucherCardByRandId(bookingRandId, "TRANSPORT_SERVICES")
                        .compose(ApiRxTransformer.apiListTransformer(realm, new VoucherCard()))
                        .subscribe(result -> {
                            // The card is read again by its random id after the list call, then
                            // pushed together with whatever booking is currently held.
                            setVoucherCard(realmQuoteVoucherRepo.getVoucherCardById(bookingRandId));
                            getView().setBookingDetail(voucherCard, detail);
                        }, e -> {
                            if (CommonUtils.parseError(e).isError) {
                                LogUtils.error("mmf_default", "Error fetching results for voucher card with error " + e.getMessage(), e);
                            }
                        })
        );
    }

    /**
     * The balance is total minus paid, with missing amounts counted as zero: a total of 1890 with
     * 1000 paid gives 890 in the booking's currency. Without a booking or a currency the text is
     * plain "0". A fixed color is spanned over the whole text.
     */
    public SpannableString getBalanceAmount() {
        String formattedPrice;
        if (detail != null && !CommonUtils.isBlank(detail.realmGet$currency())) {
            Float totalAmount = detail.realmGet$totalAmount() == null ? 0f : detail.realmGet$totalAmount();
            Float paidAmount = detail.realmGet$paidAmount() != null ? detail.realmGet$paidAmount() : 0f;
            Float balanceAmount = totalAmount - paidAmount;
            formattedPrice = TeCommonUtil.formatCurrency(context, balanceAmount, balanceAmount, detail.realmGet$currency());
        } else {
            formattedPrice = "0";
        }

        SpannableString spannableString = new SpannableString(formattedPrice);
        spannableString.setSpan(
                new ForegroundColorSpan(Color.parseColor("#F05523")),
                0,
                formattedPrice.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
        );
        return spannableString;
    }

    public TransportBookingModel getDetail() {
        return detail;
    }

    /**
     * notifyChange re-evaluates the bound getters so the layout follows the new booking.
     */
    public void setDetail(TransportBookingModel detail) {
        this.detail = detail;
        notifyChange();
    }

    public VoucherCard getVoucherCard() {
        return voucherCard;
    }

    public void setVoucherCard(VoucherCard voucherCard) {
        this.voucherCard = voucherCard;
        notifyChange();
    }

    @Override
    public void setRealm(Realm realm) {
        // The repo is built from this Realm, so it must be set before getTransBookingDetById,
        // which reads the repo straight away.
        this.realm = realm;
        this.realmQuoteVoucherRepo = new RealmQuoteVoucherRepo(realm);
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels any fetch or payment request still running so none of them calls back into a
        // detached view.
        subscriptions.unsubscribe();
    }

    @Override
    public boolean isShowPaymentButton() {
        // Without a loaded booking the footer stays hidden.
        if (detail == null) {
            return false;
        }
        return "PART_PAID".equals(detail.realmGet$bookingStatus());
    }

    @Override
    public void getTransBookingDetById(String bookingRandId, String bookingId, TransBookingDetActivityBinding binding) {
        // Stored for startPayment, which toggles the pay button.
        this.binding = binding;
        setVoucherCard(realmQuoteVoucherRepo.getVoucherCardById(bookingRandId));
        setDetail(realmQuoteVoucherRepo.getTransportBookingDet(bookingId));
        // Cached values reach the view before any network call, so the screen can render at once.
        getView().setBookingDetail(voucherCard, detail);

        // Passes 0 as the timestamp when nothing is cached, and the cached lastModifiedOn
        // otherwise.
        fetchBookingDetail(bookingId, detail == null ? 0 : detail.realmGet$lastModifiedOn());
        // The voucher card is fetched only on a cache miss; the booking is always fetched.
        if (voucherCard == null) {
            fetchVoucherCard(bookingRandId);
        }
    }

    public String getTripDateTiming() {
        if (detail == null) {
            return "";
        }
        // Formats start and end with the same date pattern and joins them with " - ".
        return CommonUtils.epochToDate(CommonConstants.SDF_MONTH_YEAR_DATE, detail.realmGet$startDate()) +
                " - " +
                CommonUtils.epochToDate(CommonConstants.SDF_MONTH_YEAR_DATE, detail.realmGet$endDate());
    }

    public String getTripInfo() {
        if (detail == null || detail.realmGet$bookingDetail() == null || CommonUtils.isBlank(detail.realmGet$bookingDetail().realmGet$routeText())) {
            return "";
        }
        // The route text is split on " - ". "A - B - C" gives "A to C" for ordinary trips and
        // "From A" for a round trip. An unknown service type gives an empty string.
        String[] route = detail.realmGet$bookingDetail().realmGet$routeText().split(" - ");
        TeConstants.TransportServiceType transportServiceType = TeConstants.TransportServiceType.getByString(detail.realmGet$serviceType());
        if (transportServiceType == null) {
            return "";
        }

        if (transportServiceType == TeConstants.TransportServiceType.ROUND_TRIP) {
            return "From " + route[0];
        }

        return route[0] + " to " + route[route.length - 1];
    }

    public String getVehicleNopText() {
        if (detail == null || detail.realmGet$bookingDetail() == null) {
            return "";
        }

        // Fills the person count into the vehicle capacity string.
        return context.getString(R.string.veicle_max_person, detail.realmGet$bookingDetail().realmGet$numberOfPerson());
    }

    public Spanned getCustomerInfo() {
        if (detail == null || detail.realmGet$customerDetail() == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        CustomerDetail customerDetail = detail.realmGet$customerDetail();
        // The capitalized name, email and phone each go on their own line once rendered from HTML.
        String customerInfo = CommonUtils.capitalizeWord(customerDetail.realmGet$customerName()) +
                "<br/>" +
                customerDetail.realmGet$customerEmail();
        customerInfo += "<br/>" + customerDetail.realmGet$customerPhone();
        return CommonUtils.fromHtml(customerInfo);
    }

    public Spanned getCustomerPickupInfo() {
        if (detail == null || detail.realmGet$bookingDetail() == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        // Gives "At <time> from" followed by the address on the next line.
        String pickupInfo = "At " + detail.realmGet$bookingDetail().realmGet$pickupAt() +
                " from <br/>" +
                detail.realmGet$bookingDetail().realmGet$pickupAddress();
        return CommonUtils.fromHtml(pickupInfo);
    }

    /**
     * The same total-minus-paid figure as getBalanceAmount, unformatted, for passing on to the
     * payment screen.
     */
    private Float getBalanceAmountPrice() {
        if (detail == null || CommonUtils.isBlank(detail.realmGet$currency())) {
            return 0f;
        }

        Float totalAmount = detail.realmGet$totalAmount() == null ? 0f : detail.realmGet$totalAmount();
        Float paidAmount = detail.realmGet$paidAmount() != null ? detail.realmGet$paidAmount() : 0f;
        return totalAmount - paidAmount;
    }

    /**
     * Builds "<vehicle type> at <formatted total>" from the booking's total and currency; it reads
     * detail and its booking detail directly, so both must be loaded.
     */
    private String getBookingTitle() {
        String formattedAmount = TeCommonUtil.formatCurrency(context,
                detail.realmGet$totalAmount(),
                detail.realmGet$totalAmount(),
                detail.realmGet$currency());
        return detail.realmGet$bookingDetail().realmGet$vehicleTypeName() + " at " + formattedAmount;
    }

    public void startPayment() {
        // The pay button is disabled and the loader shown before the request goes out; only the
        // error path turns the button back on.
        binding.payBtn.setEnabled(false);
        getView().setLoadingIndicator(true);
        subscriptions.add(
                commonApi.generateTransBookingOrder(detail.realmGet$bookingId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(orderResponseWithDetail -> {
                            if (getView() != null) {
                                getView().setLoadingIndicator(false);
                            }
                            //navigate to payment screen
                            context.startActivityForResult(
                                    TkPaymentActivity.getIntentWithOrder(context,
                                            getBalanceAmountPrice(),
                                            orderResponseWithDetail.realmGet$currency(),
                                            orderResponseWithDetail.order.amountInPaisa,
                                            "TRANS_SERVICE",
                                            orderResponseWithDetail.realmGet$bookingRandId(),
                                            orderResponseWithDetail.realmGet$bookingId(),
                                            orderResponseWithDetail.order.orderId,
                                            getBookingTitle(),
                                            context.getString(R.string.payment_success_body)
                                    ), TkPaymentActivity.PAYMENT_ACTIVITY_RESULT_CODE);
                            context.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
                        }, e -> {
                            // On failure the button and loader are reset and a generic payment
                            // error message is shown.
                            binding.payBtn.setEnabled(true);
                            getView().setLoadingIndicator(false);
                            LogUtils.error("mmf_default", "Error in generating order for transport services booking: ", e);
                            getView().displayMessage(context.getString(R.string.payment_error_message));
                        })
        );
    }
}
