/*
 * Drives the hotel and homestay detail screens under Robolectric against a local stub API server,
 * and polls the main looper until server data is bound before asserting. Each test builds the
 * activity through its newIntent factory, reads the data binding from the first child of the
 * content view, and stores the controller in the shared field, which tearDown shuts down after
 * every test along with the stub server. Helpers tap the query button through the sign-in prompt,
 * open a pager tab and wait for text expected of the hotel, and walk view trees to count icons or
 * find text.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.databinding.HomeStayDetailActivityBinding;
import com.pelritor.te.sharedtours.databinding.HotelDetailActivityBinding;
import com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailActivity;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.AccActivitiesFragment;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelMapFragment;
import com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubs.apiserver.ApiServer;

/**
 * A hotel opened as the travel desk opens it (no category, "HOTEL-2"): its card and detail come
 * from the server, and checking availability opens the query for that hotel.
 */
@RunWith(RobolectricTestRunner.class)
public class HotelDetailActivityTest {

    /**
     * Set by each test and shut down by tearDown, so a test must assign it before it can fail, or
     * tearDown throws on null.
     */
    private ActivityController<? extends AppCompatActivity> controller;

    @After
    public void tearDown() {
        // Runs the rest of the lifecycle after setup() so the activity is destroyed before the
        // next test builds another.
        controller.pause().stop().destroy();
        ApiServer.stop();
    }

    @Test
    public void checkingAvailabilityOpensTheQueryForTheHotel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The URL is built from the port the stub reports, so the app talks to whatever port
        // start(0) ended up on.
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        // Blocks on the first emission of the login call so the consumer user is saved before the
        // activity is built; the query button then goes straight to the query instead of the
        // sign-in prompt the other tests expect.
        UserData.saveConsumerUser(app, MmfCommonLibrary.getInstance().getCommonComponent().authApi()
                .loginConsumerUser(login).toBlocking().first(), true);
        controller = Robolectric.buildActivity(HotelDetailActivity.class,
                HotelDetailActivity.newIntent(app, "0", "HOTEL-2", "Citadel Hotel", false, "TravelDesk")).setup();
        HotelDetailActivityBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0));
        // Polls at most 500 rounds, 10 ms apart, which is about five seconds; each round runs
        // posted main-thread work and sleeps so the background fetch can finish. It stops once the
        // view model has a card and the footer button reads "Check Availability".
        for (int i = 0; i < 500 && (binding.getVm().getCard() == null
                || !"Check Availability".contentEquals(binding.accomFooter.accomQueryBtn.getText())); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The click only queues work, so the looper is idled before the started intent is read.
        binding.accomFooter.accomQueryBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Returns the intent the activity started; the query screen's data travels as a
        // Parceler-wrapped extra under "ACC_QUERY_DATA".
        Intent query = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(AccommodationQueryActivity.class.getName(), query.getComponent().getClassName());
        AccQueryData data = Parcels.unwrap(query.getParcelableExtra("ACC_QUERY_DATA"));
        assertEquals("Citadel Hotel", data.accName);
        // The email is one the stub server holds for HOTEL-2, so it proves the detail fetched from
        // the server reached the query data.
        assertEquals("stay@citadel.example.com", data.emailId);
    }

    /** Backing out of the sign-in that checking availability asks for leaves the hotel without asking again. */
    @Test
    public void backingOutOfSignInAsksNoMore() throws Exception {
        // No user is saved here, so the query button raises the sign-in prompt the helper accepts.
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());
        controller = Robolectric.buildActivity(HotelDetailActivity.class, HotelDetailActivity.newIntent(
                RuntimeEnvironment.getApplication(), "0", "HOTEL-2", "Citadel Hotel", false, "TravelDesk")).setup();
        HotelDetailActivityBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0));
        for (int i = 0; i < 500 && (binding.getVm().getCard() == null
                || !"Check Availability".contentEquals(binding.accomFooter.accomQueryBtn.getText())); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertBackingOutOfSignInAsksNoMore(binding.accomFooter.accomQueryBtn);
    }

    /** The same for a homestay's query. */
    @Test
    public void backingOutOfAHomestaySignInAsksNoMore() throws Exception {
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());
        controller = Robolectric.buildActivity(HomeStayDetailActivity.class, HomeStayDetailActivity.newIntent(
                RuntimeEnvironment.getApplication(), "ac2", "HOMESTAY-h1", "Olive Grove Homestay", "TravelDesk")).setup();
        HomeStayDetailActivityBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0));
        // The homestay footer is awaited by any non-empty label rather than by a fixed text.
        for (int i = 0; i < 500 && (binding.getVm().getCard() == null
                || binding.accomFooter.accomQueryBtn.getText().length() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertBackingOutOfSignInAsksNoMore(binding.accomFooter.accomQueryBtn);
    }

    /** Taps the query button, accepts the sign-in prompt, backs out of sign-in and expects no new dialog. */
    private void assertBackingOutOfSignInAsksNoMore(View queryButton) {
        // Assumes the latest dialog is a MaterialDialog; the positive button accepts the prompt
        // and starts sign-in for a result.
        queryButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult signIn = shadowOf(controller.get()).getNextStartedActivityForResult();
        // Counts the dialogs shown so far, so any dialog raised by the cancelled result makes the
        // later count larger.
        int dialogs = ShadowDialog.getShownDialogs().size();

        // Delivers RESULT_CANCELED for the recorded sign-in intent, as backing out of sign-in
        // does.
        shadowOf(controller.get()).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    /** Offline, a hotel with nothing stored stops showing the loading indicator once its fetch fails. */
    @Test
    public void offlineTheLoadingIndicatorGoesAway() throws Exception {
        // Port 1 on the loopback address, so every fetch fails and the stub server is never
        // started in this test.
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:1");
        controller = Robolectric.buildActivity(HotelDetailActivity.class, HotelDetailActivity.newIntent(
                RuntimeEnvironment.getApplication(), "0", "HOTEL-3", "Jaffa Gate Inn", false, "TravelDesk")).setup();
        HotelDetailActivityBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0));
        // Waits while the indicator is visible; if it never hides, the loop gives up after 500
        // rounds and the assertion fails.
        for (int i = 0; i < 500 && binding.loading.getVisibility() == View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(View.GONE, binding.loading.getVisibility());
    }

    /** Opens the hotel and returns the view of its tab at position once it shows the text expected of the hotel. */
    private View tab(String hotelId, String name, int position, Class<? extends Fragment> type, String expected) throws Exception {
        // Unlike the other tests, the stub is started on its default port.
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(ApiServer.DEFAULT_PORT).port());
        controller = Robolectric.buildActivity(HotelDetailActivity.class, HotelDetailActivity.newIntent(
                RuntimeEnvironment.getApplication(), "0", hotelId, name, true, "TravelDesk")).setup();
        HotelDetailActivityBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0));
        View page = null;
        // Repeats until a page of the wanted type shows the expected text, for at most 500 rounds;
        // if none does, the last page found, or null, is returned.
        for (int i = 0; i < 500 && (page == null || !shows(page, expected)); i++) {
            // The adapter may be set only after the data arrives, so the page is reselected every
            // round, without smooth scrolling, once it exists.
            if (binding.hotelDetailViewpager.getAdapter() != null) binding.hotelDetailViewpager.setCurrentItem(position, false);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            // Keeps the view of the last fragment of the wanted type, since the pager can hold
            // several fragments at once.
            for (Fragment shown : controller.get().getSupportFragmentManager().getFragments()) {
                if (type.isInstance(shown)) page = shown.getView();
            }
        }
        return page;
    }

    /** Each contact icon shown on the map tab stands beside its text (no icon of a missing contact). */
    @Test
    public void mapTabShowsAnIconOnlyBesideItsContact() throws Exception {
        // The map tab is at position 3 and is awaited until it shows the hotel's email; four icons
        // must be shown, each with text beside it.
        assertEquals(4, iconsBesideText(tab("HOTEL-2", "Citadel Hotel", 3, HotelMapFragment.class, "stay@citadel.example.com")));
    }

    /** The features tab of a hotel with both kinds switches from its facilities to its activities. */
    @Test
    public void featuresTabSwitchesToTheActivities() throws Exception {
        View features = tab("HOTEL-1", "Lakeview Hotel", 2, AccActivitiesFragment.class, "Swimming pool");
        // Switching to activities rebinds the list, so it is measured and laid out again; without
        // a layout the RecyclerView has no child views and getChildAt(0) is null.
        features.findViewById(R.id.activities).performClick();
        RecyclerView list = features.findViewById(R.id.acc_activities);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        // Two activities are expected, the first of them "Boat trips".
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Boat trips", firstText(list.getChildAt(0)));
    }

    /** Counts the shown icons, failing on one whose text beside it is missing or empty. */
    private static int iconsBesideText(View view) {
        // Walks the tree depth first and sums icons at every level.
        int icons = 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child instanceof ImageView && child.isShown()) {
                    // The text is the next sibling; for an icon that is last in its group this is
                    // null, which fails the instanceof check and so the assertion.
                    View text = group.getChildAt(i + 1);
                    assertTrue(text instanceof TextView && ((TextView) text).getText().length() > 0);
                    icons++;
                }
                // Recurses into every child, icons included; a plain ImageView is no ViewGroup and
                // adds 0.
                icons += iconsBesideText(child);
            }
        }
        return icons;
    }

    /**
     * Depth-first search for a TextView whose text contains the given text as a substring.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /**
     * Returns the first non-empty TextView text in pre-order, or null if there is none; for a row
     * with a title and a subtitle this gives the title.
     */
    private static String firstText(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) return ((TextView) view).getText().toString();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null) return text;
        }
        return null;
    }
}
