/*
 * Runs the registration screen against the stub server, once with a new email and once with one
 * the server already has. setUp configures the library and fonts and launches the screen. submit
 * fills the name, email, phone and password fields, clicks register and polls until an AlertDialog
 * is shown. title reads that dialog's heading. The new-email test also confirms the dialog, checks
 * the result that sends the auth flow to sign in, and signs in through the API to prove the
 * account was stored with the entered name.
 */
package com.pelritor.android.common.ui.auth.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.R;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.ui.phonefield.PhoneInputLayout;
import com.pelritor.android.common.util.FontCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubs.apiserver.ApiServer;

/** Registering with an email: a new one is registered and sent to sign in, a taken one is told so. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegisterActivityTest {

    /**
     * Created in setUp and destroyed in tearDown, so each test gets its own screen.
     */
    private ActivityController<RegisterActivity> register;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The stub server starts on its default port, and the base URL uses the port it reports.
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(ApiServer.DEFAULT_PORT).port());
        MmfCommonLibrary.getInstance().setClientSource("Android/test/201");
        MmfCommonLibrary.getInstance().setup(app);
        FontCache.getInstance(app).addFont(FontCache.LIGHT, "Roboto-Regular.ttf");
        FontCache.getInstance(app).addFont(FontCache.MEDIUM, "Roboto-Medium.ttf");
        // Fonts and library configuration are set first, because the layout is inflated during
        // setup().
        register = Robolectric.buildActivity(RegisterActivity.class).setup();
    }

    @After
    public void tearDown() {
        register.pause().stop().destroy();
        ApiServer.stop();
    }

    /** Fills the form, sends it and returns the dialog that answers. */
    private AlertDialog submit(String email) throws InterruptedException {
        // The phone number goes in through the phone layout's inner edit text, in international
        // form with its country code.
        RegisterActivity activity = register.get();
        ((EditText) activity.findViewById(R.id.name_input)).setText("Noa Levi");
        ((EditText) activity.findViewById(R.id.email_input)).setText(email);
        ((PhoneInputLayout) activity.findViewById(R.id.phone_input_layout)).getEditText().setText("+972521234567");
        ((EditText) activity.findViewById(R.id.password_input)).setText("secret123");
        activity.findViewById(R.id.register_btn).performClick();
        // The wait ends only when an AppCompat AlertDialog is the latest dialog, so any other kind
        // of dialog shown meanwhile does not stop it. It runs at most 1000 rounds of 20 ms.
        for (int i = 0; i < 1000 && !(ShadowDialog.getLatestDialog() instanceof AlertDialog); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String title(AlertDialog dialog) {
        // The dialogs are AppCompat ones, so their heading sits in appcompat's alertTitle view,
        // not the framework's.
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    @Test
    public void newEmailIsRegisteredAndSentToSignIn() throws Exception {
        AlertDialog dialog = submit("noa@example.com");
        assertEquals(register.get().getString(R.string.title_registration_successful), title(dialog));

        // The positive button's handler sets the result, and the looper is idled so any work it
        // posted runs before the result is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(register.get()).getResultCode());
        // 0 is only the fallback getIntExtra returns when the extra is absent.
        assertEquals(AuthActivity.GO_TO_LOGIN, shadowOf(register.get()).getResultIntent().getIntExtra(AuthActivity.CHANGE_ACTIVITY, 0));
        LoginModel login = new LoginModel();
        login.setEmailId("noa@example.com");
        login.setPassword("secret123");
        // toBlocking().first() waits on the test thread for the first item the sign-in call emits.
        // A success with the entered password proves the server stored the account and its name.
        assertEquals("Noa Levi", MmfCommonLibrary.getInstance().getCommonComponent().authApi().loginConsumerUser(login).toBlocking().first().displayName);
    }

    @Test
    public void takenEmailShowsTheAlreadyRegisteredDialog() throws Exception {
        // The stub server already holds an account for this email, so registration must show the
        // already-registered dialog instead.
        AlertDialog dialog = submit("demo@example.com");

        assertEquals(register.get().getString(R.string.title_registration_email_already_exist), title(dialog));
    }
}
