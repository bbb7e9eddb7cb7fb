/*
 * Runs a PayPal checkout inside a WebView. startPayment form-posts a payment to PayPal whose
 * return, notify and cancel addresses point at the app's API server, and the pages loaded
 * afterwards can call back through a JavaScript bridge named Android. The WebViewClient records
 * each started page URL in loadedPageUrl and hides the loading view once a page finishes. The
 * bridge acts on a success call only while that URL has the API server's scheme, host and port. A
 * missing PayPal id shows a dialog that closes the screen instead of loading anything.
 */
package com.pelritor.te.common.ui.payment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.crashlytics.android.Crashlytics;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.R;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.databinding.PaypalPaymentActivityBinding;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class PaypalPaymentActivity extends TkPaymentActivity<PaypalPaymentActivityBinding, NoOpViewModel> {

    public static final String PAYPAL_ID = "PAYPAL_ID";

    /**
     * Written by the WebViewClient on the UI thread and read from JavascriptInterface methods,
     * which the WebView calls on a different thread, so it is volatile.
     */
    private volatile String loadedPageUrl;

    private boolean isApiServerPage() {
        // Copied to a local variable so that every check below uses the same value.
        String url = loadedPageUrl;
        String baseUrl = MmfCommonLibrary.getInstance().getApiServerUrl();
        if (url == null || baseUrl == null) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri api = Uri.parse(baseUrl);
        // getPort returns -1 when no port is written. For example, a page address with an explicit
        // :443 against a base URL with no port gives 443 versus -1, so the check fails.
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(api.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(api.getHost())
                && page.getPort() == api.getPort();
    }

    /**
     * The extra keys must match the ones read back when the activity starts; PAYPAL_ID is read in
     * startPayment.
     */
    public static Intent newIntent(Context context, String paypalId, String payRedirectTitle, float amount,
                                   String currency, String source, String sourceId, String otherSourceId, String paySuccessMessage) {
        Intent intent = new Intent(context, PaypalPaymentActivity.class);
        intent.putExtra(PAYPAL_ID, paypalId);
        intent.putExtra("payammount", amount);
        intent.putExtra("paycurrency", currency);
        intent.putExtra("paysource", source);
        intent.putExtra("paysourceid", sourceId);
        intent.putExtra("payothersourceid", otherSourceId);
        intent.putExtra("payredirecttitle", payRedirectTitle);
        intent.putExtra("paysuccessmsg", paySuccessMessage);
        return intent;
    }

    @Override
    public String getViewName() {
        return "PaypalPaymentActivity";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setAndBindContentView(R.layout.paypal_payment_activity, savedInstanceState);
        setSupportActionBar(binding.toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.paypal_payment));
        }
        // The loading view stays visible until the first page finishes, or indefinitely if nothing
        // is loaded.
        binding.loading.setVisibility(View.VISIBLE);
        startPayment();
    }


    public class WebViewClient extends android.webkit.WebViewClient {

        /**
         * Keeps every link opened inside the WebView instead of the default browser.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            // Returning true after loadUrl keeps navigation in this WebView, so every page passes
            // through onPageStarted and updates loadedPageUrl.
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            loadedPageUrl = url;
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (PaypalPaymentActivity.this.binding != null)
                binding.loading.setVisibility(View.GONE);
        }

    }

    /**
     * Interface between the page loaded in the WebView and the Android Activity
     */
    public class WebAppInterface {
        Context mContext;

        /**
         * Instantiate the interface and set the context
         */
        WebAppInterface(Context context) {
            mContext = context;
        }

        /**
         * Called from the page's JavaScript when the payment flow has completed.
         * If true, returns to the main screen, otherwise reports a verified payment.
         */
        @JavascriptInterface
        public void handleSuccess(boolean isSavedIdSearchSuccess) {
            // Success calls are ignored unless the current page belongs to the API server.
            if (!isApiServerPage()) {
                LogUtils.error("mmf_default", "Ignoring payment completion from page outside api server");
                return;
            }
            if (isSavedIdSearchSuccess) {
                // FLAG_ACTIVITY_CLEAR_TOP brings back an existing main activity and clears the
                // screens above it, passing the EXIT extra along.
                Intent intent = new Intent(getApplicationContext(), TeCommonLibrary.getInstance().mainActivityClass);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("EXIT", true);
                startActivity(intent);
            } else {
                // source and sourceId are the activity's own payment fields, passed to the shared
                // verification-success handler.
                onSuccessOfPayVerification(source, sourceId);
            }
        }

        /**
         * Called from the page's JavaScript when the payment request fails.
         */
        @JavascriptInterface
        public void handleError() {
            // The error call is not checked against the page origin; it always reports the same
            // fixed message.
            PaypalPaymentActivity.this.handleError("Error processing paypal payment request", new IllegalStateException("Error processing paypal payment request"));
        }
    }

    public void startPayment() {
        String paypalId = getIntent().getStringExtra(PAYPAL_ID);
        // A new transaction id is generated on each call. The same value goes into the custom
        // JSON, the return address and the cancel parameters, so the server can match all three.
        String txnId = UUID.randomUUID().toString();
        Map<String, String> map = new HashMap<>();
        map.put("tk_txn_id", txnId);
        map.put("exchange_id", String.valueOf(SharedData.getExchangeId(this)));
        map.put("sale_type", source);
        map.put("sale_item_id", otherSourceId);

        final WebSettings settings = binding.webView.getSettings();
        settings.setBuiltInZoomControls(true); // allow pinch to zoom
        // JavaScript must be on for the Android bridge to be callable; the client and bridge are
        // set up before the empty-id check, so they exist even when no page is loaded.
        settings.setJavaScriptEnabled(true);   // enable javascript

        final PaypalPaymentActivity.WebViewClient webViewClient = new PaypalPaymentActivity.WebViewClient();
        binding.webView.setWebViewClient(webViewClient);

        binding.webView.addJavascriptInterface(new PaypalPaymentActivity.WebAppInterface(this), "Android");

        // With no PayPal id the method stops here, and the dialog's OK button finishes the
        // activity.
        if (TextUtils.isEmpty(paypalId)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Sorry, this business doesn't have a paypal id yet.");
            builder.setPositiveButton("OK", (dialog, which) -> finish());
            builder.show();
            return;
        }

        try {
            String baseUrl = MmfCommonLibrary.getInstance().getApiServerUrl();
            String paypalReturnString = getString(R.string.paypal_return_string, getString(R.string.app_name));

            // These values are not encoded one by one; the whole cancel address, these parameters
            // included, is URL-encoded once below.
            String extraParams = "tk_txn_id=" + txnId
                    + "&uid=" + UserData.getStringValue(this, "user_id")
                    + "&eid=" + SharedData.getExchangeId(this)
                    + "&sid=" + otherSourceId
                    + "&sit=" + source;

            // Builds the form body field by field, with each value URL-encoded except invoice and
            // the fixed rm and no_shipping values.
            String data = "cmd=_xclick&"
                    + "business=" + URLEncoder.encode(paypalId, "UTF-8") + "&"
                    + "item_name=" + URLEncoder.encode(payRedirectTitle, "UTF-8") + "&"
                    + "amount=" + URLEncoder.encode(String.valueOf(amount), "UTF-8") + "&"
                    + "currency_code=" + URLEncoder.encode(currency, "UTF-8") + "&"
                    + "button_subtype=" + URLEncoder.encode("services", "UTF-8") + "&"
                    + "custom=" + URLEncoder.encode(CommonUtils.toJson(map), "UTF-8") + "&"
                    + "invoice=" + sourceId + "&"
                    + "cbt=" + URLEncoder.encode(paypalReturnString, "UTF-8") + "&"
                    + "return=" + URLEncoder.encode(baseUrl + "/api/paypal/merchant_page?" + "tk_txn_id=" + txnId, "UTF-8") + "&"
                    + "notify_url=" + URLEncoder.encode(baseUrl + "/api/paypal/success", "UTF-8") + "&"
                    + "cancel_return=" + URLEncoder.encode(baseUrl + "/api/paypal/cancel?" + extraParams, "UTF-8") + "&"
                    + "rm=2&"
                    + "no_shipping=1";

            LogUtils.debug("Posting data to paypal:" + data);

            // Sends the form as a POST body, so the payment details travel in the request body
            // rather than in the address.
            binding.webView.postUrl("https://www.paypal.com/cgi-bin/webscr", data.getBytes());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
    }
}
