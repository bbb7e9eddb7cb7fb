/*
 * Starts the stub API server, opens the pick-up/drop list for a trip type and category, and polls
 * until the package list fills, expecting two entries. The server is started before setup because
 * the screen is built and run against it. tearDown destroys the activity first and then stops the
 * server.
 */
package com.pelritor.te.sharedtours.ui.booking.pickupdrop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.sharedtours.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubs.apiserver.ApiServer;

/** The pick-up/drop trip type lists the server's helicopter packages of that type and category. */
@RunWith(RobolectricTestRunner.class)
public class PickupDropListActivityTest {

    private ActivityController<PickupDropListActivity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        ApiServer.stop();
    }

    @Test
    public void listsThePackagesOfTheTripType() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        controller = Robolectric.buildActivity(PickupDropListActivity.class, PickupDropListActivity.newIntent(
                RuntimeEnvironment.getApplication(), "2", 44, "tt4", "Trip plans")).setup();
        RecyclerView list = controller.get().findViewById(R.id.list_helicopter_package);
        // Polls for up to 1000 rounds of about ten milliseconds, idling the main looper each round
        // so queued callbacks can update the adapter. On timeout the loop simply ends and the
        // assertion reports the empty count.
        for (int i = 0; i < 1000 && list.getAdapter().getItemCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
