/*
 * Logs a consumer in through the auth API, saves the user, then opens the info query screen and
 * follows its button into the query form. The login runs before the screen is built so the screen
 * finds a saved user. The button's label arrives with the server's data, so the test waits for it
 * before tapping. The form is then submitted with the terms ticked and no date chosen. tearDown
 * destroys the form before the screen that opened it.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.common.query.DynamicQueryActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubs.apiserver.ApiServer;

/**
 * The travel desk's info query opens its query form, which asks for the preferred date before it
 * sends anything.
 */
@RunWith(RobolectricTestRunner.class)
public class TdInfoQueryActivityTest {

    private ActivityController<TdInfoQueryActivity> infoQuery;
    private ActivityController<DynamicQueryActivity> form;

    @After
    public void tearDown() {
        form.pause().stop().destroy();
        infoQuery.pause().stop().destroy();
        ApiServer.stop();
    }

    @Test
    public void queryFormAsksForTheDate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApiServer.start(ApiServer.DEFAULT_PORT);
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        // toBlocking().first() waits on the login call and takes its first emission, so the user
        // is saved before the screen is built.
        UserData.saveConsumerUser(app, MmfCommonLibrary.getInstance().getCommonComponent().authApi()
                .loginConsumerUser(login).toBlocking().first(), true);
        infoQuery = Robolectric.buildActivity(TdInfoQueryActivity.class,
                TdInfoQueryActivity.newIntent(app, "m5", "Ask the desk")).setup();
        TextView ask = infoQuery.get().findViewById(R.id.submit_query_btn);
        // contentEquals compares against the CharSequence directly. The loop ends once the label
        // changes, or after about five seconds.
        for (int i = 0; i < 500 && !"Send your question".contentEquals(ask.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("Send your question", ask.getText().toString());
        ask.performClick();
        Intent next = shadowOf(infoQuery.get()).getNextStartedActivity();
        assertEquals(DynamicQueryActivity.class.getName(), next.getComponent().getClassName());

        form = Robolectric.buildActivity(DynamicQueryActivity.class, next).setup();
        ((CheckBox) form.get().findViewById(R.id.ckb_tandc)).setChecked(true);
        ((Button) form.get().findViewById(R.id.submit_btn)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // One idle lets the submit be handled, after which the date field's own text must show the
        // prompt.
        assertEquals("Please select your date.", ((TextView) form.get().findViewById(R.id.booking_date_str)).getText().toString());
    }
}
