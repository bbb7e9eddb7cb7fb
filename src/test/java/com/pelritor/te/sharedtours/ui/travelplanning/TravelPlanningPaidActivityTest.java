/*
 * Opens the screen shown after paying for a plan, clicks Home and checks that the next started
 * activity is the main activity class held by TeCommonLibrary. The stub server is started so that
 * any request the screen makes has a target.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.sharedtours.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import stubs.apiserver.ApiServer;

/** After paying for a plan, "Go to Home" returns to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class TravelPlanningPaidActivityTest {

    @Test
    public void goToHomeOpensTheMainScreen() throws Exception {
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());
        // The controller is built before the try so the finally can always close it, and setup
        // runs inside the try so a failure there still stops the server.
        ActivityController<TravelPlanningPaidActivity> controller = Robolectric.buildActivity(TravelPlanningPaidActivity.class);
        try {
            controller.setup();
            controller.get().findViewById(R.id.home).performClick();
            // Runs the tasks posted by the click before the started intent is read.
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(TeCommonLibrary.getInstance().mainActivityClass.getName(), next.getComponent().getClassName());
        } finally {
            controller.pause().stop().destroy();
            ApiServer.stop();
        }
    }
}
