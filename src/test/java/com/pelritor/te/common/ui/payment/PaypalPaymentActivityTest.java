/*
 * Checks that the PayPal screen's completion bridge only acts when the page loaded in its web view
 * comes from the configured API server. The test captures the web view's client and its registered
 * "Android" JavaScript object from the Robolectric shadow. It then reports a page start to the
 * client and calls the bridge directly. The order matters: the success call is judged against
 * whichever page start was reported last.
 */
package com.pelritor.te.common.ui.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.afollestad.materialdialogs.MaterialDialog;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.te.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * PayPal checkout runs in a web view; the page reports completion through the "Android" bridge,
 * which the screen accepts only while a page of the API server is loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class PaypalPaymentActivityTest {

    @Test
    public void completionCountsOnlyFromTheApiServerPage() {
        // Builds the screen with a payee, item, amount, currency and order ids; the final argument
        // is the message the success dialog is expected to show.
        ActivityController<PaypalPaymentActivity> paypal = Robolectric.buildActivity(PaypalPaymentActivity.class,
                PaypalPaymentActivity.newIntent(RuntimeEnvironment.getApplication(), "pay@galilee.example", "Kayaking",
                        50f, "USD", "TICKET", "TK1001", "1001", "Your tickets are booked.")).setup();
        WebView web = paypal.get().findViewById(R.id.web_view);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // The same object the page's script would reach as window.Android, taken from the shadow
        // so its method can be called without running script.
        PaypalPaymentActivity.WebAppInterface bridge = (PaypalPaymentActivity.WebAppInterface) shadowOf(web).getJavascriptInterface("Android");

        // A page start from outside the API server sets the origin the next bridge call is judged
        // against.
        client.onPageStarted(web, "https://www.paypal.com/cgi-bin/webscr", null);
        bridge.handleSuccess(false);
        // Runs any work the bridge posted to the main thread, so a dialog it might show would
        // exist before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // No dialog at all means the call from the outside page was ignored.
        assertNull(ShadowDialog.getLatestDialog());

        // The URL is built from the library's current API server address, so it counts as the
        // server's page whatever host that is.
        client.onPageStarted(web, MmfCommonLibrary.getInstance().getApiServerUrl() + "/api/paypal/merchant_page?tk_txn_id=1", null);
        bridge.handleSuccess(false);
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog must be the success dialog, with the content text passed in the
        // intent.
        MaterialDialog done = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(done.isShowing());
        assertEquals("Your tickets are booked.", done.getContentView().getText().toString());
        paypal.pause().stop().destroy();
    }
}
