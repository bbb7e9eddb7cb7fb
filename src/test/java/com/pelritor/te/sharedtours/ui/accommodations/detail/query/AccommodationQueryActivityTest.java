/*
 * Drives AccommodationQueryActivity through its form. Submitting an untouched form shows an error
 * text in each of the date, guest and room fields. A filled form is sent to the local API server
 * with a logged-in user and then appears in that user's query list, fetched afterwards. The second
 * test fills the form by clicks: the date container opens a dialog whose positive button accepts
 * its preset dates, then one adult and one room are added. The list is fetched with a Retrofit
 * client built from CommonNetModule's providers, so it uses the same Gson setup and HTTP client as
 * the app.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData;
import com.pelritor.te.sharedtours.databinding.AccQueryActivityBinding;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;

import com.afollestad.materialdialogs.MaterialDialog;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.injection.modules.CommonNetModule;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.data.remote.MyRequestsApi;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubs.apiserver.ApiServer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Sending an accommodation query with nothing filled in marks every missing part; a filled one is
 * sent and listed in My queries.
 */
@RunWith(RobolectricTestRunner.class)
public class AccommodationQueryActivityTest {

    @Test
    public void emptyFormIsRefusedWithTheMissingPartsMarked() {
        Context context = RuntimeEnvironment.getApplication();
        AccQueryData data = new AccQueryData();
        // No server or login is set up in this test, since the empty form is refused before any
        // request.
        data.accId = "HOTEL-1";
        data.accName = "Hotel One";
        data.accType = "HOTEL";
        ActivityController<AccommodationQueryActivity> controller = Robolectric.buildActivity(
                AccommodationQueryActivity.class, AccommodationQueryActivity.newIntent(context, data));
        try {
            AccommodationQueryActivity activity = controller.setup().get();
            ShadowLooper.idleMainLooper();
            AccQueryActivityBinding binding = DataBindingUtil.getBinding(
                    ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
            binding.submitBtn.performClick();
            ShadowLooper.idleMainLooper();

            // Each error replaces the field's own text rather than showing in a separate view.
            assertEquals(context.getString(R.string.acc_query_checkinout_error), binding.checkinoutDate.getText().toString());
            assertEquals(context.getString(R.string.acc_query_guest_det_err), binding.guestDetail.getText().toString());
            assertEquals(context.getString(R.string.acc_query_room_det_err), binding.roomDetail.getText().toString());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void aFilledQueryIsSentAndListedInMyQueries() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Set before both the login and the activity, so both reach the free-port server.
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        UserData.saveConsumerUser(app, MmfCommonLibrary.getInstance().getCommonComponent().authApi()
                .loginConsumerUser(login).toBlocking().first(), true);
        AccQueryData data = new AccQueryData();
        // The id and email stand in for the hotel as the detail screen passes it in the other
        // test.
        data.accId = "2";
        data.accName = "Citadel Hotel";
        data.accType = "HOTEL";
        data.emailId = "stay@citadel.example.com";
        ActivityController<AccommodationQueryActivity> controller = Robolectric.buildActivity(
                AccommodationQueryActivity.class, AccommodationQueryActivity.newIntent(app, data));
        try {
            AccommodationQueryActivity activity = controller.setup().get();
            ShadowLooper.idleMainLooper();
            AccQueryActivityBinding binding = DataBindingUtil.getBinding(
                    ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
            // Opens the date picker; accepting its defaults fills check-in and check-out without
            // any typing.
            binding.checkinoutDateContainer.performClick();
            ShadowLooper.idleMainLooper();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            // One tap on each plus button gives the single adult checked as "1 Adult" below.
            binding.guestDetailBody.adultPlus.performClick();
            binding.roomDetailBody.roomPlus.performClick();
            binding.submitBtn.performClick();
            // The send counts as finished once a MaterialDialog appears; the wait is up to 1000
            // rounds of 10 ms, about ten seconds.
            for (int i = 0; i < 1000 && !(ShadowDialog.getLatestDialog() instanceof MaterialDialog); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }

            // A separate client built from the same module providers the app uses, pointed at the
            // URL set above.
            MyRequestsApi requestsApi = CommonNetModule.provideRetrofit(CommonNetModule.provideGson(CommonNetModule.provideGsonBuilder()),
                    CommonNetModule.provideOkHttpClient(app)).create(MyRequestsApi.class);
            // Uses the user id saved at login and the stored exchange id, so only this user's
            // queries come back in updatedObjects.
            ApiListResponse<QueryModel> mine = requestsApi.getAllQueries(UserData.getStringValue(app, "user_id"), SharedData.getExchangeId(app), 0L).toBlocking().single();
            QueryModel listed = null;
            // If several queries match, the last one wins; if none does, listed stays null and the
            // next line throws.
            for (QueryModel query : mine.updatedObjects) if ("Citadel Hotel".equals(query.queryTitle)) listed = query;
            // the query detail screen shows its title and travellers
            assertEquals("Citadel Hotel", listed.queryDetailModel.getPlanTitle());
            assertEquals("1 Adult", listed.queryDetailModel.getTravellerDetails());
        } finally {
            // Destroying and stopping in finally leaves no server running for later tests, even
            // when an assertion fails.
            controller.pause().stop().destroy();
            ApiServer.stop();
        }
    }
}
