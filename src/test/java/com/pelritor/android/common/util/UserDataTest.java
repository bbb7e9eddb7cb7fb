/*
 * Exercises UserData's stored sign-in state on a Robolectric application. A consumer save turns
 * the logged-in flag on until clearAll, a second save without a display name keeps the earlier
 * name, and a business save leaves the consumer flags off. Every test reads back through
 * UserData's own getters and key constants, so the raw storage is never touched.
 */
package com.pelritor.android.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.entities.business.BusinessUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserDataTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Fixed user id and token; only the email and display name vary between the tests.
     */
    private ConsumerUser consumer(String email, String name) {
        ConsumerUser user = new ConsumerUser();
        user.userId = "u1";
        user.email = email;
        user.displayName = name;
        user.authToken = "t1";
        return user;
    }

    @Test
    public void consumerSignInLogsInUntilCleared() {
        // Robolectric gives each test a fresh application, so nothing is stored before the first
        // save.
        assertFalse(UserData.isLoggedIn(app));

        UserData.saveConsumerUser(app, consumer("ann@example.com", null), true);

        assertTrue(UserData.isLoggedIn(app));
        assertTrue(UserData.getBooleanValue(app, UserData.PREF_IS_EMAIL_ONLY_LOGIN));
        // With a null display name, the stored name is expected to fall back to the email.
        assertEquals("ann@example.com", UserData.getConsumerUser(app).displayName);
        // The token is read back with a Bearer prefix, so t1 becomes Bearer t1.
        assertEquals("Bearer t1", UserData.getStringValue(app, UserData.PREF_AUTH_TOKEN));

        UserData.clearAll(app);
        assertFalse(UserData.isLoggedIn(app));
    }

    @Test
    public void laterSaveWithoutNameKeepsStoredName() {
        UserData.saveConsumerUser(app, consumer("ann@example.com", "Ann"), false);
        // The second save carries a null name, and the expectation is that null does not overwrite
        // the name from the first save.
        UserData.saveConsumerUser(app, consumer("ann@example.com", null), false);

        assertEquals("Ann", UserData.getConsumerUser(app).displayName);
    }

    @Test
    public void businessSignInDoesNotSetConsumerLogin() {
        BusinessUser business = new BusinessUser();
        business.userId = "b1";
        business.email = "desk@example.com";
        business.token = "bt";

        UserData.saveBusinessUser(app, business);

        assertFalse(UserData.isLoggedIn(app));
        assertFalse(UserData.getBooleanValue(app, UserData.PREF_IS_CONSUMER));
        // The messaging id is expected to be the user id with a _0 suffix, so b1 becomes b1_0.
        assertEquals("b1_0", UserData.getStringValue(app, UserData.PREF_MESSAGING_USER_ID));
    }
}
