/*
 * Exercises the profile screen for a signed-in user against the stub server. setUp signs in
 * through the API synchronously and saves the returned user with UserData before it launches the
 * screen. One test renames the user and checks both the local copy and a fresh sign-in on the
 * server. The other follows the change-password dialog into the change-password screen and submits
 * a new password. It then checks the user is signed out, sent to login with the email, and able to
 * sign in with the new password. await polls a condition while idling the main looper.
 */
package com.pelritor.android.common.ui.auth.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.R;
import com.pelritor.android.common.databinding.ChangePasswordActivityBinding;
import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.ui.auth.login.LoginActivity;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.auth.AuthApi;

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

import java.util.function.BooleanSupplier;

import stubs.apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileActivityTest {

    private Application app;
    /**
     * The same API object is used to sign in during setup and to check the server's copy after
     * each test's action.
     */
    private AuthApi authApi;
    private ActivityController<ProfileActivity> profile;

    @Before
    public void signIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());
        MmfCommonLibrary.getInstance().setClientSource("Android/test/201");
        MmfCommonLibrary.getInstance().setup(app);
        FontCache.getInstance(app).addFont(FontCache.LIGHT, "Roboto-Regular.ttf");
        FontCache.getInstance(app).addFont(FontCache.MEDIUM, "Roboto-Medium.ttf");
        authApi = MmfCommonLibrary.getInstance().getCommonComponent().authApi();
        // The blocking sign-in and save happen before buildActivity, so the stored user is already
        // present when the screen starts.
        UserData.saveConsumerUser(app, authApi.loginConsumerUser(login("demo1234")).toBlocking().first(), true);
        profile = Robolectric.buildActivity(ProfileActivity.class).setup();
    }

    @After
    public void tearDown() {
        profile.pause().stop().destroy();
        ApiServer.stop();
    }

    private static LoginModel login(String password) {
        // Every sign-in here uses the same fixed account email. Only the password varies.
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword(password);
        return login;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each round, for at most 1000 rounds of 20 ms. On timeout
        // the method returns silently, and the assertions that follow then fail.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void savedNameReachesTheServer() throws Exception {
        ProfileActivity activity = profile.get();
        ((EditText) activity.findViewById(R.id.name_input)).setText("Demo Renamed");

        activity.findViewById(R.id.btn_save_profile).performClick();

        // The save is taken as finished once the loading view is no longer visible.
        await(() -> activity.findViewById(R.id.loading).getVisibility() != android.view.View.VISIBLE);
        assertEquals("Demo Renamed", UserData.getConsumerUser(app).displayName);
        // A fresh sign-in returns the server's copy, showing the new name was saved there and not
        // only in UserData.
        ConsumerUser stored = authApi.loginConsumerUser(login("demo1234")).toBlocking().first();
        assertEquals("Demo Renamed", stored.displayName);
    }

    @Test
    public void changedPasswordSignsOutAndOpensLoginWithTheEmail() throws Exception {
        ProfileActivity activity = profile.get();
        activity.findViewById(R.id.btn_change_password).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // getNextStartedActivity removes the recorded intent. Robolectric does not launch it, so
        // the next line builds that activity from it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class, next).setup().get();
        // The form's binding is taken from the first child of the content frame, the root that
        // data binding inflated.
        ChangePasswordActivityBinding form = DataBindingUtil.getBinding(((ViewGroup) change.findViewById(android.R.id.content)).getChildAt(0));
        form.oldPassword.setText("demo1234");
        form.password.setText("newpass99");
        form.confirmPassword.setText("newpass99");

        form.btnRegister.performClick();

        // peekNextStartedActivity leaves the intent in place, so it is still there for
        // getNextStartedActivity on the next line.
        await(() -> shadowOf(change).peekNextStartedActivity() != null);
        Intent login = shadowOf(change).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("demo@example.com", login.getStringExtra("USER_EMAIL_ID"));
        // A successful change clears the stored sign-in, and the login screen receives the account
        // email under the USER_EMAIL_ID extra.
        assertFalse(UserData.isLoggedIn(app));
        // Signing in with the new password succeeds, so the change reached the server.
        assertEquals("demo@example.com", authApi.loginConsumerUser(login("newpass99")).toBlocking().first().email);
    }
}
