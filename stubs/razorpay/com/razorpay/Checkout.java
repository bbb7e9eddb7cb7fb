// Stand-in for Razorpay Checkout (billing, not to be had here): every checkout ends unpaid (cancelled) unless a test has called payNextCheckout.
package com.razorpay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {

    public static final int PAYMENT_CANCELED = 0;
    public static final int NETWORK_ERROR = 2;
    public static final int INVALID_OPTIONS = 3;

    /** Set only by a test through payNextCheckout; consumed by the next open. */
    private static String nextPaymentId;
    private static String nextSignature;

    private int image;

    public static void preload(Context context) {
    }

    /** For tests only: the next checkout reports a payment with these ids instead of ending unpaid. */
    public static synchronized void payNextCheckout(String paymentId, String signature) {
        nextPaymentId = paymentId;
        nextSignature = signature;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public void open(Activity activity, JSONObject options) {
        final String paymentId;
        final String signature;
        synchronized (Checkout.class) {
            paymentId = nextPaymentId;
            signature = nextSignature;
            nextPaymentId = null;
            nextSignature = null;
        }
        PaymentData data = new PaymentData();
        data.setOrderId(options.optString("order_id", null));
        JSONObject prefill = options.optJSONObject("prefill");
        if (prefill != null) {
            data.setUserEmail(prefill.optString("email", null));
            data.setUserContact(prefill.optString("contact", null));
        }
        if (!(activity instanceof PaymentResultWithDataListener)) {
            return;
        }
        PaymentResultWithDataListener listener = (PaymentResultWithDataListener) activity;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paymentId != null) {
                data.setPaymentId(paymentId);
                data.setSignature(signature);
                listener.onPaymentSuccess(paymentId, data);
            } else {
                listener.onPaymentError(PAYMENT_CANCELED, "Payment cancelled: no payment service is available", data);
            }
        });
    }
}
