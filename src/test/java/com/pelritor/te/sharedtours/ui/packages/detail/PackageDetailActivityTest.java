/*
 * Reaches a package detail screen the way a user would: it opens a trek, waits for its package
 * rows, clicks the first one and opens the intent that click started. Three tests continue from
 * there. One checks the detailed itinerary's day groups, one the info button's FAQ screen, and one
 * sends a booking query as a signed-in user and reads it back from the server's query list. Every
 * activity goes through open, which records its controller, and tearDown destroys them newest
 * first before stopping the server started in setUp.
 */
package com.pelritor.te.sharedtours.ui.packages.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.data.entities.lead.TrekkingQueryData;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.packages.itinerary.DetailedItineraryActivity;
import com.pelritor.te.sharedtours.ui.query.booking.BookingQueryActivity;
import com.pelritor.te.sharedtours.ui.treks.detail.TrekDetailActivity;
import com.pelritor.te.sharedtours.ui.treks.faq.FaqActivity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.apiserver.ApiServer;

/**
 * A trek's package, reached from its trek: the detailed itinerary lists its days, the info button
 * opens its FAQs, and the query (for the signed-in user) reaches the server with the package's id.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageDetailActivityTest {

    /**
     * Controllers in the order the screens were opened. tearDown walks the list backwards, so
     * later screens are destroyed before the ones that opened them.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
    }

    @After
    public void tearDown() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            screens.get(i).pause().stop().destroy();
        }
        ApiServer.stop();
    }

    /**
     * Polls for up to 1000 rounds of ten milliseconds, idling the main looper each round. It
     * returns on timeout without failing, leaving that to the caller's assertion.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Fully sets up the activity for the intent and records its controller at once, so tearDown
     * cleans it up even when a later step fails.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    /** The package screen as the trek's first package row opens it. */
    private PackageDetailActivity openPackage() throws Exception {
        TrekDetailActivity trek = open(TrekDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                TrekDetailActivity.class).putExtra(TrekDetailActivity.EP_TREK_ID, "t1"));
        RecyclerView packages = trek.findViewById(R.id.listFixedDepartures);
        // Waits for laid-out child views rather than adapter items, since the click below goes to
        // getChildAt(0).
        waitFor(() -> packages.getChildCount() > 0);
        packages.getChildAt(0).performClick();
        // Opens exactly the intent the row click recorded. The wait for itinerary overview days
        // then ensures every test starts from a package that has loaded its days.
        PackageDetailActivity detail = open(PackageDetailActivity.class, shadowOf(trek).getNextStartedActivity());
        RecyclerView days = detail.findViewById(R.id.itinerary_overview_list);
        waitFor(() -> days.getAdapter().getItemCount() > 0);
        return detail;
    }

    @Test
    public void detailedItineraryListsThePackageDays() throws Exception {
        PackageDetailActivity detail = openPackage();
        detail.findViewById(R.id.btn_detailed_itinerary).performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(DetailedItineraryActivity.class.getName(), next.getComponent().getClassName());

        DetailedItineraryActivity itinerary = open(DetailedItineraryActivity.class, next);
        ExpandableListView days = itinerary.findViewById(R.id.expandableListViewDetailedItinerary);
        View root = itinerary.getWindow().getDecorView();
        // Measures and lays out the whole window at exactly 1080 by 1920 so the expandable list
        // gets a real size. The height check then shows it takes up space, alongside its four day
        // groups.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertEquals(4, days.getExpandableListAdapter().getGroupCount());
        assertTrue(days.getHeight() > 0);
    }

    @Test
    public void infoButtonOpensThePackageFaqs() throws Exception {
        PackageDetailActivity detail = openPackage();
        detail.findViewById(R.id.fab_info_package).performClick();
        // A one-element array lets the lambda store the intent it polled for, since a lambda can
        // only capture effectively final locals. Unlike the itinerary button, this click's
        // activity start is waited for.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(detail).getNextStartedActivity()) != null);
        assertEquals(FaqActivity.class.getName(), next[0].getComponent().getClassName());

        ExpandableListView faqs = open(FaqActivity.class, next[0]).findViewById(R.id.faq_list);
        waitFor(() -> faqs.getExpandableListAdapter().getGroupCount() > 0);
        assertEquals(2, faqs.getExpandableListAdapter().getGroupCount());
    }

    @Test
    public void packageQueryReachesTheServerWithThePackageId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        // Logs in through the auth API, blocking on the first emitted result, and saves the
        // returned user. This gives the query screen a signed-in user before any screen is opened.
        UserData.saveConsumerUser(app, MmfCommonLibrary.getInstance().getCommonComponent().authApi()
                .loginConsumerUser(login).toBlocking().first(), true);

        PackageDetailActivity detail = openPackage();
        detail.findViewById(R.id.btn_submit_query_PD).performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(BookingQueryActivity.class.getName(), next.getComponent().getClassName());
        // The query data travels as a Parceler-wrapped extra under "queryData". 301 is the package
        // id it must carry from the package screen.
        assertEquals(Integer.valueOf(301), ((TrekkingQueryData) Parcels.unwrap(next.getParcelableExtra("queryData"))).packageId);

        BookingQueryActivity query = open(BookingQueryActivity.class, next);
        View form = query.getWindow().getDecorView();
        form.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        form.layout(0, 0, 1080, 1920);
        // Checked after a full 1080 by 1920 layout, so the form's controls have sizes before they
        // are clicked.
        assertTrue(query.findViewById(R.id.adult_plus).getHeight() > 0);
        ((View) query.findViewById(R.id.tentative_start_date).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) query.getSupportFragmentManager().getFragments().get(0);
        // Choosing a day and then pressing the dialog's OK button sets the start date. The single
        // tap on adult plus gives the traveller text later read back as "1 Adult".
        picker.onDayOfMonthSelected(2027, 2, 14);
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        query.findViewById(R.id.adult_plus).performClick();
        query.findViewById(R.id.submit_btn).performClick();
        // Submission is treated as finished once the query screen starts another activity.
        waitFor(() -> shadowOf(query).getNextStartedActivity() != null);

        // The user's queries as the server lists them: the new one last.
        List<QueryModel> queries = TeCommonLibrary.getInstance().getTeCommonComponent().myRequestsApi()
                .getAllQueries("cu1", 37, 0).toBlocking().first().updatedObjects;
        // The title, the package id as a string and the traveller text are compared with what the
        // package and the form supplied.
        QueryModel sent = queries.get(queries.size() - 1);
        assertEquals("Jesus Trail guided", sent.realmGet$queryTitle());
        assertEquals("301", sent.realmGet$queryDetailModel().getPackageId());
        assertEquals("1 Adult", sent.realmGet$queryDetailModel().getTravellerDetails());
    }
}
