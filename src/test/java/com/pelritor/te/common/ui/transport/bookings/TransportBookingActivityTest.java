/*
 * Books an airport transfer through real screens against the ApiServer on its default port, after
 * a blocking login saves the demo user. The services screen gets its pick-up and drop from list
 * dialogs and a date five days ahead from the date picker fragment, and its book button starts the
 * booking screen. There a package row is booked, the customer step is filled and confirmed, and
 * the payment screen's intent carries the booking id used to read the booking back from the server
 * as JSON. The second test recreates the booking screen after the package step and checks that the
 * customer fragment is still shown.
 */
package com.pelritor.te.common.ui.transport.bookings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.payment.RazorPayPaymentActivity;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportCustomerFragment;
import com.pelritor.te.common.ui.transport.services.TransportServicesActivity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Scanner;

import stubs.apiserver.ApiServer;

/**
 * Transport: an airport transfer is chosen on the services screen (pick-up at the airport, drop at
 * a route end and a date, with the vehicle the screen preselects), a package is booked, the customer
 * step takes the pick-up and the confirmation sends the booking, which the server keeps with its
 * pick-up and vehicle name, before the payment screen opens for it.
 */
@RunWith(RobolectricTestRunner.class)
public class TransportBookingActivityTest {
    /**
     * Controllers in opening order; close() destroys them newest first.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    @After
    public void close() {
        for (int i = screens.size() - 1; i >= 0; i--) screens.get(i).pause().stop().destroy();
        ApiServer.stop();
    }

    @Test
    public void airportTransferIsBookedWithItsPickUpAndVehicle() throws Exception {
        // Each test starts the server itself; close() stops it.
        ApiServer.start(ApiServer.DEFAULT_PORT);
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        // toBlocking().first() waits for the login, so the user is saved before the services
        // screen opens.
        UserData.saveConsumerUser(RuntimeEnvironment.getApplication(), MmfCommonLibrary.getInstance().getCommonComponent()
                .authApi().loginConsumerUser(login).toBlocking().first(), true);
        AppCompatActivity services = (AppCompatActivity) open(new Intent(RuntimeEnvironment.getApplication(), TransportServicesActivity.class));
        services.findViewById(R.id.start_from_container).performClick();
        // The tap opens a list dialog; pick clicks the first row whose text holds this label.
        pick("Ben Gurion Airport");
        services.findViewById(R.id.drop_at_container).performClick();
        pick("Jerusalem hotels");
        services.findViewById(R.id.start_date_container).performClick();
        idle(300);
        // The picker is a fragment found by its tag once the idle has let the fragment transaction
        // run.
        DatePickerDialog date = (DatePickerDialog) services.getSupportFragmentManager().findFragmentByTag("start_date");
        // Five days from now; adding days past a month's end rolls into the next month, and
        // Calendar's month is passed as is to the picker.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 5);
        date.onDayOfMonthSelected(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // The day is only chosen until the picker's OK button confirms it.
        date.getView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        services.findViewById(R.id.transport_book_btn).performClick();

        // The book button's started intent opens the booking screen.
        Activity booking = open(shadowOf(services).getNextStartedActivity());
        // The first package row's book button moves the booking screen to its customer step.
        row(booking.findViewById(R.id.trans_pkg_list), 0).findViewById(R.id.btn_trans_pkg_book).performClick();
        idle(500);
        ((EditText) booking.findViewById(R.id.pick_up_time)).setText("10:30 AM");
        ((EditText) booking.findViewById(R.id.req_detail)).setText("King David Hotel");
        // The first next press leaves the customer step with the pick-up time and details typed
        // above; the second, after the terms box is ticked, sends the booking.
        booking.findViewById(R.id.act_btn_next).performClick();
        idle(500);
        ((CheckBox) booking.findViewById(R.id.ckb_tandc)).setChecked(true);
        booking.findViewById(R.id.act_btn_next).performClick();
        // Sending the booking is given 1.5 s before the started screens are read.
        idle(1500);

        // The payment screen is started for a result, so it is read from the for-result record.
        Intent pay = shadowOf(booking).getNextStartedActivityForResult().intent;
        assertEquals(RazorPayPaymentActivity.class.getName(), pay.getComponent().getClassName());
        // The payment intent's "payothersourceid" extra names the booking in the server path, so
        // the server's stored copy can be fetched.
        try (Scanner sent = new Scanner(new URL("http://127.0.0.1:" + ApiServer.DEFAULT_PORT
                + "/api/v1/m/transport/transport_booking/" + pay.getStringExtra("payothersourceid") + "/0").openStream())) {
            // "\\A" matches only the start of input, so next() returns the whole reply as one
            // token.
            String kept = sent.useDelimiter("\\A").next();
            // The reply must hold the trip type, pending status and vehicle id, then the typed
            // time and address, then the vehicle name, each as the exact quoted key and value.
            assertTrue(kept, kept.contains("\"st\":\"ONE_WAY\"") && kept.contains("\"bs\":\"PENDING\"") && kept.contains("\"vtid\":\"v1\""));
            assertTrue(kept, kept.contains("\"pt\":\"10:30 AM\"") && kept.contains("\"addrs\":\"King David Hotel\""));
            assertTrue(kept, kept.contains("\"vtn\":\"SEDAN\""));
        }
    }

    @Test
    public void theCustomerStepStaysAfterTheScreenIsRecreated() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        UserData.saveConsumerUser(RuntimeEnvironment.getApplication(), MmfCommonLibrary.getInstance().getCommonComponent()
                .authApi().loginConsumerUser(login).toBlocking().first(), true);
        AppCompatActivity services = (AppCompatActivity) open(new Intent(RuntimeEnvironment.getApplication(), TransportServicesActivity.class));
        services.findViewById(R.id.start_from_container).performClick();
        pick("Ben Gurion Airport");
        services.findViewById(R.id.drop_at_container).performClick();
        pick("Jerusalem hotels");
        services.findViewById(R.id.start_date_container).performClick();
        idle(300);
        DatePickerDialog date = (DatePickerDialog) services.getSupportFragmentManager().findFragmentByTag("start_date");
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 5);
        date.onDayOfMonthSelected(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        date.getView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        services.findViewById(R.id.transport_book_btn).performClick();
        // Same steps as above, up to the package being booked.
        Activity booking = open(shadowOf(services).getNextStartedActivity());
        row(booking.findViewById(R.id.trans_pkg_list), 0).findViewById(R.id.btn_trans_pkg_book).performClick();
        idle(500);

        // The last controller is the booking screen; recreate() destroys and re-creates it with
        // its saved state.
        screens.get(screens.size() - 1).recreate();
        idle(500);

        // The controller hands back the new instance, not the destroyed one.
        AppCompatActivity recreated = (AppCompatActivity) screens.get(screens.size() - 1).get();
        // The customer step reached before recreation must still be the fragment in the container.
        assertTrue(recreated.getSupportFragmentManager().findFragmentById(R.id.trans_booking_fragment_container)
                instanceof TransportCustomerFragment);
    }

    /**
     * Scans the latest dialog's list by adapter index and clicks the first row whose text contains
     * the label, so a longer label holding it also matches; with no match it fails and lists every
     * text seen.
     */
    private static void pick(String text) throws Exception {
        idle(300);
        Dialog picker = ShadowDialog.getLatestDialog();
        RecyclerView items = picker.findViewById(com.pelritor.android.common.R.id.item_list);
        for (int i = 0; i < items.getAdapter().getItemCount(); i++) {
            View item = row(items, i);
            if (texts(item).contains(text)) {
                item.performClick();
                idle(300);
                return;
            }
        }
        throw new AssertionError("no " + text + " in " + texts(items));
    }

    /**
     * setup() runs the activity to resumed; 1.5 s of looper passes let its data load.
     */
    private Activity open(Intent intent) throws Exception {
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        screens.add(screen);
        idle(1500);
        return screen.get();
    }

    /**
     * A layout pass at width 1080 and at least 1920 tall binds rows before the holder is looked
     * up.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 1920));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Every TextView adds its text and "|", hidden or empty ones too.
     */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "|" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /**
     * Runs 20 ms of looper time, then sleeps 10 ms of real time, until the wall time is spent; at
     * least one pass.
     */
    private static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }
}
