/*
 * Checks the consumer sign-in screen's client-side validation. With both fields empty, a click on
 * sign in must put error texts on both input layouts and leave the loading view hidden. The API
 * URL points at a loopback address where no stub server is started. The looper is never idled, so
 * only what the click does synchronously is observed.
 */
package com.pelritor.android.common.ui.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.R;
import com.pelritor.android.common.util.FontCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginActivityTest {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:1");
        // The library is set up with that URL before any activity is built. Each test then builds
        // its own activity.
        MmfCommonLibrary.getInstance().setup(app);
        FontCache.getInstance(app).addFont(FontCache.LIGHT, "Roboto-Regular.ttf");
        FontCache.getInstance(app).addFont(FontCache.MEDIUM, "Roboto-Medium.ttf");
    }

    @Test
    public void signInWithEmptyFieldsShowsErrorsAndSendsNothing() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextInputLayout email = activity.findViewById(R.id.email_input_layout);
        TextInputLayout password = activity.findViewById(R.id.password_input_layout);

        activity.findViewById(R.id.login_btn).performClick();

        // String.valueOf makes a missing error compare as the text "null" instead of throwing.
        // Both expected texts come from resources.
        assertEquals(activity.getString(R.string.email_invalid), String.valueOf(email.getError()));
        assertEquals(activity.getString(R.string.password_empty), String.valueOf(password.getError()));
        // A hidden loading view shows that validation stopped the click before any request was
        // started.
        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
    }
}
