/*
 * Runs the app launcher first so the exchange is stored, then opens the FAQ screen with no intent
 * extras, since the screen reads its questions from that stored exchange. The expand button is
 * tapped twice to check both directions of its toggle. tearDown destroys the FAQ screen before the
 * launcher, the reverse of the order they were built in.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.faq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.pelritor.te.israel.AppLauncherActivity;
import com.pelritor.te.sharedtours.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.apiserver.ApiServer;

/** The travel desk FAQs list the exchange's questions; Expand all opens every answer and turns into Collapse all. */
@RunWith(RobolectricTestRunner.class)
public class TdFaqDetailActivityTest {

    private ActivityController<AppLauncherActivity> launcher;
    private ActivityController<TdFaqDetailActivity> faq;

    @After
    public void tearDown() {
        faq.pause().stop().destroy();
        launcher.pause().stop().destroy();
        ApiServer.stop();
    }

    @Test
    public void expandAllOpensEveryAnswer() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        // The launch stores the exchange, whose FAQs the screen reads.
        launcher = Robolectric.buildActivity(AppLauncherActivity.class).setup();
        // The launcher starting its next activity marks the end of its startup work, and the loop
        // waits up to about five seconds for that.
        for (int i = 0; i < 500 && shadowOf(launcher.get()).getNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        faq = Robolectric.buildActivity(TdFaqDetailActivity.class).setup();
        ExpandableListView list = faq.get().findViewById(R.id.faq_list);
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());

        Button expandAll = faq.get().findViewById(R.id.td_expand_all_btn);
        // The checks run straight after the tap, so the expansion and the label change must happen
        // within the click itself.
        expandAll.performClick();
        assertTrue(list.isGroupExpanded(0) && list.isGroupExpanded(1));
        assertEquals("Collapse all", expandAll.getText().toString());
        expandAll.performClick();
        assertEquals("Expand all", expandAll.getText().toString());
    }
}
