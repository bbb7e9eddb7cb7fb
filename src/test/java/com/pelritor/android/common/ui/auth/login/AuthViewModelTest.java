/*
 * Tests the auth view model directly against the stub server, with no screen. The view model gets
 * an activity and the library component's authApi, and a view whose methods do nothing is
 * attached. Every request reports through one shared callback, which records the signed-in user or
 * the error code in fields. awaitCallback polls until either field is set, so each step clears the
 * field the previous step filled before starting the next request. The one test chains a
 * registration, a sign-in with a wrong password and a sign-in with the right one.
 */
package com.pelritor.android.common.ui.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.UserData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthViewModelTest {

    private AuthViewModel viewModel;
    private AppCompatActivity activity;
    private ConsumerUser signedIn;
    /**
     * The error code is a boxed Integer so that null can mean no failure has arrived yet. This
     * field and signedIn are the only state awaitCallback watches.
     */
    private Integer errorCode;

    /**
     * Both handlers only record what they receive. All assertions read these fields after
     * awaitCallback returns.
     */
    private final AuthContract.AuthCallback callback = new AuthContract.AuthCallback() {
        @Override
        public void onSuccess(ConsumerUser consumerUser) {
            signedIn = consumerUser;
        }

        @Override
        public void onFailure(int code, String errorMsg) {
            errorCode = code;
        }
    };

    @Before
    public void setUp() throws Exception {
        // The server is started with 0, and the URL uses whatever port the server reports.
        ApiServer server = ApiServer.start(0);
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + server.port());
        MmfCommonLibrary.getInstance().setClientSource("Android/test/201");
        MmfCommonLibrary.getInstance().setup(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        viewModel = new AuthViewModel(activity, MmfCommonLibrary.getInstance().getCommonComponent().authApi());
        // The attached view ignores loading and message calls and gives a fixed name, so only the
        // callback fields carry the outcome.
        viewModel.attachView(new IBaseView() {
            @Override
            public void setLoadingIndicator(boolean isActive) {
            }

            @Override
            public String getViewName() {
                return "test";
            }

            @Override
            public void displayMessage(String message) {
            }
        }, null);
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private void awaitCallback() throws InterruptedException {
        // The loop runs at most 1000 rounds of 20 ms, idling the main looper each time. It returns
        // at once if either field is already set. On timeout it returns without failing, and the
        // next assertion then fails.
        for (int i = 0; i < 1000 && signedIn == null && errorCode == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private LoginModel credentials(String password) {
        LoginModel login = new LoginModel();
        login.setEmailId("ann@example.com");
        login.setPassword(password);
        return login;
    }

    @Test
    public void registeredUserSignsInWithItsPasswordOnly() throws Exception {
        ConsumerUser user = new ConsumerUser();
        user.displayName = "Ann";
        user.email = "ann@example.com";
        user.password = "secret1";
        user.regSource = "email";
        // Registration reports success through onSuccess but must not leave the user signed in, as
        // the next assertion checks.
        viewModel.registerUser(user, callback);
        awaitCallback();
        assertNotNull(signedIn);
        assertFalse(UserData.isLoggedIn(activity));

        // signedIn is cleared so awaitCallback waits for this login's outcome instead of returning
        // immediately. errorCode is still null at this point.
        signedIn = null;
        viewModel.login(credentials("wrong12"), callback);
        awaitCallback();
        // Boxing the expected value picks the object overload of assertEquals. A null errorCode
        // then fails as a mismatch rather than with a NullPointerException on unboxing.
        assertEquals(Integer.valueOf(CommonConstants.WRONG_CREDENTIALS), errorCode);
        assertFalse(UserData.isLoggedIn(activity));

        // The wrong-password step left signedIn null, so clearing errorCode is enough to make the
        // next wait real.
        errorCode = null;
        viewModel.login(credentials("secret1"), callback);
        awaitCallback();
        assertNotNull(signedIn);
        assertTrue(UserData.isLoggedIn(activity));
        // The successful login stored the user locally, and the stored copy carries the name given
        // at registration.
        assertEquals("Ann", UserData.getConsumerUser(activity).displayName);
    }
}
