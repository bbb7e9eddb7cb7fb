/*
 * Hosts the Razorpay checkout for a payment. onCreate opens checkout directly when the activity
 * already holds an order id, or otherwise asks the view model to create one, whose result comes
 * back through startPayment. startPayment builds the Checkout options JSON and opens the Razorpay
 * screen. Razorpay then calls onPaymentSuccess, which hands PaymentData to the view model for
 * server verification, or onPaymentError, which maps the error code to a message. Verification
 * results return through the inherited onSuccessOfPayVerification and handleError.
 */
package com.pelritor.te.common.ui.payment;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.ManifestData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.R;
import com.pelritor.te.common.databinding.PaymentActivityBinding;
import com.razorpay.Checkout;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import org.json.JSONObject;

public class RazorPayPaymentActivity extends TkPaymentActivity<PaymentActivityBinding, PaymentContract.ViewModel> implements PaymentResultWithDataListener {

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        return "payment - " + this.source + " - " + this.sourceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        this.setAndBindContentView(R.layout.payment_activity, savedInstanceState);

        // A blank order id means no order exists yet, so one is requested; startPayment is then
        // called back by the view model.
        if (CommonUtils.isBlank(orderId)) {
            viewModel.generateOrderId(source, sourceId, otherSourceId, businessId);
        } else {
            startPayment(orderId, amountInPaisa);
        }
    }

    @Override
    public void onPaymentError(int code, String response, PaymentData paymentData) {
        // Any exception while building the message falls through to the generic payment error.
        try {
            String message = response;
            if (message == null) {
                message = "";
            }
            // 2: network error, 3: invalid options
            if (2 == code) {
                message = this.getString(R.string.payment_network_error);
            } else {
                // Code 3 with an "already done" message is treated as success, skipping server
                // verification.
                if (3 == code && message.contains("Payment already done for this order")) {
                    this.onSuccessOfPayVerification(this.source, this.sourceId);
                    return;
                } else if (0 != code) {
                    message = this.getString(R.string.payment_error_message);
                }
            }
            this.handleError(message, new Exception(message));
        } catch (Exception e) {
            LogUtils.error("mmf_default", "onPaymentError:" + response, e);
            this.handleError(this.getString(R.string.payment_error_message), e);
        }
    }

    @Override
    public void onPaymentSuccess(String razorpayPaymentId, PaymentData paymentData) {
        try {
            // amountInPaisa is the value stored by startPayment, so verification sends the same
            // amount that checkout charged.
            viewModel.verifyPayment(paymentData, amount, currency, source, sourceId, otherSourceId, businessId, amountInPaisa);
        } catch (Exception e) {
            LogUtils.error("mmf_default", "Exception in onPayment Success", e);
            handleError(this.getString(R.string.payment_error_message), e);
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void startPayment(String orderId, Integer amountInPaisa) {
        final Activity activity = this;

        final Checkout checkout = new Checkout();
        // Kept on the activity so that onPaymentSuccess later verifies with this amount.
        this.amountInPaisa = amountInPaisa;
        int imageResource = ManifestData.getInstance(this).getResourceId("com.pelritor.app_logo");
        checkout.setImage(imageResource);

        try {
            JSONObject options = new JSONObject();

            options.put("name", this.getString(R.string.organization_name));

            options.put("amount", amountInPaisa);

            // The charge is always in INR paisa. For a USD payment the dollar amount is only
            // shown, e.g. display_amount 12.5 next to the order's paisa amount.
            options.put("currency", "INR");

            options.put("order_id", orderId);

            if ("USD".equals(currency)) {
                options.put("display_currency", "USD");
                options.put("display_amount", amount);
            }

            JSONObject prefill = new JSONObject();
            ConsumerUser consumerUser = UserData.getConsumerUser(activity);
            prefill.put("name", consumerUser.displayName);
            prefill.put("email", consumerUser.email);
            prefill.put("contact", consumerUser.phone);
            options.put("prefill", prefill);

            JSONObject theme = new JSONObject();
            TypedValue typedValue = new TypedValue();
            // Resolves the primary color to text for Razorpay's theme.
            this.getResources().getValue(R.color.color_primary, typedValue, true);
            String colorPrimary = CommonUtils.getValueFromTypedVal(typedValue, true);
            theme.put("color", colorPrimary);
            options.put("theme", theme);

            // Echoes the source, source id, currency and amount into the payment's notes.
            JSONObject notes = new JSONObject();
            notes.put("source", this.source);
            notes.put("source_id", this.sourceId);
            notes.put("currency", this.currency);
            notes.put("amount", this.amount);
            options.put("notes", notes);

            checkout.open(activity, options);
        } catch (Exception e) {
            LogUtils.error("mmf_default", "Exception in startPayment - order id - " + orderId, e);
            this.handleError(this.getString(R.string.payment_error_message), e);
        }
    }
}
