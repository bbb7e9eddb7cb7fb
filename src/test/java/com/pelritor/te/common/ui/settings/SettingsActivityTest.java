/*
 * Signs a user in against a local API server, opens the settings screen and checks that the fourth
 * menu row reads "Logout". Tapping that row and confirming the dialog must clear the saved session
 * and relabel the row "Login". The menu is laid out by hand before the first read and again after
 * sign-out, because rows are only bound during layout. The teardown destroys the screen and stops
 * the server.
 */
package com.pelritor.te.common.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import stubs.apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Kept in a field so tearDown can destroy the screen; it is assigned only once the test has
     * got as far as building the screen.
     */
    private ActivityController<SettingsActivity> settings;

    @After
    public void tearDown() {
        settings.pause().stop().destroy();
        ApiServer.stop();
    }

    @Test
    public void signedInUserSignsOutFromTheLogoutRow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Starts the server on a free port and points the library at it before the login call,
        // which goes through that address.
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        // The session must be saved before the screen is built, because the row label read below
        // reflects the sign-in state.
        UserData.saveConsumerUser(app, MmfCommonLibrary.getInstance().getCommonComponent().authApi()
                .loginConsumerUser(login).toBlocking().first(), true);
        settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        RecyclerView menu = settings.get().findViewById(R.id.setting_menus);
        menu.measure(0, 0);
        menu.layout(0, 0, 1000, 2000);
        // Adapter position 3 is the sign-in row; it reads "Logout" only because a user is signed
        // in.
        TextView loginRow = (TextView) menu.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.text_field);
        assertEquals("Logout", loginRow.getText().toString());

        menu.findViewHolderForAdapterPosition(3).itemView.performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Runs the sign-out work the confirmation posted to the main looper before the state is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(UserData.isLoggedIn(app));
        // Laying out again rebinds the row, so its label now reflects the signed-out state.
        menu.layout(0, 0, 1000, 2000);
        assertEquals("Login", ((TextView) menu.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.text_field)).getText().toString());
    }
}
