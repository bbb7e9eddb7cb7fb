/*
 * Signs a test user in against the local API server, opens a trip package detail, and sends that
 * package's booking query twice. Both sends must land on the query detail screen with different
 * non-null query ids. sendQuery fills the query form with a date and one adult and returns the
 * intent the form starts once the server answers. Each opened screen is kept in screens and
 * destroyed in reverse in tearDown, which also stops the server.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.packagedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailActivity;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.query.booking.BookingQueryActivity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.apiserver.ApiServer;

/** Booking queries sent from a trip package are stored each under the id the server gives it. */
@RunWith(RobolectricTestRunner.class)
public class TripPackageDetailActivityTest {

    /**
     * Controllers in the order opened, closed newest first by tearDown.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    @After
    public void tearDown() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            screens.get(i).pause().stop().destroy();
        }
        ApiServer.stop();
    }

    /**
     * Up to 1000 rounds of draining the main looper and sleeping 10 ms; it returns silently on
     * timeout, leaving the failure to the code after it.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    /** Sends the package's query for one adult; returns the screen the form moves on to. */
    private Intent sendQuery(TripPackageDetailActivity detail) throws Exception {
        // A tap before the package's card and detail are both stored does nothing.
        waitFor(() -> detail.findViewById(R.id.submit_query_btn).performClick() && shadowOf(detail).peekNextStartedActivity() != null);
        BookingQueryActivity query = open(BookingQueryActivity.class, shadowOf(detail).getNextStartedActivity());
        ((View) query.findViewById(R.id.tentative_start_date).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The picker is taken as the query screen's first fragment, so this relies on it being the
        // only fragment added at that point.
        DatePickerDialog picker = (DatePickerDialog) query.getSupportFragmentManager().getFragments().get(0);
        picker.onDayOfMonthSelected(2027, 2, 14);
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        // One tap on the adult plus button gives the one adult this query is for.
        query.findViewById(R.id.adult_plus).performClick();
        query.findViewById(R.id.submit_btn).performClick();
        // Submitting sends the query to the server, and the screen moves on only after the reply,
        // hence the wait.
        waitFor(() -> shadowOf(query).peekNextStartedActivity() != null);
        return shadowOf(query).getNextStartedActivity();
    }

    @Test
    public void eachQueryIsStoredUnderItsOwnId() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        Application app = RuntimeEnvironment.getApplication();
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        UserData.saveConsumerUser(app, MmfCommonLibrary.getInstance().getCommonComponent().authApi()
                .loginConsumerUser(login).toBlocking().first(), true);
        TripPackageDetailActivity detail = open(TripPackageDetailActivity.class,
                TripPackageDetailActivity.newIntent(app, 26, "tp1", "Jerusalem in three days", true));
        // The query button is only used once the package's start field is shown and the loading
        // indicator is gone.
        waitFor(() -> detail.findViewById(R.id.trip_detail_start).isShown() && detail.findViewById(R.id.loading).getVisibility() != View.VISIBLE);

        Intent first = sendQuery(detail);
        // The first call consumed the detail screen's started intent with getNextStartedActivity,
        // so the second call's peek only sees the newly started one.
        Intent second = sendQuery(detail);
        assertEquals(MyQueryDetailActivity.class.getName(), first.getComponent().getClassName());
        assertEquals(MyQueryDetailActivity.class.getName(), second.getComponent().getClassName());
        // Each opens the query the server stored, under the id it answered with.
        assertNotNull(first.getStringExtra(MyQueryDetailActivity.EP_QUERY_ID));
        // Different ids show the second query was stored as a new entry, not written over the
        // first.
        assertNotEquals(first.getStringExtra(MyQueryDetailActivity.EP_QUERY_ID), second.getStringExtra(MyQueryDetailActivity.EP_QUERY_ID));
    }
}
