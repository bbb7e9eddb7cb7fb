package stubs.apiserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.injection.modules.CommonNetModule;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.auth.AuthApi;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchaseModel;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

/**
 * A travel-planning purchase is saved on a path without sign-in: its buyer is the purchase's
 * consumerUserId, so it is listed among that user's bookings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiServerTravelPlanningTest {

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void aSavedPurchaseIsListedInItsBuyersBookings() throws Exception {
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());
        MmfCommonLibrary.getInstance().setClientSource("test");
        Application app = RuntimeEnvironment.getApplication();
        Retrofit retrofit = CommonNetModule.provideRetrofit(CommonNetModule.provideGson(CommonNetModule.provideGsonBuilder()),
                CommonNetModule.provideOkHttpClient(app));
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        UserData.saveConsumerUser(app, retrofit.create(AuthApi.class).loginConsumerUser(login).toBlocking().single(), true);

        TravelPlanningPurchaseModel model = new TravelPlanningPurchaseModel();
        model.consumerUserId = "cu1";
        model.exchangeId = 37;
        model.travelPlanningId = 1;
        model.totalAmount = 49;
        model.currency = "USD";
        TravelPlanningPurchase saved = retrofit.create(TeSharedToursApi.class).saveTravelPlanningPurchase(model).toBlocking().single();

        ApiListResponse<VoucherCard> bookings = retrofit.create(MyRequestsApi.class).getVouchersByUser(37, "cu1", 0L).toBlocking().single();
        VoucherCard planned = null;
        for (VoucherCard card : bookings.updatedObjects) if ("TRAVEL_PLANNING".equals(card.realmGet$voucherType())) planned = card;
        assertEquals(saved.realmGet$id(), planned.realmGet$id());
    }

    @Test
    public void reviewingAPaidPlanKeepsItPaidAndBooked() throws Exception {
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());
        Application app = RuntimeEnvironment.getApplication();
        Retrofit retrofit = CommonNetModule.provideRetrofit(CommonNetModule.provideGson(CommonNetModule.provideGsonBuilder()),
                CommonNetModule.provideOkHttpClient(app));
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        UserData.saveConsumerUser(app, retrofit.create(AuthApi.class).loginConsumerUser(login).toBlocking().single(), true);
        TravelPlanningPurchaseModel review = new TravelPlanningPurchaseModel();
        review.id = "506";
        review.consumerUserId = "cu1";
        review.exchangeId = 37;
        review.travelPlanningId = 1;
        review.jobFinished = true;
        review.starRating = 4;
        TravelPlanningPurchase saved = retrofit.create(TeSharedToursApi.class).saveTravelPlanningPurchase(review).toBlocking().single();

        ApiListResponse<VoucherCard> bookings = retrofit.create(MyRequestsApi.class).getVouchersByUser(37, "cu1", 0L).toBlocking().single();
        String status = null;
        for (VoucherCard card : bookings.updatedObjects) if ("506".equals(card.realmGet$id())) status = card.realmGet$status();
        assertTrue(saved.realmGet$purchased());
        assertEquals("FULL_PAID", status);
    }
}
