/*
 * Robolectric tests of the queries screens, signed in as the demo user by `signIn` before each
 * test. The first test walks from the query list to a query, its quote and itinerary, then to
 * another query's vouchers. The second sends a new query through `QueryUtil` and compares the id
 * it reports with the one the server lists. The third passes two taxi quote responses through
 * `ApiRxTransformer.handleListResponse` and checks what Realm keeps. Navigation uses the same
 * pattern as the other screen tests: a tap on text, the recorded intent, and `open`, with
 * controllers destroyed in reverse order in `close`.
 */
package com.pelritor.te.common.ui.myqueries.querylist;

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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.lead.QueryDetailModel;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.data.entities.quotes.QuoteDetail;
import com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.ui.myqueries.itinerarydetail.ItineraryActivity;
import com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailActivity;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailActivity;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailActivity;
import com.pelritor.te.common.util.QueryUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.realm.Realm;

import stubs.apiserver.ApiServer;

/** My queries, signed in as the demo user: the list, a query's quotes and vouchers, down to the itinerary. */
@RunWith(RobolectricTestRunner.class)
public class MyQueriesListActivityTest {
    /**
     * Controllers built by `open`, in order; `close` destroys them from the last one back.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    /**
     * Opens no screen: each test opens the one it needs after the sign-in.
     */
    @Before
    public void signIn() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        Application app = RuntimeEnvironment.getApplication();
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        UserData.saveConsumerUser(app, MmfCommonLibrary.getInstance().getCommonComponent().authApi().loginConsumerUser(login).toBlocking().first(), true);
    }

    @After
    public void close() {
        for (int i = screens.size() - 1; i >= 0; i--) screens.get(i).pause().stop().destroy();
        ApiServer.stop();
    }

    @Test
    public void queryOpensItsQuotesVouchersAndItinerary() throws Exception {
        Activity list = open(MyQueriesListActivity.newIntent(RuntimeEnvironment.getApplication()));
        // `find` returns the first `RecyclerView` that already has children; its adapter must hold
        // exactly two queries.
        assertEquals(2, find(list.getWindow().getDecorView()).getAdapter().getItemCount());

        Activity query = open(clickItem(list, "Jerusalem in three days"));
        assertEquals(MyQueryDetailActivity.class, query.getClass());
        Activity quote = open(click(query, "View quote"));
        assertEquals(QuoteDetailActivity.class, quote.getClass());
        String quoteTexts = texts(quote.getWindow().getDecorView());
        assertTrue(quoteTexts, quoteTexts.contains("Hotel, 2 nights") && quoteTexts.contains("Hotel with breakfast")
                && quoteTexts.contains("Lunch and dinner"));

        Activity itinerary = open(click(quote, "Complete itinerary"));
        assertEquals(ItineraryActivity.class, itinerary.getClass());
        // The returned intent is ignored. The tap only expands the itinerary, which is then read
        // from the same activity.
        click(itinerary, "Expand all");
        assertTrue(texts(itinerary.getWindow().getDecorView()).contains("Walk the four quarters and the walls."));

        // Returns to the list activity, still alive, to open a second query.
        Activity booked = open(clickItem(list, "Galilee weekend"));
        Activity voucher = open(click(booked, "View voucher"));
        assertEquals(VoucherDetailActivity.class, voucher.getClass());
        String voucherTexts = texts(voucher.getWindow().getDecorView());
        assertTrue(voucherTexts, voucherTexts.contains("Dana Traveller") && voucherTexts.contains("Guide and transfers"));
        // The query's third voucher opens on its own page, with its own title and what is left to pay.
        Activity third = open(click(booked, "Guided day in Nazareth", "View voucher"));
        String page = "";
        // Polls up to 1000 times, idling 10 ms each round, until the shown page has its amount
        // due. A null page reads as an empty string, so the loop keeps polling.
        for (int i = 0; i < 1000 && !page.contains("To be paid"); i++, idle(10)) page = texts(shownPage(third));
        assertTrue(page, page.contains("Guided day in Nazareth") && page.contains("To be paid"));

        // The vouchers just stored carry the same business card, so the quote still names where its business is.
        String again = texts(open(click(query, "View quote")).getWindow().getDecorView());
        assertTrue(again, again.contains("Tiberias, Northern District, Israel"));
    }

    /** The app keeps a sent query under the id the server answers, so the server's copy replaces it in the list. */
    @Test
    public void sentQueryKeepsTheIdTheServerListsItUnder() throws Exception {
        // The list activity is opened first so `QueryUtil` has an activity to work with.
        Activity list = open(MyQueriesListActivity.newIntent(RuntimeEnvironment.getApplication()));
        MyRequestsApi requestsApi = TeCommonLibrary.getInstance().getTeCommonComponent().myRequestsApi();
        // A one-element array lets the anonymous callback store the id, since a captured local
        // cannot be assigned.
        String[] sentId = new String[1];
        QueryUtil queryUtil = new QueryUtil(list, requestsApi, new QueryUtil.Callback() {
            @Override public void onQuerySuccess(String queryId) { sentId[0] = queryId; }
            @Override public void onQueryFailure(String message) { }
            @Override public void setNameEnabled(boolean enabled) { }
        });
        queryUtil.queryModel.realmSet$queryTitle("Eilat in winter");
        queryUtil.queryModel.realmSet$exchangeId(37);
        queryUtil.queryModel.realmSet$queryDetailModel(new QueryDetailModel());
        queryUtil.sendQuery();
        // Waits up to 1000 rounds of at least 20 ms each for the success callback.
        for (int i = 0; i < 1000 && sentId[0] == null; i++) idle(20);

        QueryModel listed = null;
        // Keeps the last listed query with this title. If there is none, `listed` stays null and
        // the assertion below throws.
        for (QueryModel query : requestsApi.getAllQueries("cu1", 37, 0L).toBlocking().single().updatedObjects) {
            if ("Eilat in winter".equals(query.realmGet$queryTitle())) listed = query;
        }
        assertEquals(listed.realmGet$queryId(), sentId[0]);
    }

    /** A taxi quote's detail fetched again replaces the taxi part stored for it, as the quote detail screen stores it. */
    @Test
    public void taxiQuoteFetchedAgainKeepsOneTaxiDetail() {
        Realm realm = TeCommonLibrary.getInstance().getTeCommonComponent().provideCommonRealm();
        // Two passes store the same quote id with different pickup times, as two fetches of one
        // quote would.
        for (String pickupTime : new String[]{"9:00", "10:00"}) {
            QuoteDetailTaxi taxi = new QuoteDetailTaxi();
            taxi.realmSet$quoteId("qt9");
            taxi.realmSet$pickupLoc("Tel Aviv hotel");
            taxi.realmSet$pickupTime(pickupTime);
            QuoteDetail quote = new QuoteDetail();
            quote.realmSet$quoteId("qt9");
            quote.realmSet$serviceId(1);
            quote.realmSet$quoteDetailTaxi(taxi);
            ApiListResponse<QuoteDetail> response = new ApiListResponse<>();
            // Each response is a `MERGE` of one quote carrying its taxi part.
            response.action = "MERGE";
            response.updatedObjects = Collections.singletonList(quote);
            ApiRxTransformer.handleListResponse(realm, new QuoteDetail(), response);
        }
        // After both passes exactly one taxi row has key `qt9`, and the quote points to the later
        // one, with pickup at `10:00`.
        assertEquals(1, realm.where(QuoteDetailTaxi.class).equalTo(QuoteDetailTaxi.PRIMARY_KEY, "qt9").count());
        assertEquals("10:00", realm.where(QuoteDetail.class).equalTo(QuoteDetail.PRIMARY_KEY, "qt9").findFirst().realmGet$quoteDetailTaxi().realmGet$pickupTime());
        realm.close();
    }

    private Activity open(Intent intent) throws Exception {
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        screens.add(screen);
        idle(1000);
        return screen.get();
    }

    private static Intent click(Activity activity, String text) throws Exception {
        // Throws when no shown view's whole text equals `text`, because `byText` returns null.
        byText(activity.getWindow().getDecorView(), text).performClick();
        idle(300);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Intent click(Activity activity, String item, String text) throws Exception {
        View row = byText(activity.getWindow().getDecorView(), item);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        byText(row, text).performClick();
        idle(300);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static View shownPage(Activity activity) {
        // Returns the view of the first fragment whose menu is visible, or null when there is
        // none.
        for (Fragment page : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (page.isMenuVisible()) return page.getView();
        }
        return null;
    }

    private static Intent clickItem(Activity activity, String text) throws Exception {
        // Searches only inside the first non-empty list, then climbs to the row's item view and
        // taps the row itself.
        View row = byText(find(activity.getWindow().getDecorView()), text);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        idle(100);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static View byText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = byText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static RecyclerView find(View view) {
        // Empty lists are skipped, so a list that has no rows yet is passed over in favour of one
        // that does.
        if (view instanceof RecyclerView && ((RecyclerView) view).getChildCount() > 0) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static String texts(View view) {
        // Each shown `TextView` adds its text plus `|`, even when the text is empty, before its
        // children.
        StringBuilder out = new StringBuilder(view instanceof TextView && view.isShown() ? ((TextView) view).getText() + "|" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    private static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            // Runs tasks already due on the main looper; the real sleep gives stub responses time
            // to arrive.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }
}
