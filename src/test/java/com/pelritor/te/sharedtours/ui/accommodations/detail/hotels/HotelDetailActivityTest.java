package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData;
import com.pelritor.te.sharedtours.databinding.HotelDetailActivityBinding;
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

import stubs.apiserver.ApiServer;

/**
 * A hotel opened as the travel desk opens it (no category, "HOTEL-2"): its card and detail come
 * from the server, and checking availability opens the query for that hotel.
 */
@RunWith(RobolectricTestRunner.class)
public class HotelDetailActivityTest {

    private ActivityController<HotelDetailActivity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        ApiServer.stop();
    }

    @Test
    public void checkingAvailabilityOpensTheQueryForTheHotel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        UserData.saveConsumerUser(app, MmfCommonLibrary.getInstance().getCommonComponent().authApi()
                .loginConsumerUser(login).toBlocking().first(), true);
        controller = Robolectric.buildActivity(HotelDetailActivity.class,
                HotelDetailActivity.newIntent(app, "0", "HOTEL-2", "Citadel Hotel", false, "TravelDesk")).setup();
        HotelDetailActivityBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0));
        for (int i = 0; i < 100 && !"Check Availability".contentEquals(binding.accomFooter.accomQueryBtn.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        binding.accomFooter.accomQueryBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent query = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(AccommodationQueryActivity.class.getName(), query.getComponent().getClassName());
        AccQueryData data = Parcels.unwrap(query.getParcelableExtra("ACC_QUERY_DATA"));
        assertEquals("Citadel Hotel", data.accName);
        assertEquals("stay@citadel.example.com", data.emailId);
    }

    /** Each contact icon shown on the map tab stands beside its text (no icon of a missing contact). */
    @Test
    public void mapTabShowsAnIconOnlyBesideItsContact() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApiServer.start(ApiServer.DEFAULT_PORT);
        controller = Robolectric.buildActivity(HotelDetailActivity.class,
                HotelDetailActivity.newIntent(app, "0", "HOTEL-2", "Citadel Hotel", false, "TravelDesk")).setup();
        HotelDetailActivityBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0));
        View map = null;
        for (int i = 0; i < 100 && map == null; i++) {
            if (binding.hotelDetailViewpager.getAdapter() != null) binding.hotelDetailViewpager.setCurrentItem(3, false);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            for (Fragment tab : controller.get().getSupportFragmentManager().getFragments()) {
                if (tab instanceof HotelMapFragment) map = tab.getView();
            }
        }
        assertEquals(3, iconsBesideText(map));
    }

    /** Counts the shown icons, failing on one whose text beside it is missing or empty. */
    private static int iconsBesideText(View view) {
        int icons = 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child instanceof ImageView && child.isShown()) {
                    View text = group.getChildAt(i + 1);
                    assertTrue(text instanceof TextView && ((TextView) text).getText().length() > 0);
                    icons++;
                }
                icons += iconsBesideText(child);
            }
        }
        return icons;
    }
}
