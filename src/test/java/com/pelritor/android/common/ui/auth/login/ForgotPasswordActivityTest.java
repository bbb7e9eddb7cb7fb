/*
 * Checks that a reset request for an email the stub server knows ends with a confirmation dialog.
 * Server, library configuration, fonts and activity are all set up inline in the single test.
 * tearDown only stops the server. The reply arrives asynchronously, so the test polls until any
 * dialog is shown and then compares its message with the resource text.
 */
package com.pelritor.android.common.ui.auth.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.R;
import com.pelritor.android.common.util.FontCache;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubs.apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForgotPasswordActivityTest {

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void resetRequestForAKnownEmailConfirmsTheMailWasSent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());
        MmfCommonLibrary.getInstance().setClientSource("Android/test/201");
        MmfCommonLibrary.getInstance().setup(app);
        FontCache.getInstance(app).addFont(FontCache.LIGHT, "Roboto-Regular.ttf");
        FontCache.getInstance(app).addFont(FontCache.MEDIUM, "Roboto-Medium.ttf");
        // Fonts and library configuration must be in place before this call, because the activity
        // is created and inflated inside setup().
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.email_input)).setText("demo@example.com");

        activity.findViewById(R.id.forgot_password_btn).performClick();

        // The loop polls up to 1000 times, 20 ms apart, idling the main looper each round.
        // getLatestDialog stays null until the first dialog is shown.
        for (int i = 0; i < 1000 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The cast expects the latest dialog to be an AppCompat AlertDialog. Its body text sits in
        // the standard android.R.id.message view.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.body_forgot_password),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
