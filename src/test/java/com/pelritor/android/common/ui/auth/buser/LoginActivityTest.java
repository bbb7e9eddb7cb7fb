/*
 * Drives the business-user sign-in screen against a local stub API server. setUp points the shared
 * library at the server and registers the fonts the screen's views use. It then launches the
 * activity with a logo drawable and takes the data binding from its content root. Tests type into
 * the bound fields, click sign in, and idle or poll the main looper until the outcome shows.
 * tearDown destroys the activity first and then stops the server.
 */
package com.pelritor.android.common.ui.auth.buser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.R;
import com.pelritor.android.common.databinding.ActivityLoginBinding;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.android.common.util.UserData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import stubs.apiserver.ApiServer;

/** Business-user sign in (nothing in the app starts this screen; a partner app would, with its logo). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginActivityTest {

    private Application app;
    /**
     * The controller is kept so tearDown can move the same activity through pause, stop and
     * destroy.
     */
    private ActivityController<LoginActivity> login;
    private ActivityLoginBinding form;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The stub server starts on its default port, and the base URL is built from the port it
        // reports. The URL and client source are set before setup(app) reads the library's
        // configuration.
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(ApiServer.DEFAULT_PORT).port());
        MmfCommonLibrary.getInstance().setClientSource("Android/test/201");
        MmfCommonLibrary.getInstance().setup(app);
        // The fonts are registered under the LIGHT and MEDIUM keys before the activity is built,
        // because its views are inflated during setup().
        FontCache.getInstance(app).addFont(FontCache.LIGHT, "Roboto-Regular.ttf");
        FontCache.getInstance(app).addFont(FontCache.MEDIUM, "Roboto-Medium.ttf");
        login = Robolectric.buildActivity(LoginActivity.class, LoginActivity.newIntent(app, R.drawable.placeholder)).setup();
        // The layout root is the first child of the android.R.id.content frame. getBinding returns
        // the binding that the activity attached to that root when it inflated the layout.
        form = DataBindingUtil.getBinding(((ViewGroup) login.get().findViewById(android.R.id.content)).getChildAt(0));
    }

    @After
    public void tearDown() {
        login.pause().stop().destroy();
        ApiServer.stop();
    }

    @Test
    public void tooShortPasswordShowsItsMessage() {
        form.email.setText("partner@example.com");
        form.password.setText("short");

        form.btnLogin.performClick();
        // The looper is idled so any work the click posted runs before the check. String.valueOf
        // turns a null error into the text "null", so a missing message fails as a plain mismatch
        // instead of throwing.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Password you entered don't match.", String.valueOf(form.passwordLayout.getError()));
    }

    @Test
    public void partnerSignsInAndTheScreenReturnsTheUser() throws Exception {
        form.email.setText("partner@example.com");
        form.password.setText("partner1234");

        form.btnLogin.performClick();
        // The reply is handled off the test thread, so the loop polls up to 1000 times, 20 ms
        // apart, which is about 20 seconds. Each round idles the main looper so posted callbacks
        // can run. It stops as soon as the activity is finishing.
        for (int i = 0; i < 1000 && !login.get().isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // A successful sign-in sets RESULT_OK with the user details extra, and also stores the
        // signed-in state in UserData.
        assertEquals(Activity.RESULT_OK, shadowOf(login.get()).getResultCode());
        assertTrue(shadowOf(login.get()).getResultIntent().hasExtra(LoginActivity.BUSINESS_USER_DETAILS_KEY));
        assertTrue(UserData.isLoggedIn(app));
    }
}
