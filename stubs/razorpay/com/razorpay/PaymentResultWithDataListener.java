// Stand-in for Razorpay's PaymentResultWithDataListener: the activity that opened checkout hears the result here.
package com.razorpay;

public interface PaymentResultWithDataListener {
    void onPaymentSuccess(String razorpayPaymentId, PaymentData paymentData);

    void onPaymentError(int code, String response, PaymentData paymentData);
}
