/*
 * Robolectric tests of the bookings list: before each test, the API stub starts, the demo user
 * signs in and the list activity opens. A test moves between screens by tapping a view found by
 * its exact text and reading the intent that Robolectric recorded as started. `open` then builds
 * that activity and adds its controller to `screens`, and `close` destroys the controllers in
 * reverse order. Waiting is done in wall-clock time by `idle`, which runs pending main-looper
 * tasks between short sleeps so stub responses can arrive.
 */
package com.pelritor.te.common.ui.mybookings.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.ui.mybookings.detail.activity.ActivitiesBookingDetail;
import com.pelritor.te.common.ui.mybookings.detail.transport.TransBookingDetActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.BookingsDetailActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripAccDetailActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripDetailActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripExpertDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;
import stubs.apiserver.ApiServer;

/** My bookings, signed in as the demo user: the upcoming vouchers and the detail each kind opens. */
@RunWith(RobolectricTestRunner.class)
public class MyBookingsListActivityTest {
    /**
     * Controllers in the order `open` built them, including the list opened in `openBookings`.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /**
     * The list activity shared by each test; tests return to it after opening other screens, since
     * it stays alive.
     */
    private Activity list;

    @Before
    public void openBookings() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        Application app = RuntimeEnvironment.getApplication();
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        UserData.saveConsumerUser(app, MmfCommonLibrary.getInstance().getCommonComponent().authApi().loginConsumerUser(login).toBlocking().first(), true);
        // Opened through `open`, so the list is also tracked in `screens` and destroyed in
        // `close`.
        list = open(new Intent(app, MyBookingsListActivity.class));
    }

    @After
    public void close() {
        // Walks backwards, so each screen is destroyed before the screen that launched it.
        for (int i = screens.size() - 1; i >= 0; i--) screens.get(i).pause().stop().destroy();
        ApiServer.stop();
    }

    @Test
    public void voucherOpensItsBookingTripAndAccommodationDetail() throws Exception {
        // `getNextStartedActivity` removes the intent it returns, so each later click reads only
        // the activity it started itself.
        Activity booking = open(clickItem(list, "Lakeview Hotel stay"));
        assertEquals(BookingsDetailActivity.class, booking.getClass());

        Activity trip = open(click(booking, "Trip detail"));
        assertEquals(TripDetailActivity.class, trip.getClass());
        // `texts` joins every shown text with `|`, so `contains` here matches a substring of any
        // single view's text.
        assertTrue(texts(trip.getWindow().getDecorView()).contains("Lakeview Hotel stay"));
        assertTrue(texts(trip.getWindow().getDecorView()).contains("Demo Traveller"));

        Activity hotel = open(click(booking, "Accommodation"));
        assertEquals(TripAccDetailActivity.class, hotel.getClass());
        assertTrue(texts(hotel.getWindow().getDecorView()).contains("Rooms: 1"));

        // Taps the list again after several detail screens; the list is still alive because no
        // controller was destroyed yet.
        Activity guided = open(clickItem(list, "Guided day in Nazareth"));
        assertEquals(TripExpertDetailActivity.class, open(click(guided, "Guide")).getClass());
    }

    @Test
    public void tripDetailLeftBeforeItsFetchEndsTakesNoLateCallback() throws Exception {
        Activity booking = open(clickItem(list, "Lakeview Hotel stay"));
        Intent tripIntent = click(booking, "Trip detail");
        // While the hook is set, any `Schedulers.io()` work is queued on this `TestScheduler` and
        // runs only when `triggerActions` is called. The trip screen can therefore be created and
        // destroyed with its fetch still pending.
        TestScheduler network = new TestScheduler();
        RxJavaHooks.setOnIOScheduler(scheduler -> network);
        try {
            Robolectric.buildActivity(TripDetailActivity.class, tripIntent).setup().pause().stop().destroy();
        } finally {
            // Reset in `finally` so later code, and later tests on this thread, get the real IO
            // scheduler again even if building the activity throws.
            RxJavaHooks.setOnIOScheduler(null);
        }
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        // Errors RxJava cannot deliver reach the current thread's uncaught exception handler.
        // Swapping in a collecting handler turns a late callback's crash into an entry in
        // `crashes`.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            // Runs the queued fetch on this thread without advancing virtual time; `idle(300)`
            // then lets anything it posted to the main looper run.
            network.triggerActions();
            idle(300);
        } finally {
            // Restores the previous handler before asserting, so a failing assertion does not
            // leave the collector installed.
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        // The list of crashes is the failure message, so any crash shows which exceptions arrived.
        assertTrue(crashes.toString(), crashes.isEmpty());
    }

    @Test
    public void transportTicketAndTravelPlanRowsOpenTheirScreens() throws Exception {
        Activity transport = open(clickItem(list, "One Way | Sedan"));
        assertEquals(TransBookingDetActivity.class, transport.getClass());
        assertTrue(texts(transport.getWindow().getDecorView()).contains("Terminal 3 arrivals hall"));

        Activity tickets = open(clickItem(list, "Kayak on the Jordan"));
        assertEquals(ActivitiesBookingDetail.class, tickets.getClass());
        String ticketTexts = texts(tickets.getWindow().getDecorView());
        // The text must also contain no `1970` anywhere on the ticket screen.
        assertTrue(ticketTexts, ticketTexts.contains("Payment of") && ticketTexts.contains("At 10:00 AM on")
                && ticketTexts.contains("Family raft") && !ticketTexts.contains("1970"));

        Intent plan = clickItem(list, "Travel plan with Noa Levi");
        // The travel-plan intent is only inspected, not opened; its purchase id extra must be
        // `506`.
        assertEquals("506", plan.getStringExtra("TRAVEL_PLANNING_PURCHASE_ID"));
    }

    @Test
    public void completedAndCancelledTabsListTheirBookings() throws Exception {
        ViewPager pager = list.findViewById(com.pelritor.te.common.R.id.vouchers_viewpager);
        // Pager index 1 is the completed tab and index 2 is the cancelled tab.
        String completed = tab(pager, 1);
        assertTrue(completed, completed.contains("Galilee weekend") && completed.contains("Sunset cruise on the Sea of Galilee"));
        String cancelled = tab(pager, 2);
        // A trailing `|` pins the match to the end of one view's text, so `Cancelled|` needs a
        // view whose text ends with `Cancelled`. The last check keeps completed bookings out of
        // this tab.
        assertTrue(cancelled, cancelled.contains("Rosh Hanikra grottoes|") && cancelled.contains("Cancelled|")
                && cancelled.contains("Zipline at Manara Cliff|") && cancelled.contains("Refunded|") && !cancelled.contains("Galilee weekend"));
    }

    /** The texts of the page the pager shows once the tab is selected. */
    private static String tab(ViewPager pager, int tab) throws Exception {
        // `false` jumps to the page without a smooth scroll animation.
        pager.setCurrentItem(tab, false);
        idle(500);
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Pages sit side by side, so the one shown has its left edge at the pager's scroll
            // offset. For example, with 1080-wide pages and `scrollX` 2160, that is the child
            // whose left edge is 2160.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return texts(pager.getChildAt(i));
        }
        throw new AssertionError("No page for tab " + tab);
    }

    /**
     * The activity class comes from the intent's component name. A null intent, when a tap started
     * nothing, fails here with a `NullPointerException`.
     */
    private Activity open(Intent intent) throws Exception {
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        screens.add(screen);
        // One second of wall-clock idling gives the screen's stub requests time to answer.
        idle(1000);
        return screen.get();
    }

    private static Intent click(Activity activity, String text) throws Exception {
        // Needs a shown view whose whole text equals `text`; otherwise `byText` returns null and
        // this line throws.
        byText(activity.getWindow().getDecorView(), text).performClick();
        idle(300);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Scrolls the upcoming tab's list to the card that shows the text and taps it. */
    private static Intent clickItem(Activity activity, String text) throws Exception {
        // `findViewById` returns the first match under the pager in depth-first order.
        RecyclerView list = activity.findViewById(com.pelritor.te.common.R.id.vouchers_viewpager).findViewById(com.pelritor.te.common.R.id.my_voucher_list);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Each position is scrolled to and idled so its row is laid out;
            // `findViewHolderForAdapterPosition` returns null for a position that is not laid out.
            list.scrollToPosition(i);
            idle(100);
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (byText(row, text) != null) {
                row.performClick();
                idle(300);
                return shadowOf(activity).getNextStartedActivity();
            }
        }
        throw new AssertionError("No booking " + text);
    }

    private static View byText(View view, String text) {
        // Depth-first, so the first shown `TextView` in child order whose whole text equals `text`
        // wins.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = byText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static String texts(View view) {
        // Pre-order walk: each shown `TextView` adds its text plus `|`, even when the text is
        // empty, and then its children follow.
        StringBuilder out = new StringBuilder(view instanceof TextView && view.isShown() ? ((TextView) view).getText() + "|" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    private static void idle(long millis) throws InterruptedException {
        // Always runs at least one round, so `idle(0)` still drains the looper once.
        long end = System.currentTimeMillis() + millis;
        do {
            // `idle()` runs only tasks already due; the real sleep that follows gives background
            // threads time to post their results.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }
}
