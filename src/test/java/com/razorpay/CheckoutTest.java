/*
 * Opens Checkout from a plain Robolectric activity that records whichever result callback fires,
 * and checks what each open reports. An open reports cancellation unless Checkout.payNextCheckout
 * has armed a payment beforehand. The armed payment is consumed by the next open only.
 */
package com.razorpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckoutTest {

    /**
     * Each callback stores into the fields the test asserts on; a field that its callback never
     * sets stays null.
     */
    public static class PayingActivity extends Activity implements PaymentResultWithDataListener {
        String paymentId;
        Integer errorCode;
        PaymentData data;

        @Override
        public void onPaymentSuccess(String razorpayPaymentId, PaymentData paymentData) {
            paymentId = razorpayPaymentId;
            data = paymentData;
        }

        @Override
        public void onPaymentError(int code, String response, PaymentData paymentData) {
            errorCode = code;
            data = paymentData;
        }
    }

    private PayingActivity checkout(JSONObject options) {
        PayingActivity activity = Robolectric.buildActivity(PayingActivity.class).setup().get();
        new Checkout().open(activity, options);
        // Idling the main looper runs any posted callback before the test reads the fields.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void checkoutStaysUnpaidUnlessATestPays() throws Exception {
        JSONObject options = new JSONObject().put("order_id", "order_1");

        PayingActivity unpaid = checkout(options);
        assertNull(unpaid.paymentId);
        assertEquals(Integer.valueOf(Checkout.PAYMENT_CANCELED), unpaid.errorCode);

        Checkout.payNextCheckout("pay_1", "sig_1");
        PayingActivity paid = checkout(options);
        assertEquals("pay_1", paid.paymentId);
        // The success data carries the order id that was passed in the options.
        assertEquals("order_1", paid.data.getOrderId());

        // A third open with nothing armed is cancelled again, which shows the armed payment was
        // used once.
        PayingActivity again = checkout(options);
        assertNull(again.paymentId);
        assertEquals(Integer.valueOf(Checkout.PAYMENT_CANCELED), again.errorCode);
    }
}
