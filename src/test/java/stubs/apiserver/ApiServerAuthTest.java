package stubs.apiserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.entities.RestResponse;
import com.pelritor.android.common.injection.modules.CommonNetModule;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.auth.AuthApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Sign up and sign in through the app's AuthApi, built as CommonNetModule builds it, against the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiServerAuthTest {

    private AuthApi authApi;

    @Before
    public void setUp() throws Exception {
        ApiServer server = ApiServer.start(0);
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + server.port());
        MmfCommonLibrary.getInstance().setClientSource("test");
        Application app = RuntimeEnvironment.getApplication();
        authApi = CommonNetModule.provideRetrofit(CommonNetModule.provideGson(CommonNetModule.provideGsonBuilder()),
                CommonNetModule.provideOkHttpClient(app)).create(AuthApi.class);
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private static LoginModel login(String email, String password) {
        LoginModel model = new LoginModel();
        model.setEmailId(email);
        model.setPassword(password);
        return model;
    }

    @Test
    public void signUpThenSignInAndWrongPasswordIsRefused() {
        ConsumerUser user = new ConsumerUser();
        user.email = "ann@example.com";
        user.password = "secret1";
        user.displayName = "Ann";
        user.regSource = "email";
        ConsumerUser added = authApi.addUser(user).toBlocking().single();
        assertFalse(added.existingUser);
        assertNotNull(added.authToken);

        ConsumerUser signedIn = authApi.loginConsumerUser(login("ann@example.com", "secret1")).toBlocking().single();
        assertEquals(added.userId, signedIn.userId);
        assertEquals("Ann", signedIn.displayName);

        try {
            authApi.loginConsumerUser(login("ann@example.com", "wrong")).toBlocking().single();
            fail("a wrong password signed in");
        } catch (RuntimeException e) {
            RestResponse error = CommonUtils.parseError(e);
            assertTrue(error.isError);
            assertEquals(401, error.httpCode);
        }
    }
}
