package stubs.apiserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.injection.modules.CommonNetModule;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.auth.AuthApi;
import com.pelritor.te.common.data.entities.lead.QueryDetailModel;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.data.remote.MyRequestsApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

/**
 * Queries through the app's MyRequestsApi, signed in as the app signs in (UserData keeps the token, the app's
 * AuthInterceptor sends it on the secure paths).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiServerQueriesTest {

    private MyRequestsApi requestsApi;
    private String userId;

    @Before
    public void setUp() throws Exception {
        ApiServer server = ApiServer.start(0);
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + server.port());
        MmfCommonLibrary.getInstance().setClientSource("test");
        Application app = RuntimeEnvironment.getApplication();
        Retrofit retrofit = CommonNetModule.provideRetrofit(CommonNetModule.provideGson(CommonNetModule.provideGsonBuilder()),
                CommonNetModule.provideOkHttpClient(app));
        ConsumerUser user = new ConsumerUser();
        user.email = "ben@example.com";
        user.password = "secret2";
        user.regSource = "email";
        ConsumerUser added = retrofit.create(AuthApi.class).addUser(user).toBlocking().single();
        UserData.saveConsumerUser(app, added, true);
        userId = added.userId;
        requestsApi = retrofit.create(MyRequestsApi.class);
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private void sendQuery(String title) {
        sendQuery(title, null);
    }

    private void sendQuery(String title, QueryDetailModel detail) {
        QueryModel query = new QueryModel();
        query.queryTitle = title;
        query.queryDetailModel = detail;
        query.exchangeId = 37;
        query.serviceId = 26;
        assertTrue(!requestsApi.sendQuery(query).toBlocking().single().isError);
    }

    @Test
    public void postedQueryShowsInMyQueries() {
        sendQuery("Golan in spring");

        ApiListResponse<QueryModel> mine = requestsApi.getAllQueries(userId, 37, 0L).toBlocking().single();
        assertEquals(1, mine.updatedObjects.size());
        assertEquals("Golan in spring", mine.updatedObjects.get(0).queryTitle);
        assertEquals(userId, mine.updatedObjects.get(0).customerId);
    }

    @Test
    public void eachQueryKeepsItsOwnDetail() {
        QueryDetailModel family = new QueryDetailModel(), friends = new QueryDetailModel();
        family.setTravellerDetails("2 Adults / 1 Child");
        friends.setTravellerDetails("3 Adults");
        sendQuery("Dead Sea hotel", family);
        sendQuery("Galilee homestay", friends);

        // the detail's query_id is its key where the app stores it: each must carry its own query's id
        ApiListResponse<QueryModel> mine = requestsApi.getAllQueries(userId, 37, 0L).toBlocking().single();
        assertEquals(2, mine.updatedObjects.size());
        for (QueryModel q : mine.updatedObjects) {
            assertEquals(q.queryId, q.queryDetailModel.getQueryId());
            assertEquals("Dead Sea hotel".equals(q.queryTitle) ? "2 Adults / 1 Child" : "3 Adults", q.queryDetailModel.getTravellerDetails());
        }
    }

    @Test
    public void listWithLastTimestampReturnsOnlyNewerItems() throws InterruptedException {
        sendQuery("First");
        long lastTimestamp = requestsApi.getAllQueries(userId, 37, 0L).toBlocking().single().serverDate;
        Thread.sleep(5);
        sendQuery("Second");

        ApiListResponse<QueryModel> changes = requestsApi.getAllQueries(userId, 37, lastTimestamp).toBlocking().single();
        assertEquals(1, changes.updatedObjects.size());
        assertEquals("Second", changes.updatedObjects.get(0).queryTitle);
    }
}
