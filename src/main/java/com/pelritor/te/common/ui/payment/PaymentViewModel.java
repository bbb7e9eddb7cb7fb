/*
 * Drives order creation and payment verification for the payment screen. generateOrderId asks
 * MyRequestsApi for an order and passes its id and amount to the view's startPayment.
 * verifyPayment packs the gateway's PaymentData with user and exchange data and posts it to an
 * endpoint chosen by source. Both requests run on the io scheduler, deliver on the main thread and
 * are held in one CompositeSubscription that detachView unsubscribes. setRealm must run before
 * deleteQueryByVoucher, getVoucherDetailById or a successful VOUCHER verification, because it
 * creates the Realm repositories those paths read.
 */
package com.pelritor.te.common.ui.payment;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherOrder;
import com.pelritor.te.common.data.entities.payment.PaymentVerificationModel;
import com.pelritor.te.common.data.local.RealmMyRequestsRepo;
import com.pelritor.te.common.data.local.RealmQuoteVoucherRepo;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.razorpay.PaymentData;

import io.realm.Realm;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

import rx.android.schedulers.AndroidSchedulers;

import rx.schedulers.Schedulers;

public class PaymentViewModel extends BaseViewModel<PaymentContract.View>
        implements PaymentContract.ViewModel {

    private AppCompatActivity appCompatActivity;
    /**
     * Created in setRealm, not in the constructor, so it is null until a Realm is supplied.
     */
    private RealmMyRequestsRepo realmMyRequestsRepo;
    private RealmQuoteVoucherRepo realmQuoteVoucherRepo;
    private MyRequestsApi myRequestsApi;
    /**
     * Collects every request started here so that one unsubscribe in detachView can cancel them
     * all.
     */
    private CompositeSubscription compositeSubscription;

    public PaymentViewModel(@ActivityContext Context context, MyRequestsApi myRequestsApi) {
        // The injected context must be an AppCompatActivity or this cast throws
        // ClassCastException; it is later used for string resources, user data and the exchange
        // id.
        appCompatActivity = (AppCompatActivity) context;
        this.myRequestsApi = myRequestsApi;
        compositeSubscription = new CompositeSubscription();
    }

    @Override
    public void deleteQueryByVoucher(String voucherId) {

        // Finds the booking query through the voucher card; if no card is stored for the id,
        // nothing is deleted.
        VoucherCard voucherCardById = this.realmQuoteVoucherRepo.getVoucherCardById(voucherId);
        if (voucherCardById != null)
            this.realmMyRequestsRepo.deleteBookingQueryById(voucherCardById.realmGet$queryId());
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels pending order and verification requests so their callbacks stop after detach. In
        // RxJava 1 an unsubscribed CompositeSubscription stays unsubscribed and unsubscribes
        // anything added later.
        this.compositeSubscription.unsubscribe();
    }

    @Override
    public void generateOrderId(String source, String sourceId, String otherSourceId, String businessId) {
        // Only VOUCHER and STORE have an order endpoint; for any other source no request is made
        // and the view gets no callback at all.
        Observable<VoucherOrder> subscription = null;
        if ("VOUCHER".equals(source)) {
            // A voucher order is keyed by sourceId, while a store order uses otherSourceId
            // together with businessId.
            subscription = this.myRequestsApi.generateOrderForPackage(sourceId);
        } else if ("STORE".equals(source)) {
            subscription = this.myRequestsApi.generateOrderForStore(otherSourceId, businessId);
        }

        if (subscription != null) {
            compositeSubscription.add(subscription.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(order -> {
                                // A null order is treated like a failed request, so the view
                                // always gets either startPayment or handleError.
                                if (order == null) {
                                    LogUtils.error("mmf_default", "Error in generate order ");
                                    getView().handleError(this.appCompatActivity.getString(R.string.payment_error_message), new Exception("Failed to generate order"));
                                } else {
                                    PaymentViewModel.this.getView().startPayment(order.orderId, order.amountInPaisa);
                                }
                            },
                            throwable -> {
                                LogUtils.error("mmf_default", "throwable Error in generate order ", throwable);
                                PaymentViewModel.this.getView().handleError(this.appCompatActivity.getString(R.string.payment_error_message), throwable);
                            }));
        }
    }

    @Override
    public VoucherDetail getVoucherDetailById(String randId) {
        return this.realmQuoteVoucherRepo.getVoucherDetailByRandId(randId);
    }

    @Override
    public void setRealm(Realm realm) {
        // Both repositories wrap this same Realm, so they share its thread and lifetime.
        this.realm = realm;
        this.realmQuoteVoucherRepo = new RealmQuoteVoucherRepo(realm);
        this.realmMyRequestsRepo = new RealmMyRequestsRepo(realm);
    }

    @Override
    public void verifyPayment(PaymentData paymentData, Float amount, String currency, String source, String sourceId, String otherSourceId, String businessId, Integer amountInPaisa) {
        PaymentVerificationModel paymentVerificationModel = new PaymentVerificationModel();
        ConsumerUser consumerUser = UserData.getConsumerUser(this.appCompatActivity);

        paymentVerificationModel.paymentId = paymentData.getPaymentId();
        paymentVerificationModel.signature = paymentData.getSignature();
        paymentVerificationModel.orderId = paymentData.getOrderId();
        // The request's sourceId field carries otherSourceId. The method's own sourceId is used
        // only for the voucher cleanup and the view callback.
        paymentVerificationModel.sourceId = otherSourceId;
        paymentVerificationModel.name = consumerUser.displayName;
        paymentVerificationModel.email = paymentData.getUserEmail();
        paymentVerificationModel.contactNumber = paymentData.getUserContact();
        // The amount is sent as text, e.g. 499.5f becomes "499.5".
        paymentVerificationModel.amount = String.valueOf(amount);
        paymentVerificationModel.currency = currency;
        paymentVerificationModel.amountInPaisa = amountInPaisa;
        paymentVerificationModel.exchangeId = SharedData.getExchangeId(this.appCompatActivity);
        paymentVerificationModel.source = source;

        Observable<?> subscription = null;
        // source must be non-null, since a switch on a null String throws NullPointerException.
        switch (source) {
            // VOUCHER and TRAVEL_PLANNING share the same verifyPayment endpoint.
            case "VOUCHER":
                subscription = this.myRequestsApi.verifyPayment(paymentVerificationModel);
                break;
            case "TICKET":
                subscription = this.myRequestsApi.verifyTicketPayment(paymentVerificationModel);
                break;
            case "TRAVEL_PLANNING":
                subscription = this.myRequestsApi.verifyPayment(paymentVerificationModel);
                break;
            case "TRANS_SERVICE":
                subscription = this.myRequestsApi.verifyTransportBookingPayment(paymentVerificationModel);
                break;
            // Every other source, STORE included, is verified as a store payment for businessId.
            default:
                subscription = this.myRequestsApi.verifyStorePayment(businessId, paymentVerificationModel);
                break;
        }

        LogUtils.error("mmf_default", "data being sent for verification, source " + source);

        compositeSubscription.add(subscription.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(verificationResult -> {
                            // Only voucher payments remove the related booking query locally,
                            // before the view is told of success.
                            if (source.equals("VOUCHER")) {
                                this.deleteQueryByVoucher(sourceId);
                            }
                            this.getView().onSuccessOfPayVerification(source, sourceId);
                        }, throwable -> {
                            LogUtils.error("mmf_default", "throwable Error in verifying payment ", throwable);
                            this.getView().handleError(this.appCompatActivity.getString(R.string.payment_error_message), throwable);
                        }
                ));
    }

}
