/*
 * Starts the ApiServer on a port it reports, points the common library at it, then builds the main
 * activity and taps the first experience in the top experiences list. The URL is set before the
 * activity is built so the list's first load goes to this server. The assertions read the intent
 * Robolectric recorded rather than a launched screen.
 */
package com.pelritor.te.sharedtours.ui.topexp.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.te.israel.AppMainActivity;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.topexp.detail.TopExpDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.apiserver.ApiServer;

/**
 * The top experiences tab lists the server's experiences, and an experience opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class TopExpFragmentTest {

    private ActivityController<AppMainActivity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        ApiServer.stop();
    }

    @Test
    public void experienceOpensItsDetail() throws Exception {
        // start(0) lets the server report its own port, which is read back into the URL.
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());
        controller = Robolectric.buildActivity(AppMainActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.top_exp_list);
        // Polls up to 1000 times, about ten seconds, until the list has a child view to click.
        for (int i = 0; i < 1000 && list.getChildCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        list.getChildAt(0).performClick();
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(TopExpDetailActivity.class.getName(), next.getComponent().getClassName());
        // The first row must carry experience id x1 under this extra key.
        assertEquals("x1", next.getStringExtra("topExpDetail.experienceId"));
    }
}
