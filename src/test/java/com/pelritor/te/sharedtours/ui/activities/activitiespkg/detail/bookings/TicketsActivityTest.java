/*
 * Drives the activity ticket booking flow end to end against a local API server. It signs in,
 * opens the package detail, follows its Book button into TicketsActivity, then steps through
 * ticket groups, date, time, traveller names and contact details until Confirm & Pay starts a
 * payment screen. The returned payment intent carries the currency and the ids that the tests use
 * to read the stored booking back through the common API. Every opened screen is recorded so
 * tearDown can destroy them in reverse order and then stop the server after each test.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.ui.phonefield.PhoneInputLayout;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet;
import com.pelritor.te.common.ui.payment.PaypalPaymentActivity;
import com.pelritor.te.common.ui.payment.RazorPayPaymentActivity;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActPackageDetailActivity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.apiserver.ApiServer;

/**
 * Booking tickets of the seed's kayak trip: groups, travellers, confirmation, then Confirm &amp; Pay
 * sends the booking and goes to PayPal for a price in dollars, to Razorpay for one in rupees; unpaid,
 * it is no booking in My bookings yet.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketsActivityTest {

    /**
     * Controllers in the order their screens were opened; tearDown walks the list backwards so
     * later screens close before the ones that started them.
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
     * Alternates draining the main looper with a 10 ms sleep so replies arriving on other threads
     * can post back. It gives up silently after 1000 rounds, about ten seconds, so a condition
     * that never holds shows up as the failing assertion or null access after it, not as a timeout
     * here.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Depth-first walk that adds the view itself and every descendant of the given type to found.
     * It returns that same list so a call can be streamed directly.
     */
    private static <T extends View> List<T> all(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all(((ViewGroup) view).getChildAt(i), type, found);
        }
        return found;
    }

    /**
     * Forces a measure and layout pass at a fixed 1080 by 1920 size; RecyclerView attaches its
     * rows only during layout, so without this getChildAt finds no rows to click or read.
     */
    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /**
     * Runs the activity through create, start and resume via setup, and records its controller so
     * tearDown can destroy it.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    @Test
    public void confirmAndPaySendsTheBookingAndGoesToPaypal() throws Exception {
        // Group 0 at the 09:00 slot is priced in dollars, so Confirm & Pay leads to PayPal.
        Intent pay = confirmAndPay(0, "09:00");
        assertEquals(PaypalPaymentActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("USD", pay.getStringExtra("paycurrency"));

        // The booking is read back from the server by the id carried in the payment intent, so
        // these checks cover what was sent, not what the screen holds.
        ActivitiesBookingDet booking = booking(pay);
        assertEquals(70f, booking.realmGet$totalAmount(), 0.001f);
        assertEquals("PENDING", booking.realmGet$status());
        // No updated objects come back for the ticket voucher looked up by the payment source id,
        // because nothing has been paid yet.
        assertTrue(TeCommonLibrary.getInstance().getTeCommonComponent().myRequestsApi()
                .getVoucherCardByRandId(pay.getStringExtra("paysourceid"), "TICKET").toBlocking().first()
                .updatedObjects.isEmpty());
    }

    @Test
    public void rupeeTicketsArePaidThroughRazorpayAndStayUnpaid() throws Exception {
        // Group 1 at the 10:00 slot is priced in rupees, which routes to Razorpay instead of
        // PayPal.
        Intent pay = confirmAndPay(1, "10:00");
        assertEquals(RazorPayPaymentActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("INR", pay.getStringExtra("paycurrency"));
        // The stand-in answers unpaid: the payment screen closes and the booking stays pending.
        RazorPayPaymentActivity razorpay = open(RazorPayPaymentActivity.class, pay);
        // Opening the payment screen from the very intent Confirm & Pay produced gives it the
        // booking's ids; after the looper drains it is finishing, and a fresh read of the booking
        // shows the status unchanged.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(razorpay.isFinishing());
        assertEquals("PENDING", booking(pay).realmGet$status());
    }

    /**
     * The payothersourceid extra must hold a decimal number, or Long.valueOf throws
     * NumberFormatException before any request is made.
     */
    private static ActivitiesBookingDet booking(Intent pay) {
        return TeCommonLibrary.getInstance().getTeCommonComponent().myRequestsApi()
                .getActivityBookingDetail(Long.valueOf(pay.getStringExtra("payothersourceid")), 0).toBlocking().first().productDetails;
    }

    @Test
    public void aTicketRefusedAtTheGroupLimitIsLeftOutOfTheBooking() throws Exception {
        TicketsActivity tickets = openTickets();
        RecyclerView groups = tickets.findViewById(R.id.ticket_grp_list);
        // The ticket rows only exist after the groups arrive from the server, so the clicks wait
        // for a non-empty adapter.
        waitFor(() -> groups.getAdapter().getItemCount() > 0);
        // The family boat takes at most 4 tickets: four adults, then a child is refused.
        for (int i = 0; i < 4; i++) {
            // Four taps on the first row fill group 1 to its limit of 4, so the one tap on the
            // second row that follows is the one to be refused.
            ticketView(tickets, 1, 0, R.id.plus_quantity).performClick();
        }
        ticketView(tickets, 1, 1, R.id.plus_quantity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The refusal is found by its formatted text, with the limit 4 filled in, anywhere in the
        // window, since the message is not looked up by a view id.
        assertTrue(all(tickets.getWindow().getDecorView(), TextView.class, new ArrayList<>()).stream().anyMatch(t ->
                t.getText().toString().equals(tickets.getString(R.string.act_booking_max_grp_ticket_exceeds, 4))));
        // Taking one of the four first-row tickets back must leave 3, which shows every accepted
        // tap was counted and the row still responds after the refusal.
        ticketView(tickets, 1, 0, R.id.minus_quantity).performClick();
        assertEquals("3", ((TextView) ticketView(tickets, 1, 0, R.id.quantity)).getText().toString());
    }

    /** The view of the given ticket row of the given group, as the screen shows it now. */
    private static View ticketView(TicketsActivity tickets, int group, int ticket, int id) {
        // The first pass lays out the group list so the row at position group exists; the second
        // lays out the nested ticket list found in it, whose own rows appear only after that.
        layout(tickets);
        RecyclerView chosen = ((RecyclerView) tickets.findViewById(R.id.ticket_grp_list)).getChildAt(group)
                .findViewById(R.id.tickets_list);
        layout(tickets);
        return chosen.getChildAt(ticket).findViewById(id);
    }

    /** Signs the demo user in and opens the kayak trip's ticket booking from its Book button. */
    private TicketsActivity openTickets() throws Exception {
        // The server must be up before the login, since the login itself goes over the API.
        ApiServer.start(ApiServer.DEFAULT_PORT);
        Application app = RuntimeEnvironment.getApplication();
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        // Saving the login result as the consumer user before any screen opens makes the booking
        // requests run as a signed-in user.
        UserData.saveConsumerUser(app, MmfCommonLibrary.getInstance().getCommonComponent().authApi()
                .loginConsumerUser(login).toBlocking().first(), true);

        ActPackageDetailActivity detail = open(ActPackageDetailActivity.class,
                ActPackageDetailActivity.newIntent(app, "act1", "Kayak on the Jordan", "Booking Activity"));
        View book = detail.findViewById(R.id.book_activity);
        // The Book button gets its click listener only once the package has loaded, so the click
        // waits for it rather than tapping a dead button.
        waitFor(book::hasOnClickListeners);
        book.performClick();
        // TicketsActivity is built from the intent the detail screen started, so it receives
        // exactly the extras a real tap passes.
        return open(TicketsActivity.class, shadowOf(detail).getNextStartedActivity());
    }

    /** Books two adult tickets of the given group of the kayak trip, up to Confirm &amp; Pay; returns the payment screen's intent. */
    private Intent confirmAndPay(int group, String time) throws Exception {
        TicketsActivity tickets = openTickets();
        View root = tickets.getWindow().getDecorView();

        // Step 1: two adult tickets of the group.
        RecyclerView groups = tickets.findViewById(R.id.ticket_grp_list);
        waitFor(() -> groups.getAdapter().getItemCount() > 0);
        // Two taps on the first row of the chosen group book two adult tickets.
        ticketView(tickets, group, 0, R.id.plus_quantity).performClick();
        ticketView(tickets, group, 0, R.id.plus_quantity).performClick();
        // The other group is greyed out, its text still readable through the overlay.
        layout(tickets);
        // 1 - group picks the other of the two groups: 0 gives 1, and 1 gives 0.
        CardView otherGroup = groups.getChildAt(1 - group).findViewById(R.id.ticket_group_card);
        assertTrue(otherGroup.getForeground().getOpacity() != PixelFormat.OPAQUE);
        // Next leaves step 1 with the tickets chosen.
        tickets.findViewById(R.id.act_btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Step 2: without a date the step stays, with the code's own message.
        tickets.findViewById(R.id.act_btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(all(root, TextView.class, new ArrayList<>()).stream()
                .anyMatch(t -> t.getText().toString().equals(tickets.getString(R.string.act_booking_date_not_sel))));
        ((View) tickets.findViewById(R.id.activity_select_date).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) tickets.getSupportFragmentManager().findFragmentByTag("Select tour date");
        // Selecting a day and pressing the dialog's OK button runs through the picker's own
        // callbacks, as a user's choice would.
        picker.onDayOfMonthSelected(2027, 2, 14);
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        tickets.findViewById(R.id.selectTimeContainer).performClick();
        // Time slots appear as TextViews in the latest MaterialDialog; only the one whose text
        // equals the requested time is clicked.
        MaterialDialog slots = (MaterialDialog) ShadowDialog.getLatestDialog();
        for (TextView slot : all(slots.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
            if (slot.getText().toString().equals(time)) {
                slot.performClick();
            }
        }
        // Every EditText on the screen gets the same name, which fills each traveller field
        // without knowing how many there are.
        for (EditText name : all(root, EditText.class, new ArrayList<>())) {
            name.setText("Dana Levi");
        }
        tickets.findViewById(R.id.act_btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Step 3: contact details, then Confirm & Pay.
        ((PhoneInputLayout) tickets.findViewById(R.id.mobile_no_input_layout)).setPhoneNumber("+972501234567");
        // Confirm & Pay sends the booking to the server before any payment screen starts, hence
        // the wait that follows.
        tickets.findViewById(R.id.act_btn_next).performClick();
        waitFor(() -> shadowOf(tickets).peekNextStartedActivity() != null);
        // Unlike peekNextStartedActivity, getNextStartedActivity also takes the intent off the
        // shadow's queue.
        return shadowOf(tickets).getNextStartedActivity();
    }
}
