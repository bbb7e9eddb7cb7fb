/*
 * Defines the contract between a payment screen and its view model. The view model creates gateway
 * orders, verifies gateway results, reads locally stored vouchers and removes their booking
 * queries. It reports back only through the view's handleError, startPayment and
 * onSuccessOfPayVerification.
 */
package com.pelritor.te.common.ui.payment;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.razorpay.PaymentData;

public interface PaymentContract {

    interface View extends IBaseView {

        void handleError(String error, Throwable t);

        void onSuccessOfPayVerification(String source, String sourceId);

        void startPayment(String orderId, Integer amountInPaisa);
    }

    interface ViewModel extends IViewModel<View> {
        void deleteQueryByVoucher(String voucherId);

        void generateOrderId(String source, String sourceId, String otherSourceId, String businessId);

        VoucherDetail getVoucherDetailById(String randId);

        void verifyPayment(PaymentData paymentData, Float amount, String currency, String source, String sourceId, String otherSourceId, String businessId, Integer amountInPaisa);
    }
}
