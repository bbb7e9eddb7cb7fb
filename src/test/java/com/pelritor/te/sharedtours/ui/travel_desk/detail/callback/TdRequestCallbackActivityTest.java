/*
 * Exercises TdRequestCallbackActivity's callback button under Robolectric. With an empty number,
 * an error is set on the phone field's inner TextInputLayout and no dialog appears. A valid number
 * sent to the local ApiServer brings up a dialog titled as received. An HttpServer bound to the
 * same port that answers 503 leads to an error snackbar and no dialog. Each test polls the main
 * looper with short sleeps, capped at 500 rounds, until the expected dialog or snackbar shows.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.afollestad.materialdialogs.MaterialDialog;
import com.pelritor.android.common.ui.phonefield.PhoneInputLayout;
import com.pelritor.te.sharedtours.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import stubs.apiserver.ApiServer;

/** A callback request needs a valid mobile number; with one, the server takes the request. */
@RunWith(RobolectricTestRunner.class)
public class TdRequestCallbackActivityTest {

    /**
     * Assigned by each test; tearDown needs it set before it can destroy the activity.
     */
    private ActivityController<TdRequestCallbackActivity> callback;

    @After
    public void tearDown() {
        callback.pause().stop().destroy();
        ApiServer.stop();
    }

    @Test
    public void invalidNumberIsRefusedAndAValidOneIsSent() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        callback = Robolectric.buildActivity(TdRequestCallbackActivity.class).setup();
        PhoneInputLayout phone = callback.get().findViewById(R.id.phone_input);
        TextInputLayout phoneField = phone.findViewById(R.id.phone_text_input_layout);

        // Clicking with the field still empty should stop at validation, so no request goes out.
        callback.get().findViewById(R.id.callback_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please enter a valid mobile number", phoneField.getError().toString());
        // No dialog at all shows that the success path was not reached.
        assertNull(ShadowDialog.getLatestDialog());

        // With the default country set to IL, the nine digits typed next are read as a national
        // number of that country.
        phone.setDefaultCountry("IL");
        ((EditText) phone.findViewById(R.id.phone_text_edit)).setText("502345678");
        callback.get().findViewById(R.id.callback_btn).performClick();
        // Waits up to 500 rounds of about 10 ms for any dialog to appear.
        for (int i = 0; i < 500 && ShadowDialog.getLatestDialog() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The cast assumes that the latest dialog is the MaterialDialog the activity shows on
        // success.
        assertEquals("Request received", ((MaterialDialog) ShadowDialog.getLatestDialog()).getTitleView().getText().toString());
    }

    @Test
    public void aServerUnderMaintenanceIsReportedAsAFailure() throws Exception {
        // The back end answers 503 (maintenance), which parseError does not flag isError.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", ApiServer.DEFAULT_PORT), 0);
        // Bound to ApiServer.DEFAULT_PORT so the activity's requests reach this server; every path
        // gets a 503 with no body (length -1).
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        server.start();
        try {
            callback = Robolectric.buildActivity(TdRequestCallbackActivity.class).setup();
            PhoneInputLayout phone = callback.get().findViewById(R.id.phone_input);
            phone.setDefaultCountry("IL");
            ((EditText) phone.findViewById(R.id.phone_text_edit)).setText("502345678");
            callback.get().findViewById(R.id.callback_btn).performClick();
            // The snackbar's text view exists only once the snackbar is shown, so its appearance
            // ends the wait.
            for (int i = 0; i < 500 && callback.get().findViewById(com.google.android.material.R.id.snackbar_text) == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals("Error submitting your request, retry later",
                    ((TextView) callback.get().findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
            // Checks that the failure did not also open the success dialog.
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            // Stopping with delay 0 frees the port at once, so a later test can bind it.
            server.stop(0);
        }
    }
}
