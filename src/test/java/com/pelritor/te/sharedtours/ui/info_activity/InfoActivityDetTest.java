/*
 * Checks the info activity detail screen two ways. In one, the stub server is running and the
 * screen is opened for an id the server serves. In the other, no server runs and a model is seeded
 * into the shared-tours Realm first. Both search the window's whole view tree for text instead of
 * looking up view ids, so they pass whichever text view shows the name or description.
 */
package com.pelritor.te.sharedtours.ui.info_activity;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelritor.te.sharedtours.TeSharedToursLibrary;
import com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import stubs.apiserver.ApiServer;

/** Info activity detail shows the stored activity, or the one the server serves. */
@RunWith(RobolectricTestRunner.class)
public class InfoActivityDetTest {

    /**
     * Depth-first search that returns true as soon as this view, or any descendant in child-index
     * order, is a TextView whose text contains the string. Views that are neither a TextView nor a
     * ViewGroup return false.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void showsTheServersActivity() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        // The intent a place of type INFO_PKG builds (TeSharedToursUtil.goToEntity).
        ActivityController<InfoActivityDet> controller = Robolectric.buildActivity(InfoActivityDet.class,
                InfoActivityDet.newIntent(RuntimeEnvironment.getApplication(), "ia2", "Visiting holy sites"));
        try {
            controller.setup();
            View root = controller.get().getWindow().getDecorView();
            // Polls for up to 1000 rounds until one phrase from the served activity appears, then
            // asserts that a longer phrase is shown as well. If the wait times out, that assertion
            // fails.
            for (int i = 0; i < 1000 && !shows(root, "Carry a scarf"); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            assertTrue(shows(root, "Cover shoulders and knees; some sites close to visitors during prayers."));
        } finally {
            // Both the activity and the server are stopped in finally, since this class has no
            // @After method.
            controller.pause().stop().destroy();
            ApiServer.stop();
        }
    }

    @Test
    public void showsTheStoredActivity() {
        Context context = RuntimeEnvironment.getApplication();
        Realm realm = TeSharedToursLibrary.getInstance().getTeSharedToursComponent().provideSharedToursRealm();
        // The seeded id i1 is the one passed in the intent below. The intent's title differs from
        // the stored name, so finding the stored name shows the screen displays the stored record
        // and not the intent title.
        realm.executeTransaction(r -> {
            InfoActivityModel model = new InfoActivityModel();
            model.id = "i1";
            model.name = "Desert jeep tour";
            model.description = "Four hours in the Negev.";
            r.copyToRealmOrUpdate(model);
        });
        realm.close();

        ActivityController<InfoActivityDet> controller = Robolectric.buildActivity(InfoActivityDet.class,
                InfoActivityDet.newIntent(context, "i1", "Jeep tour"));
        try {
            controller.setup();
            // A single idle and no polling, because this test never starts the stub server and
            // relies only on the seeded record.
            ShadowLooper.idleMainLooper();
            View root = controller.get().getWindow().getDecorView();
            assertTrue(shows(root, "Desert jeep tour"));
            assertTrue(shows(root, "Four hours in the Negev."));
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
