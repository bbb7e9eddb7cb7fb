/*
 * Opens the main screen first and waits until destination cards d5 and d6 are stored in the common
 * Realm. The nearby-place routing checked later depends on those cards. It then opens the primary
 * destination screen for d1, waits for both of its lists, and clicks rows one at a time, reading
 * which activity each click starts. tearDown destroys the detail screen before the main one and
 * stops the stub server last.
 */
package com.pelritor.te.sharedtours.ui.destination.detail.primary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.israel.AppMainActivity;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.injection.modules.TeSharedToursModule;
import com.pelritor.te.sharedtours.ui.destination.detail.enroute.DestEnrouteDetailActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.village.DestVillageDetActivity;
import com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import io.realm.Realm;

import stubs.apiserver.ApiServer;

/**
 * A primary destination lists its top attractions and nearby places from the server, and each
 * nearby place opens the screen of its own kind: an enroute town, a village.
 */
@RunWith(RobolectricTestRunner.class)
public class DestPrimaryDetailActivityTest {

    private ActivityController<AppMainActivity> main;
    private ActivityController<DestPrimaryDetailActivity> detail;

    @After
    public void tearDown() {
        detail.pause().stop().destroy();
        main.pause().stop().destroy();
        ApiServer.stop();
    }

    /**
     * Polls the condition for up to 500 rounds of ten milliseconds, idling the main looper each
     * round. It returns quietly on timeout, leaving the following assertions to report the
     * failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * A RecyclerView creates no view holders until it is laid out. So the list is measured at an
     * exact 1080-pixel width with an unspecified height (spec 0) and laid out in a 1080 by 1920
     * frame before the row is looked up. A position outside the laid-out rows gives a null holder,
     * and reading itemView from it throws.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void nearbyPlacesOpenTheirOwnKindOfScreen() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        // The main screen loads the destination cards the detail screen routes by.
        main = Robolectric.buildActivity(AppMainActivity.class).setup();
        Realm realm = Realm.getInstance(TeSharedToursModule.provideCommonRealmConfiguration(RuntimeEnvironment.getApplication()));
        // The query counts only cards whose destinationId is d5 or d6. The main Realm instance is
        // closed as soon as both are present.
        waitFor(() -> realm.where(DestinationCard.class).in("destinationId", new String[]{"d5", "d6"}).count() == 2);
        realm.close();
        detail = Robolectric.buildActivity(DestPrimaryDetailActivity.class,
                DestPrimaryDetailActivity.newIntent(RuntimeEnvironment.getApplication(), "d1", "Tiberias")).setup();
        RecyclerView attractions = detail.get().findViewById(R.id.places_to_visit_list);
        RecyclerView nearBy = detail.get().findViewById(R.id.near_by_list);
        waitFor(() -> nearBy.getAdapter().getItemCount() > 0 && attractions.getAdapter().getItemCount() > 0);
        assertEquals(2, attractions.getAdapter().getItemCount());
        assertEquals(2, nearBy.getAdapter().getItemCount());

        // getNextStartedActivity removes the intent it returns, so each click is checked only
        // against the intent it produced itself.
        row(attractions, 0).performClick();
        assertEquals(PoiDetailActivity.class.getName(), shadowOf(detail.get()).getNextStartedActivity().getComponent().getClassName());
        row(nearBy, 0).performClick();
        assertEquals(DestEnrouteDetailActivity.class.getName(), shadowOf(detail.get()).getNextStartedActivity().getComponent().getClassName());
        // The expected screens are tied to row order: row 0 must be the enroute place and row 1
        // the village. The nearby list's order therefore has to stay as served.
        row(nearBy, 1).performClick();
        assertEquals(DestVillageDetActivity.class.getName(), shadowOf(detail.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
